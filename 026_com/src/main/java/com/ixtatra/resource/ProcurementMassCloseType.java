/*
 * Pairs one mass-close reference with its data as a single XML record, and the response data type
 * holds a list of these. propOrder fixes the output order: reference first, then data. Either
 * field may be null, and JAXB then omits that element.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Mass_CloseType", propOrder = {
    "procurementMassCloseReference",
    "procurementMassCloseData"
})
public class ProcurementMassCloseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Procurement_Mass_Close_Reference")
    protected ProcurementMassCloseObjectType procurementMassCloseReference;
    // Neither element is marked required, so a record can carry only a reference, only data, or
    // both. No check here ties the two together.
    @XmlElement(name = "Procurement_Mass_Close_Data")
    protected ProcurementMassCloseDataType procurementMassCloseData;

    public ProcurementMassCloseObjectType getProcurementMassCloseReference() {
        return procurementMassCloseReference;
    }

    public void setProcurementMassCloseReference(ProcurementMassCloseObjectType value) {
        this.procurementMassCloseReference = value;
    }

    public ProcurementMassCloseDataType getProcurementMassCloseData() {
        return procurementMassCloseData;
    }

    public void setProcurementMassCloseData(ProcurementMassCloseDataType value) {
        this.procurementMassCloseData = value;
    }

}
