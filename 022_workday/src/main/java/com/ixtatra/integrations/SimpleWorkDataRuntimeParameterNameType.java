package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no bound fields, so any content of the element is ignored when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Simple_Work_Data_Runtime_Parameter_NameType")
public class SimpleWorkDataRuntimeParameterNameType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
