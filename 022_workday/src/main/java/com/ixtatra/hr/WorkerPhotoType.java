package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_PhotoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_PhotoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Worker_Photo_Data" type="{urn:com.ixtatra/bsvc}Employee_Photo_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_PhotoType", propOrder = {
    "workerReference",
    "workerPhotoData"
})
public class WorkerPhotoType
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Optional single reference; null leaves Worker_Reference out, and propOrder writes it before
    // the photo data.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Worker_Photo_Data")
    protected List<EmployeePhotoDataType> workerPhotoData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the workerPhotoData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerPhotoData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeePhotoDataType }
     * 
     * 
     * @return
     *     The value of the workerPhotoData property.
     */
    public List<EmployeePhotoDataType> getWorkerPhotoData() {
        // Lazy creation means the getter never returns null; zero Worker_Photo_Data elements read
        // as an empty list.
        if (workerPhotoData == null) {
            workerPhotoData = new ArrayList<EmployeePhotoDataType>();
        }
        return this.workerPhotoData;
    }
    
    // Keeps the caller's list by reference; null is allowed and the getter later replaces it with
    // an empty list.
    public void setWorkerPhotoData(List<EmployeePhotoDataType> workerPhotoData) {
		this.workerPhotoData = workerPhotoData;
	}

}
