/**
 * Puts this package's JAXB classes in one XML namespace, with their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.usergroup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
