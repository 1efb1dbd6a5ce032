package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use to group the response elements for Former Worker.
 * 			
 * 
 * <p>Java class for Former_Worker_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Former_Worker_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Former_Worker_Attachments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Response_GroupType", propOrder = {
    "includeFormerWorkerAttachments"
})
public class FormerWorkerResponseGroupType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // A wrapper Boolean, so an omitted element remains null rather than becoming false.
    @XmlElement(name = "Include_Former_Worker_Attachments")
    protected Boolean includeFormerWorkerAttachments;

    /**
     * Gets the value of the includeFormerWorkerAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeFormerWorkerAttachments() {
        // May be null when the element was not sent. Unboxing without a check throws
        // NullPointerException.
        return includeFormerWorkerAttachments;
    }

    /**
     * Sets the value of the includeFormerWorkerAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFormerWorkerAttachments(Boolean value) {
        this.includeFormerWorkerAttachments = value;
    }

}
