/**
 * Puts the elements bound in this package into the list namespace named here and makes local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.concursolutions.com/api/expense/list/2010/02", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.concur.entity.xml.listitems.listitembatchresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
