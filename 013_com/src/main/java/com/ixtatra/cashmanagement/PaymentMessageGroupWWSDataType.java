package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type maps no properties, so an instance marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Message_Group_WWS_DataType", propOrder = {

})
public class PaymentMessageGroupWWSDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
