/**
 * Places this package's elements in this namespace; QUALIFIED qualifies local elements too.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
