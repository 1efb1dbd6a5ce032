package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no properties, so it marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Plan_Percent_Based_Profile_Replacement_DataType", propOrder = {

})
public class AllowancePlanPercentBasedProfileReplacementDataType implements Serializable {

    // No fields are declared, so instances carry no data and always marshal as an empty element.
    private final static long serialVersionUID = 1L;


}
