package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollRefund complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollRefund", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1")
public class PayrollRefund
    extends PayrollTxnBase
{

}
