/**
 * Places every element of this package in the ast_license_symantec namespace, always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/ast_license_symantec", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.contractmanagement.licensesymantec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
