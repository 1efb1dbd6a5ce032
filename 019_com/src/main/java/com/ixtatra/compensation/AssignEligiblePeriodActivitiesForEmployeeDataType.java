package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no data; the empty propOrder imposes no order on fields added later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Eligible_Period_Activities_For_Employee_DataType", propOrder = {

})
public class AssignEligiblePeriodActivitiesForEmployeeDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
