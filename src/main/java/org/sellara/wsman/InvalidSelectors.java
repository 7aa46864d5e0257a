package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Insufficient, missing, or invalid selectors were provided for the resource or key.
 *
 * @see <pre>the '...' value '...' type '...'for '...' is not valid</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvalidSelectors")
public class InvalidSelectors {
}
