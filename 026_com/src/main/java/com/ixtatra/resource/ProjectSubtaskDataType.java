package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no fields, so it marshals as an empty element whatever was read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Subtask_DataType")
public class ProjectSubtaskDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
