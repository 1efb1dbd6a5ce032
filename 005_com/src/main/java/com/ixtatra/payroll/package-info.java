/**
 * QUALIFIED puts every local element of the classes in this package into urn:com.ixtatra/bsvc, so
 * unqualified elements will not bind.
 */
@XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
