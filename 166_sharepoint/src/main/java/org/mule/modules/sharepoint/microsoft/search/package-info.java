/**
 * Places this package's JAXB elements, including local children, in the urn:Microsoft.Search
 * namespace.
 */
@XmlSchema(namespace = "urn:Microsoft.Search", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
