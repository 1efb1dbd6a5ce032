package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no fields, so this type carries no content and marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Affordable_Care_Act_Worker_Hours_and_Wages_DataType")
public class AffordableCareActWorkerHoursAndWagesDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
