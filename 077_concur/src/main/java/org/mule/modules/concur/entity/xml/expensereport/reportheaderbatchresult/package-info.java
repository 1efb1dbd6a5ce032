/**
 * Puts every JAXB element in this package in the expense report namespace, including locally
 * declared elements.
 */
@XmlSchema(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
