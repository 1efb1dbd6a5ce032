package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are mapped, so child elements are ignored on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Ability_Profile_DataType")
public class LanguageAbilityProfileDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
