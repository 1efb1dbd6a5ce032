package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no fields and propOrder is empty, so this type carries no content in either direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Pay_Group_DataType", propOrder = {

})
public class PutExternalPayGroupDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
