package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * type for timeouts and other durations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributableDuration", propOrder = {"value"})
@XmlSeeAlso({ConnectionRetryType.class})
public class AttributableDuration {
    // Mapped to the element's text content, not a child element; when null, no text is written and
    // isSetValue returns false.
    @XmlValue
    protected Duration value;
    // Holds every attribute not mapped to a field, so unknown attributes survive an unmarshal and
    // marshal round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * @return the value of this duration object
     */
    public Duration getValue() {
        return value;
    }

    public void setValue(Duration value) {
        this.value = value;
    }

    /**
     * Checks whether the value property is set.
     *
     * @return true if value has been set
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * other attributes with namespace
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
