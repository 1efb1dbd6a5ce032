/**
 * Puts this package's JAXB-mapped XML elements in one namespace, always written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/ast_license_msft", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.contractmanagement.licensemsft;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
