package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields and an empty propOrder, this type binds no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effective_And_Updated_Date_Time_DataType", propOrder = {

})
public class EffectiveAndUpdatedDateTimeDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
