/**
 * Puts every element mapped by this package's classes into one shared namespace, qualified by
 * default, so their fields need no per-field namespace.
 */
@XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatra.campusengagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
