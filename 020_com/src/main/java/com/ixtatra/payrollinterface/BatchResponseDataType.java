package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding zero or more batches, written in list order as repeated Batch elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Batch_Response_DataType", propOrder = { "batch" })
public class BatchResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Batch")
    protected List<ApplicationBatchType> batch;

    /**
     * Gets the value of the batch property.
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
     *    getBatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationBatchType }
     * </p>
     * 
     * 
     * @return
     *     The value of the batch property.
     */
    public List<ApplicationBatchType> getBatch() {
        // Never null from this getter. An empty list and an unset one both produce no Batch
        // elements.
        if (batch == null) {
            batch = new ArrayList<ApplicationBatchType>();
        }
        return this.batch;
    }

    // No copy is made. Null resets the list, and the next getBatch() creates it afresh.
    public void setBatch(List<ApplicationBatchType> batch) {
        this.batch = batch;
    }

}
