package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Return_Request_ReferencesType", propOrder = {
    "returnReference"
})
public class ReturnRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the getter below yields an empty list, which marshals as no
    // Return_Reference element. Add at least one to meet it.
    @XmlElement(name = "Return_Reference", required = true)
    protected List<ReturnToSupplierObjectType> returnReference;

    /**
     * Gets the value of the returnReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnToSupplierObjectType }
     * 
     * 
     * @return
     *     The value of the returnReference property.
     */
    public List<ReturnToSupplierObjectType> getReturnReference() {
        // Created on first access, so this never returns null.
        if (returnReference == null) {
            returnReference = new ArrayList<ReturnToSupplierObjectType>();
        }
        return this.returnReference;
    }

    // Stores the caller's list without copying.
    public void setReturnReference(List<ReturnToSupplierObjectType> returnReference) {
        this.returnReference = returnReference;
    }

}
