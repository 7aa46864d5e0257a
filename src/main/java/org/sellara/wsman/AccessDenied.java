package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates that a caller attempted to perform an operation for which the allowed credentials are not satisfied.
 *
 * @see <pre>caller '...' doesn't have privilege '...' to do '...operation...'</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AccessDenied")
public class AccessDenied {
}
