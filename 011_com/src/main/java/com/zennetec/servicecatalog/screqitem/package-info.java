/**
 * Qualifies every element in this package, child elements included, with this namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/sc_req_item", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.servicecatalog.screqitem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
