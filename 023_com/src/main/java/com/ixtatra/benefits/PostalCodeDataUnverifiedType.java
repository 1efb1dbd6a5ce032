package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no mapped fields, so it marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postal_Code_Data_UnverifiedType")
public class PostalCodeDataUnverifiedType implements Serializable {

    private final static long serialVersionUID = 1L;

}
