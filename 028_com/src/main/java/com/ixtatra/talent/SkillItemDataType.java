package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no fields, so it always marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Item_DataType")
public class SkillItemDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
