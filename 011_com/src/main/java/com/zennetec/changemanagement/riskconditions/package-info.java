/**
 * Makes the risk_conditions namespace the qualified default for every JAXB element in this
 * package.
 */
@XmlSchema(namespace = "http://www.service-now.com/risk_conditions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.changemanagement.riskconditions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
