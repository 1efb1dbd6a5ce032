/**
 * Qualifies this package's XML elements with the ast_contract namespace by default.
 */
@XmlSchema(namespace = "http://www.service-now.com/ast_contract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.contractmanagement.contract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
