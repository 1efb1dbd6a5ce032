package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, no fields and an empty propOrder, instances marshal as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Pay_Setup_DataType", propOrder = {

})
public class AcademicPaySetupDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
