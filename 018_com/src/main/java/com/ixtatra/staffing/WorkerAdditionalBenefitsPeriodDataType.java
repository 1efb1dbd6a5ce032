package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields and an empty propOrder, so this type marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Additional_Benefits_Period_DataType", propOrder = {

})
public class WorkerAdditionalBenefitsPeriodDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
