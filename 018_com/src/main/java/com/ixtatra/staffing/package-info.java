/**
 * Sets the package's default XML namespace and makes JAXB-mapped elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
