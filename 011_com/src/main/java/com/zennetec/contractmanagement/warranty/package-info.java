/**
 * Puts every class in this package in the service namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.service-now.com/ast_warranty", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.contractmanagement.warranty;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
