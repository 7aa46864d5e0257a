/*
 * Binds a WS-Addressing endpoint reference. The Address text comes first, every later child goes
 * into a lax list, and unknown attributes go into a map. The propOrder makes marshalling write
 * Address before the list items. Children with no known binding, such as ReferenceParameters, stay
 * DOM elements, so their inner content survives a read-then-write round trip.
 */
package org.xmlsoap.schemas.ws._2004._08.addressing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * WS-Addressing endpoint reference: an address, then reference parameters and other children
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {"address", "any"})
public class EndpointReferenceType {
    // Without a schema set on the unmarshaller, required is not enforced on input, so a document
    // lacking Address leaves this null.
    @XmlElement(name = "Address", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String address;
    // Every child after Address (ReferenceParameters and the like), kept in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * address of the endpoint
     */
    public String getAddress() {
        return address;
    }

    /**
     * children after the address, such as ReferenceParameters
     */
    public List<Object> getAny() {
        // The list is created lazily so the getter never returns null and callers can add children
        // directly to the bound list.
        if (this.any == null) {
            this.any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * other attributes with namespace
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
