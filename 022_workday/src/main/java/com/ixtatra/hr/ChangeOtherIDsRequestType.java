package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Other_I_Ds_RequestType")
public class ChangeOtherIDsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
