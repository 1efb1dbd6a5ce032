package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are bound, so this always marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Return_from_Leave_of_Absence_DataType")
public class RequestReturnFromLeaveOfAbsenceDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
