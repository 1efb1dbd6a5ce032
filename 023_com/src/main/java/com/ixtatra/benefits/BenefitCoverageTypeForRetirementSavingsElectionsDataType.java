package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are mapped, so this marshals as an empty element and unmarshalling retains nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Coverage_Type_for_Retirement_Savings_Elections_DataType")
public class BenefitCoverageTypeForRetirementSavingsElectionsDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
