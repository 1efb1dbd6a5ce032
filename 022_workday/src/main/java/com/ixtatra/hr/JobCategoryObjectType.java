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
 * The type that defines the attributes and elements for a job_categoryObjectType
 *
 *
 * <p>Java class for Job_CategoryObjectType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_CategoryObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Job_CategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Job_CategoryObjectType", propOrder = {
    "id"
})
public class JobCategoryObjectType
    implements Serializable
{

    // Fixed serialization version. Altering it breaks reading of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Repeatable and optional. A null or empty list both marshal to no ID elements, since JAXB
    // reads the field, not the getter.
    @XmlElement(name = "ID")
    protected List<JobCategoryObjectIDType> id;
    // Mapped as a qualified attribute in the bsvc namespace. Null leaves the attribute out of the
    // output.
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
     * {@link JobCategoryObjectIDType }
     *
     */
    public List<JobCategoryObjectIDType> getID() {
        // Lazy creation guarantees a non-null list. The list is live, so callers add entries to it
        // directly.
        if (id == null) {
            id = new ArrayList<JobCategoryObjectIDType>();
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
      * @param id allowed object is {@link List<JobCategoryObjectIDType> }
      *
      */
    public void setID(List<JobCategoryObjectIDType> id) {
        // Stores the same list object the caller passed. Passing null is allowed and undone by the
        // next getID call.
        this.id = id;
    }

}
