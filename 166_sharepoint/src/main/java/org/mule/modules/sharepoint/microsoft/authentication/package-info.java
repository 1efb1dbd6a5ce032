/**
 * Applies the SharePoint SOAP namespace, with qualified elements, to this package's JAXB classes.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.authentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
