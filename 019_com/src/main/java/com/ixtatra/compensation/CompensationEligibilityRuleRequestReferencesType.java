package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no bound properties, so it marshals empty and discards child content on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Eligibility_Rule_Request_ReferencesType", propOrder = {

})
public class CompensationEligibilityRuleRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;


}
