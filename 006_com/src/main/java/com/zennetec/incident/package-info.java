/**
 * Uses the incident namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.service-now.com/incident", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.incident;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
