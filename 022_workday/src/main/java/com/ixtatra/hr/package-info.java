/**
 * Places the elements mapped by this package's JAXB classes in the urn:com.ixtatra/bsvc namespace,
 * always namespace-qualified.
 */
@XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
