/**
 * Puts this package's elements in the service namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.service-now.com/ast_software_license", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.contractmanagement.softwarelicense;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
