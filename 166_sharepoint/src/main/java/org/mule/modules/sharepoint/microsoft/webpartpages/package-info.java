/**
 * Gives this package's JAXB-mapped elements the declared namespace by default, so they are written
 * with qualified names.
 */
@XmlSchema(namespace = "http://microsoft.com/sharepoint/webpartpages", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
