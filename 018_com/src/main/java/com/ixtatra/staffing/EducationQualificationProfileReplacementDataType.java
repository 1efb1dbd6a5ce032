package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Qualification_Profile_Replacement_DataType", propOrder = {

})
public class EducationQualificationProfileReplacementDataType implements Serializable {

    // No fields and an empty propOrder, so instances always marshal as an empty element.
    private final static long serialVersionUID = 1L;


}
