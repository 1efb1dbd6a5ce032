package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no fields, so child content is not kept after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Lines_for_Amortization_Schedule_DataType")
public class PurchaseOrderLinesForAmortizationScheduleDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
