package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicate what data to include in the response to "Get Worker Document Metadata".
 * 
 * <p>Java class for Worker_Document_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Document_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Worker_Document_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_Response_GroupType", propOrder = {
    "includeReference",
    "includeWorkerDocumentData"
})
public class WorkerDocumentResponseGroupType
    implements Serializable
{

    // Kept at 1L. Changing it makes older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Boxed so that null, meaning the element is not sent, stays apart from an explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Same as above: null omits the element, false sends it with a false value.
    @XmlElement(name = "Include_Worker_Document_Data")
    protected Boolean includeWorkerDocumentData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Passing null removes the element from the output instead of sending false.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeWorkerDocumentData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeWorkerDocumentData() {
        return includeWorkerDocumentData;
    }

    /**
     * Sets the value of the includeWorkerDocumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeWorkerDocumentData(Boolean value) {
        this.includeWorkerDocumentData = value;
    }

}
