package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No bound fields, so it always marshals with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Talent_Business_Process_DataType")
public class AssessTalentBusinessProcessDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
