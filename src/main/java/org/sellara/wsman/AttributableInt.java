package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * type for integer counters
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributableInt", propOrder = {"value"})
@XmlSeeAlso({DroppedEventsType.class})
public class AttributableInt {
    // Primitive, so an element with no value reads as 0 and cannot be told apart from an explicit
    // 0.
    @XmlValue
    protected int value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * value of the counter
     */
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Checks whether the value property is set.
     *
     * @return always true, since a primitive int always holds a value
     */
    public boolean isSetValue() {
        // An int field cannot be null, so there is no unset state to report.
        return true;
    }

    /**
     * other attributes with namespace
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
