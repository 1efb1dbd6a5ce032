/**
 * Makes JAXB qualify every element of this package's types with the service's SOAP namespace.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.sites;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
