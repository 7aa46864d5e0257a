package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * duration between connection retries; its own attributes (such as Total) are kept in otherAttributes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRetryType")
public class ConnectionRetryType extends AttributableDuration {
}
