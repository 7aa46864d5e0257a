package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * count of dropped events; its own attributes (such as Action) are kept in otherAttributes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DroppedEventsType")
public class DroppedEventsType extends AttributableInt {
}
