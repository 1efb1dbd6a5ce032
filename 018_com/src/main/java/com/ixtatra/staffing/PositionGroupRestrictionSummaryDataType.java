package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields and an empty propOrder, so it marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Group_Restriction_Summary_DataType", propOrder = {

})
public class PositionGroupRestrictionSummaryDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
