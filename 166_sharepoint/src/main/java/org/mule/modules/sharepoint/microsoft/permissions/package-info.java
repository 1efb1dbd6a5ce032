/**
 * Puts every JAXB-bound element in this package under the namespace shown, qualifying child
 * elements too.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.permissions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
