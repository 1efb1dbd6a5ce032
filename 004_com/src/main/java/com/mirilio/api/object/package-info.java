/**
 * Puts every JAXB-mapped class in this package into one XML namespace, and qualifies their
 * elements with that namespace.
 */
@XmlSchema(namespace = "http://object.api.mirilio.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mirilio.api.object;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
