package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No properties are mapped, so unmarshalling keeps only the element's presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_for_Worker_DataType")
public class WorkdayAccountForWorkerDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
