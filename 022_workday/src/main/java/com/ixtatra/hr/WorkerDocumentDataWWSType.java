package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Document_Data_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Document_Data_WWSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Document" type="{urn:com.ixtatra/bsvc}Worker_Document_WWSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_Data_WWSType", propOrder = {
    "workerDocument"
})
public class WorkerDocumentDataWWSType
    implements Serializable
{

    // The class is Serializable with a fixed serialVersionUID, so serialized forms stay compatible
    // only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Document")
    protected List<WorkerDocumentWWSType> workerDocument;

    /**
     * Gets the value of the workerDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentWWSType }
     * 
     * 
     * @return
     *     The value of the workerDocument property.
     */
    public List<WorkerDocumentWWSType> getWorkerDocument() {
        // The list is created on first access, so callers never see null; an absent element and an
        // empty list read the same way.
        if (workerDocument == null) {
            workerDocument = new ArrayList<WorkerDocumentWWSType>();
        }
        return this.workerDocument;
    }
    
    // Stores the caller's list as it is; passing null resets the field, and the next getter call
    // creates a fresh empty list.
    public void setWorkerDocument(List<WorkerDocumentWWSType> workerDocument) {
		this.workerDocument = workerDocument;
	}

}
