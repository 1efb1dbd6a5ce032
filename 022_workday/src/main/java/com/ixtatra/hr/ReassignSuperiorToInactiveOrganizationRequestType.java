package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reassign_Superior_To_Inactive_Organization_RequestType")
public class ReassignSuperiorToInactiveOrganizationRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
