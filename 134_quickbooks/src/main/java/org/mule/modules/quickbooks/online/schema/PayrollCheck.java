package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollCheck complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollCheck", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1")
public class PayrollCheck
    extends PayrollTxnBase
{

}
