/*
 * Carries the mass-close records returned in a response, read and written by JAXB through the
 * field. Each entry pairs a reference with its data. An empty or absent list marshals as no
 * Procurement_Mass_Close elements.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Mass_Close_Response_DataType", propOrder = {
    "procurementMassClose"
})
public class ProcurementMassCloseResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Procurement_Mass_Close")
    protected List<ProcurementMassCloseType> procurementMassClose;

    public List<ProcurementMassCloseType> getProcurementMassClose() {
        // The list is created when null, so callers can add to the result without calling the
        // setter. Changes to it change this object.
        if (procurementMassClose == null) {
            procurementMassClose = new ArrayList<ProcurementMassCloseType>();
        }
        return this.procurementMassClose;
    }

    // Passing null clears the list; the next getter call then starts a new empty one.
    public void setProcurementMassClose(List<ProcurementMassCloseType> procurementMassClose) {
        this.procurementMassClose = procurementMassClose;
    }

}
