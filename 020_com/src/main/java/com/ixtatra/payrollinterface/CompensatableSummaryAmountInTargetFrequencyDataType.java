package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, this type always marshals as an empty element, and no child content of it is
 * bound on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensatable_Summary_Amount_In_Target_Frequency_DataType", propOrder = {

})
public class CompensatableSummaryAmountInTargetFrequencyDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
