package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Employee_Collective_Agreement_Event_ResponseType")
public class AssignEmployeeCollectiveAgreementEventResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
