package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as request data container for Former Worker request references.
 * 			
 * 
 * <p>Java class for Former_Worker_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Former_Worker_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Former_Worker_Reference" type="{urn:com.ixtatra/bsvc}Former_WorkerObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Request_ReferencesType", propOrder = {
    "formerWorkerReference"
})
public class FormerWorkerRequestReferencesType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // At least one Former_Worker_Reference is required by the schema. An empty list is only caught
    // by validation.
    @XmlElement(name = "Former_Worker_Reference", required = true)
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
        // The getter always returns a non-null live list, which still has to be filled to satisfy
        // the schema.
        if (formerWorkerReference == null) {
            formerWorkerReference = new ArrayList<FormerWorkerObjectType>();
        }
        return this.formerWorkerReference;
    }

	// Keeps the given list instance. After null, the getter recreates an empty list.
	public void setFormerWorkerReference(
			List<FormerWorkerObjectType> formerWorkerReference) {
		this.formerWorkerReference = formerWorkerReference;
	}

}
