/**
 * Binds all JAXB elements in this package to the cmn_department namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/cmn_department", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.orgmanagement.department;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
