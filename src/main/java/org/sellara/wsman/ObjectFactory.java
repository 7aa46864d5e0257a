/*
 * Registers the WS-Addressing EndpointReference element with the JAXB context. Lax any-element
 * content, such as a selector's, can then bind that child to EndpointReferenceType wrapped in a
 * JAXBElement instead of leaving it as a DOM element.
 */
package org.sellara.wsman;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

/**
 * element declarations that SelectorType refers to; the package's classes are listed in jaxb.index
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _EndpointReference_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReference");

    /**
     * WS-Addressing endpoint reference, a selector's value
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", name = "EndpointReference")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        // A null scope makes this a global declaration, so the element is recognised wherever lax
        // content meets it, not only inside one class.
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }
}
