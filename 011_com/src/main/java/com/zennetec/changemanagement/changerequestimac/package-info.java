/**
 * Binds this package's JAXB elements, qualified, to the same namespace the SOAP interface declares
 * as its targetNamespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/change_request_imac", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.changemanagement.changerequestimac;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
