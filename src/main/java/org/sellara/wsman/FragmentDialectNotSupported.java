package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An fragment-level Selection /Transform /XPath or other dialect is not supported by the service.
 *
 * @see <pre>the dialect '...' is not supported by this service.  Supported types are ...</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FragmentDialectNotSupported")
public class FragmentDialectNotSupported {
}
