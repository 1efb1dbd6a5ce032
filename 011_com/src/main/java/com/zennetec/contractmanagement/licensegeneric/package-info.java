/**
 * Puts this package's JAXB elements in the ast_license_generic namespace and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.service-now.com/ast_license_generic", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.contractmanagement.licensegeneric;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
