/**
 * Sets the default XML namespace for JAXB-bound meetings classes and requires qualified local
 * element names.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.meetings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
