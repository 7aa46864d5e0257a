package org.sellara.wsman;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorType", propOrder = {"content"})
public class SelectorType {
    // Mixed content: text nodes arrive as String entries and an EndpointReference child as a
    // JAXBElement, interleaved in document order.
    @XmlElementRef(name = "EndpointReference", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Required attribute. Whitespace is collapsed on unmarshal, so ' a  b ' becomes 'a b'.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the mixed content property.
     * <p/>
     * Text and sub elements allowed. for EPR (necessary for EPR/wsa:Address, but *not* for strings/ints/etc)
     */
    public List<Serializable> getContent() {
        // Created lazily and returned live; there is no setter, so text or EndpointReference
        // elements are added to this list.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Checks whether the mixed content property is set.
     *
     * @return true if content has been set to a list of 1 or more
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Unsets field content
     */
    public void unsetContent() {
        // The next getContent call starts a fresh empty list.
        this.content = null;
    }

    /**
     * name of selector
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     * @return true if name has been set
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * other attributes with namespace
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
