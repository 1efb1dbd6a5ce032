package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are mapped, so this marshals as an empty element and unmarshalling keeps no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Additional_Benefits_Election_DataType")
public class AdditionalBenefitsElectionDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
