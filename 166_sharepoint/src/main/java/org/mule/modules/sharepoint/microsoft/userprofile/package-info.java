/**
 * Defaults this package's JAXB elements, local ones included, to the UserProfileService namespace.
 */
@XmlSchema(namespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
