package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for a Talent Pool request.
 *
 *
 * <p>Java class for Talent_Pool_Request_CriteriaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_Pool_Request_CriteriaType")
public class TalentPoolRequestCriteriaType
    implements Serializable
{

    /**
     * This type has no fields, so the request carries no criteria values; the constant is kept
     * fixed for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
