/**
 * Qualified form puts every local element in the WS-Addressing namespace, not only the root elements.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.ws._2004._08.addressing;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
