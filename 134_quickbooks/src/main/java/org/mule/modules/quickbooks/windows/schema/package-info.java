/**
 * Puts every type in this package into one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.intuit.com/sb/cdm/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
