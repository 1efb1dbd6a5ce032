/**
 * Sets the namespace and qualified element form for this package's classes.
 */
@XmlSchema(namespace = "http://www.service-now.com/incident", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.incidentmanagement.incident;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
