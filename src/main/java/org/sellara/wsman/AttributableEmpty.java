package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * type for elements that may have attributes, but have no other content
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributableEmpty")
@XmlSeeAlso({AuthType.class})
public class AttributableEmpty {
    // This type keeps attributes only. Any attribute is collected here and written back on
    // marshal, and callers edit the returned map directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * other attributes with namespace
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
