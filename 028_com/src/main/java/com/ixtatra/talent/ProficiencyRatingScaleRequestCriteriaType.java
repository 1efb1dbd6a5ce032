/*
 * JAXB binding for Proficiency_Rating_Scale_Request_CriteriaType; with no fields to bind, it
 * marshals as an empty element.
 */
package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proficiency_Rating_Scale_Request_CriteriaType")
public class ProficiencyRatingScaleRequestCriteriaType implements Serializable
{

    /**
     * Changing this value makes Java deserialization reject instances serialized with the current
     * one.
     */
    private final static long serialVersionUID = 1L;

}
