package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines search criteria for Former Worker Attachments.
 * 			
 * 
 * <p>Java class for Former_Worker_Attachment_Request_Criteria__EL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Former_Worker_Attachment_Request_Criteria__EL_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Former_Worker_Reference" type="{urn:com.ixtatra/bsvc}Former_WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Attachment_Request_Criteria__EL_Type", propOrder = {
    "formerWorkerReference"
})
public class FormerWorkerAttachmentRequestCriteriaELType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Former_Worker_Reference is optional and repeatable. When the list is null or empty, no such
    // element is emitted.
    @XmlElement(name = "Former_Worker_Reference")
    protected List<FormerWorkerObjectType> formerWorkerReference;

    /**
     * Gets the value of the formerWorkerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormerWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormerWorkerObjectType }
     * 
     * 
     */
    public List<FormerWorkerObjectType> getFormerWorkerReference() {
        // Lazy initialisation yields a non-null live list owned by this object.
        if (formerWorkerReference == null) {
            formerWorkerReference = new ArrayList<FormerWorkerObjectType>();
        }
        return this.formerWorkerReference;
    }

	// Shares the passed list instance. Null is allowed, and the getter then recreates an empty
	// list.
	public void setFormerWorkerReference(
			List<FormerWorkerObjectType> formerWorkerReference) {
		this.formerWorkerReference = formerWorkerReference;
	}

}
