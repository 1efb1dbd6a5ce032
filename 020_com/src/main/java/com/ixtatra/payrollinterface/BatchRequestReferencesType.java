package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming batches by explicit reference. Batch_Reference is marked required, which only
 * schema validation enforces. An empty list marshals with no Batch_Reference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Batch_Request_ReferencesType", propOrder = { "batchReference" })
public class BatchRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Batch_Reference", required = true)
    protected List<ApplicationBatchObjectType> batchReference;

    /**
     * Gets the value of the batchReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getBatchReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationBatchObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the batchReference property.
     */
    public List<ApplicationBatchObjectType> getBatchReference() {
        // Created on first call so callers never get null. Entries are written in list order.
        if (batchReference == null) {
            batchReference = new ArrayList<ApplicationBatchObjectType>();
        }
        return this.batchReference;
    }

    // Stores the list itself. After a null, the getter creates a new empty list.
    public void setBatchReference(List<ApplicationBatchObjectType> batchReference) {
        this.batchReference = batchReference;
    }

}
