package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for Development Plans of the worker.
 * 
 * <p>Java class for Worker_Development_Item_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Development_Item_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Development_Item" type="{urn:com.ixtatra/bsvc}Worker_Development_ItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Development_Item_DataType", propOrder = {
    "workerDevelopmentItem"
})
public class WorkerDevelopmentItemDataType
    implements Serializable
{

    // Kept at 1L. Altering it stops older serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Zero or more items, filled directly by JAXB through field access.
    @XmlElement(name = "Worker_Development_Item")
    protected List<WorkerDevelopmentItemType> workerDevelopmentItem;

    /**
     * Gets the value of the workerDevelopmentItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDevelopmentItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerDevelopmentItemType }
     * 
     * 
     */
    public List<WorkerDevelopmentItemType> getWorkerDevelopmentItem() {
        // Created lazily so callers can add items straight away. An empty list writes no elements.
        if (workerDevelopmentItem == null) {
            workerDevelopmentItem = new ArrayList<WorkerDevelopmentItemType>();
        }
        return this.workerDevelopmentItem;
    }

	public void setWorkerDevelopmentItem(List<WorkerDevelopmentItemType> workerDevelopmentItem) {
		// Keeps the given list by reference. Passing null returns it to lazy creation.
		this.workerDevelopmentItem = workerDevelopmentItem;
	}

}
