/**
 * Sets the default XML namespace for this package and qualifies local elements.
 */
@XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatra.talent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
