package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Named_Professorship_ResponseType")
public class EditNamedProfessorshipResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
