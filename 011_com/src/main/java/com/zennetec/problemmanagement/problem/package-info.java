/**
 * Places this package's JAXB-bound elements in one shared namespace, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/problem", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.problemmanagement.problem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
