package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps no fields, so it marshals as an empty element and keeps no child content when read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Achievement_Data_V_10Type")
public class CompetencyAchievementDataV10Type implements Serializable {

    private final static long serialVersionUID = 1L;

}
