package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are mapped, so this type marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filled_Position_Edit_Details_DataType", propOrder = {

})
public class FilledPositionEditDetailsDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
