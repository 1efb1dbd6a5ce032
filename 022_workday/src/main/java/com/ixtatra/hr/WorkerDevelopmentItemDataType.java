package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Worker_Development_Item_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Worker_Development_Item_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Development_Item" type="{urn:com.ixtatra/bsvc}Worker_Development_ItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Fixed at 1 so serialized instances remain readable across builds.
    private final static long serialVersionUID = 1L;
    // Zero or more development items; JAXB writes this field directly, without calling the
    // accessors.
    @XmlElement(name = "Worker_Development_Item")
    protected List<WorkerDevelopmentItemType> workerDevelopmentItem;

    /**
     * Gets the value of the workerDevelopmentItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDevelopmentItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerDevelopmentItemType }
     * 
     * 
     * @return
     *     The value of the workerDevelopmentItem property.
     */
    public List<WorkerDevelopmentItemType> getWorkerDevelopmentItem() {
        // Never returns null; a null field is replaced by a new empty list.
        if (workerDevelopmentItem == null) {
            workerDevelopmentItem = new ArrayList<WorkerDevelopmentItemType>();
        }
        return workerDevelopmentItem;
    }

    // Assigns the given list itself, not a copy, so the caller and this object share it
    // afterwards.
    public void setWorkerDevelopmentItem(List<WorkerDevelopmentItemType> workerDevelopmentItem) {
        this.workerDevelopmentItem = workerDevelopmentItem;
    }

}
