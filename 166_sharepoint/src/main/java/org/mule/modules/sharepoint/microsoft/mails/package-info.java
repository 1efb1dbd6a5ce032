/**
 * Gives every JAXB-mapped class in this package the e-mail service's XML namespace, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://microsoft.com/webservices/SharePoint/SharepointEmailWS/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.mails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
