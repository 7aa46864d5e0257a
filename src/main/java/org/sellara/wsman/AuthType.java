package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * authentication requested for delivery; its own attributes (such as Profile) are kept in otherAttributes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthType")
public class AuthType extends AttributableEmpty {
}
