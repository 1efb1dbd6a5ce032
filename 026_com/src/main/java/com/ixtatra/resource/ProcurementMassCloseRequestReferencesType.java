/*
 * Holds the list of mass-close references carried by a request, read and written by JAXB directly
 * through the field. On unmarshalling, each Procurement_Mass_Close_Reference element becomes one
 * list entry, and marshalling writes them back in list order.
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
@XmlType(name = "Procurement_Mass_Close_Request_ReferencesType", propOrder = {
    "procurementMassCloseReference"
})
public class ProcurementMassCloseRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, but the field starts as null and nothing in this
    // class checks it.
    @XmlElement(name = "Procurement_Mass_Close_Reference", required = true)
    protected List<ProcurementMassCloseObjectType> procurementMassCloseReference;

    public List<ProcurementMassCloseObjectType> getProcurementMassCloseReference() {
        // Creating the list on first access means the getter never returns null. Callers add items
        // to the returned list, which is the field itself.
        if (procurementMassCloseReference == null) {
            procurementMassCloseReference = new ArrayList<ProcurementMassCloseObjectType>();
        }
        return this.procurementMassCloseReference;
    }

    public void setProcurementMassCloseReference(List<ProcurementMassCloseObjectType> procurementMassCloseReference) {
        this.procurementMassCloseReference = procurementMassCloseReference;
    }

}
