package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields and an empty propOrder, this type marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Disability_Status_SubData_Type", propOrder = {

})
public class GenericDisabilityStatusSubDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
