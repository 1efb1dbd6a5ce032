package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so JAXB writes an element of this type with no content or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensatable_Summary_Amount_Annualized_In_Reporting_Currency_DataType", propOrder = {

})
public class CompensatableSummaryAmountAnnualizedInReportingCurrencyDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
