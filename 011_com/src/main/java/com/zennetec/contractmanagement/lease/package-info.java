/**
 * Places all of this package's elements, nested ones included, in the ast_lease namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/ast_lease", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.contractmanagement.lease;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
