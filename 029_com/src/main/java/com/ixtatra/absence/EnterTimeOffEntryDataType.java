package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so nothing inside the element is kept on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enter_Time_Off_Entry_DataType")
public class EnterTimeOffEntryDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
