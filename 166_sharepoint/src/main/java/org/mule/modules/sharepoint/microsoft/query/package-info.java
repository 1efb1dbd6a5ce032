/**
 * Places this package's JAXB elements, including local children such as queryXml, in the
 * QueryService namespace.
 */
@XmlSchema(namespace = "http://microsoft.com/webservices/SharePoint/QueryService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.query;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
