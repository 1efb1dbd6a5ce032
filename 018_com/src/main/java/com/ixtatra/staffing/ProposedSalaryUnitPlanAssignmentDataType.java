package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields and an empty propOrder, marshalling always produces an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Salary_Unit_Plan_Assignment_DataType", propOrder = {

})
public class ProposedSalaryUnitPlanAssignmentDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
