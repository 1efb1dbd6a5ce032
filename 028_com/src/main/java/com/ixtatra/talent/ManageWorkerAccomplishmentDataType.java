package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so every instance marshals as the same empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Worker_Accomplishment_DataType")
public class ManageWorkerAccomplishmentDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
