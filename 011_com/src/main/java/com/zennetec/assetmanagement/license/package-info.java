/**
 * Puts the XML elements of this package's JAXB classes, such as Update and UpdateResponse, into
 * one namespace, with nested elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_license", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.license;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
