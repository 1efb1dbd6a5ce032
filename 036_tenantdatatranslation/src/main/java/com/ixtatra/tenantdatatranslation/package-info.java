/**
 * Puts every element, including local ones such as Class_Name, in urn:com.ixtatra/bsvc.
 */
@XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatra.tenantdatatranslation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
