/**
 * Qualifies every element of this package's beans with the core_company namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/core_company", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.productcatalog.corecompany;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
