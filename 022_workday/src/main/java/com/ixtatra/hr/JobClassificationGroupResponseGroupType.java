package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type that defines the attributes and elements for a job_classification_group_response_groupType
 *
 *
 * <p>Java class for Job_Classification_Group_Response_GroupType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Classification_Group_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_Response_GroupType", propOrder = {
    "includeReference"
})
public class JobClassificationGroupResponseGroupType
    implements Serializable
{

    // Fixed serialization version. Changing it makes older serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Wrapper Boolean keeps absent, true and false apart. Null leaves Include_Reference out of the
    // request.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getIncludeReference() {
        // May be null. Unboxing into a boolean without a check throws NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
