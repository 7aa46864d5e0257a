package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A parameter in the body of a method-invoke request is malformed or is otherwise incorrect.
 *
 * @see <pre>the number of values supplied for '...' is not correct</pre>
 * @see <pre>the value '...' supplied for '...' is not an enumerated value that is supported by this service</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvalidParameter")
public class InvalidParameter {
}
