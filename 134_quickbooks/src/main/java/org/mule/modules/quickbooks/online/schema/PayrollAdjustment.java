package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollAdjustment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollAdjustment", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1")
public class PayrollAdjustment
    extends PayrollTxnBase
{

}
