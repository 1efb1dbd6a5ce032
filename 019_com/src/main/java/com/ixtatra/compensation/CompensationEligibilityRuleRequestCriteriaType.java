/*
 * Empty request criteria type that JAXB binds by field; with no fields, it maps to XML content
 * with no children or attributes.
 */
package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Eligibility_Rule_Request_CriteriaType")
public class CompensationEligibilityRuleRequestCriteriaType
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
