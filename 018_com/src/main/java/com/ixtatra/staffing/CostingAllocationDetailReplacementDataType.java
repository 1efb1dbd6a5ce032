package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type declares no properties, so it marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Costing_Allocation_Detail_Replacement_DataType", propOrder = {

})
public class CostingAllocationDetailReplacementDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
