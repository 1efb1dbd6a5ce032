package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are bound, so child content is dropped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commission_Plan_DataType", propOrder = {

})
public class CommissionPlanDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
