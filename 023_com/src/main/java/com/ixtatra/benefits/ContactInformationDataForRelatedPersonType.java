package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared, so an instance marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact_Information_Data_for_Related_PersonType")
public class ContactInformationDataForRelatedPersonType implements Serializable {

    private final static long serialVersionUID = 1L;

}
