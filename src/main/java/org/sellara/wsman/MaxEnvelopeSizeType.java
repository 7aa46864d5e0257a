package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * maximum envelope size; its own attributes (such as Policy) are kept in otherAttributes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxEnvelopeSizeType")
public class MaxEnvelopeSizeType extends AttributablePositiveInteger {
}
