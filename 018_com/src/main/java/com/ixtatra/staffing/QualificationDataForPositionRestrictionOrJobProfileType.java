package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields and an empty propOrder, marshalling always yields an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qualification_Data_for_Position_Restriction_or_Job_ProfileType", propOrder = {

})
public class QualificationDataForPositionRestrictionOrJobProfileType implements Serializable {

    private final static long serialVersionUID = 1L;


}
