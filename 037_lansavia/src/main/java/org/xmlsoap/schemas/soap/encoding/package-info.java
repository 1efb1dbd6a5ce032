/**
 * Qualified form puts local elements of these types in the SOAP encoding namespace.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/encoding/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.soap.encoding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
