/**
 * Puts every JAXB type here in the alerts namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.alerts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
