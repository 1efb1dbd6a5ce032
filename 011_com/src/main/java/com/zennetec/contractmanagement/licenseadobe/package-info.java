/**
 * Puts this package's JAXB-mapped elements, local ones included, into a single XML namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/ast_license_adobe", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.contractmanagement.licenseadobe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
