/**
 * Puts every JAXB-mapped element in this package into one namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
