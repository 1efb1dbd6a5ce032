/**
 * Binds every element mapped in this package, nested children included, to the DWS namespace.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
