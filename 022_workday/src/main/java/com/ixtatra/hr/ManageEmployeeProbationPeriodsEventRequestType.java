package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Employee_Probation_Periods_Event_RequestType")
public class ManageEmployeeProbationPeriodsEventRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
