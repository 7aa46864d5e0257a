package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * type for positive integer values (not offsets or counts)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributablePositiveInteger", propOrder = {"value"})
@XmlSeeAlso({MaxEnvelopeSizeType.class})
public class AttributablePositiveInteger {
    // BigInteger, so large schema values cannot overflow. The positiveInteger schema type expects
    // values of 1 or more, but setValue stores whatever it is given.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * the value of this positive integer
     */
    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Checks whether the value property is set.
     *
     * @return true if value has been set
     */
    public boolean isSetValue() {
        // Null means absent; unlike AttributableInt, this value can be unset.
        return (this.value!= null);
    }

    /**
     * other attributes with namespace
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
