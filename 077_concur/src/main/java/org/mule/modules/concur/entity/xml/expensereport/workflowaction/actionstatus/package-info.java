/**
 * Binds this package's elements to one schema namespace and requires them to appear
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://www.concursolutions.com/api/expense/expensereport/2011/03", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.concur.entity.xml.expensereport.workflowaction.actionstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
