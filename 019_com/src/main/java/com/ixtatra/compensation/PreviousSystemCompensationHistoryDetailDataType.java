package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It declares no fields, so every instance marshals to the same element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Previous_System_Compensation_History_Detail_DataType", propOrder = {

})
public class PreviousSystemCompensationHistoryDetailDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
