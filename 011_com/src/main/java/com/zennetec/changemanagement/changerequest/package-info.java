/**
 * Puts every JAXB-mapped element in this package, nested ones included, into one XML namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/change_request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.changemanagement.changerequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
