package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Contact_Information_For_Person_Event_RequestType")
public class MaintainContactInformationForPersonEventRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
