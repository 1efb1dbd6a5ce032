/**
 * Puts all of this package's JAXB elements in the ast_service namespace, qualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/ast_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.contractmanagement.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
