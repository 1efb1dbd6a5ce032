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
 * The type that defines the attributes and elements for a job_classificationObjectType
 *
 *
 * <p>Java class for Job_ClassificationObjectType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_ClassificationObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Job_ClassificationObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Job_ClassificationObjectType", propOrder = {
    "id"
})
public class JobClassificationObjectType
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of earlier copies.
    private static final long serialVersionUID = 1L;
    // JAXB fills and reads this field directly. A null list marshals to no ID elements, and
    // incoming IDs keep document order.
    @XmlElement(name = "ID")
    protected List<JobClassificationObjectIDType> id;
    // Mapped only as a bsvc-namespace attribute. Null leaves Descriptor off the output.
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
     * {@link JobClassificationObjectIDType }
     *
     */
    public List<JobClassificationObjectIDType> getID() {
        // Creates and stores an empty list on first call, so the result is never null and can be
        // edited in place.
        if (id == null) {
            id = new ArrayList<JobClassificationObjectIDType>();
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
      * @param id allowed object is {@link List<JobClassificationObjectIDType> }
      *
      */
    public void setID(List<JobClassificationObjectIDType> id) {
        // Keeps the caller's list, not a copy. Null is permitted and undone by the next getID
        // call.
        this.id = id;
    }

}
