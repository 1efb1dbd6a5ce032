/**
 * Elements of this package's classes default to the payment batch namespace, and local elements
 * are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.concursolutions.com/api/expense/paymentbatch/2011/11", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.concur.entity.xml.paymentbatch.batchstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
