package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so an instance marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Plan_Amount_DataType", propOrder = {

})
public class BonusPlanAmountDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
