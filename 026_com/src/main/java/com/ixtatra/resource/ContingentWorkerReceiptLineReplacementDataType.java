package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no fields, so marshalling yields an element with neither content nor attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_Receipt_Line_Replacement_DataType")
public class ContingentWorkerReceiptLineReplacementDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
