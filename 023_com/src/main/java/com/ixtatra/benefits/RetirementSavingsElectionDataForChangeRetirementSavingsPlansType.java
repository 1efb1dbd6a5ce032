package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so it marshals as an empty element and keeps no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retirement_Savings_Election_Data_for_Change_Retirement_Savings_PlansType")
public class RetirementSavingsElectionDataForChangeRetirementSavingsPlansType implements Serializable {

    private final static long serialVersionUID = 1L;

}
