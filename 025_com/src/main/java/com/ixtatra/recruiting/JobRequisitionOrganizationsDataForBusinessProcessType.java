package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are mapped, so nothing inside this element survives an unmarshal and marshal round
 * trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Organizations_Data_for_Business_ProcessType")
public class JobRequisitionOrganizationsDataForBusinessProcessType implements Serializable {

    private final static long serialVersionUID = 1L;

}
