package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type that defines the attributes and elements for a job_classification_groupObjectType
 *
 *
 * <p>Java class for Job_Classification_GroupObjectType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Classification_GroupObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Job_Classification_GroupObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_GroupObjectType", propOrder = {
    "id"
})
public class JobClassificationGroupObjectType
    implements Serializable
{

    // Fixed serialization version. Altering it rejects instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Read and written directly by JAXB. A null list yields no ID elements, and incoming IDs keep
    // document order.
    @XmlElement(name = "ID")
    protected List<JobClassificationGroupObjectIDType> id;
    // Bound only as a bsvc-namespace attribute. An unqualified Descriptor attribute is not mapped.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupObjectIDType }
     *
     */
    public List<JobClassificationGroupObjectIDType> getID() {
        // Creates and keeps an empty list on first access, so callers never see null and can add
        // IDs in place.
        if (id == null) {
            id = new ArrayList<JobClassificationGroupObjectIDType>();
        }
        return id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
      * Sets the value of the id property.
      *
      * @param id allowed object is {@link List<JobClassificationGroupObjectIDType> }
      *
      */
    public void setID(List<JobClassificationGroupObjectIDType> id) {
        // Stores the caller's list, not a copy. Null is permitted and undone by the next getID
        // call.
        this.id = id;
    }

}
