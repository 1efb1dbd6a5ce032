package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields: always an empty element, and child content is lost on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependent_Election_DataType")
public class DependentElectionDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
