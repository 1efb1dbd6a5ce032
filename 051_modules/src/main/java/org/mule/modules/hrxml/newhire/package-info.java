/**
 * Places this package's types in that namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://ns.hr-xml.org/2007-04-15", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
