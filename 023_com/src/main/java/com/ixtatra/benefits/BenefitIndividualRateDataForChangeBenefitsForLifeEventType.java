package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so an instance marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Individual_Rate_Data_for_Change_Benefits_for_Life_EventType")
public class BenefitIndividualRateDataForChangeBenefitsForLifeEventType implements Serializable {

    private final static long serialVersionUID = 1L;

}
