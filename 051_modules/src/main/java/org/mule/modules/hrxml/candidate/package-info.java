/**
 * Gives this package's JAXB types one default XML namespace and qualified element names.
 */
@XmlSchema(namespace = "http://ns.hr-xml.org/2007-04-15", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
