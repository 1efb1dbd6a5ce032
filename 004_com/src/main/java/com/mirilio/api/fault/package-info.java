/**
 * Qualified form puts every element of these fault types in this namespace.
 */
@XmlSchema(namespace = "http://fault.api.mirilio.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mirilio.api.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
