/**
 * Puts this package's JAXB elements in one XML namespace, child elements included.
 */
@XmlSchema(namespace = "http://www.service-now.com/change_phase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.changemanagement.changephase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
