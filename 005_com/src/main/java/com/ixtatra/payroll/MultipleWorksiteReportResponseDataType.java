package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has no fields, so it marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multiple_Worksite_Report_Response_DataType", propOrder = {

})
public class MultipleWorksiteReportResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
