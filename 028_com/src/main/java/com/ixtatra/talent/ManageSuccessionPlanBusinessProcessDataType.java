package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No bound fields, so this always marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Succession_Plan_Business_Process_DataType")
public class ManageSuccessionPlanBusinessProcessDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
