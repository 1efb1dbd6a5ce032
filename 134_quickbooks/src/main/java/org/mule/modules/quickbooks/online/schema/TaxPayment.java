package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax Payment.
 * 			
 * 
 * <p>Java class for TaxPayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxPayment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/qbopayroll/v1}PayrollTxnBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxPayment", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1")
public class TaxPayment
    extends PayrollTxnBase
{


}
