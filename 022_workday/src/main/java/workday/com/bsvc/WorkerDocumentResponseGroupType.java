package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned response details for the worker document.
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
public class WorkerDocumentResponseGroupType {

    // The field is a boxed Boolean so that null can mean the element was absent, as distinct from
    // an explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Null here means Include_Worker_Document_Data is left out of the XML entirely. Setting it to
    // false writes the element with the value false.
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
    public Boolean isIncludeReference() {
        // This may return null when the element was absent. Unboxing the result without a check
        // throws NullPointerException.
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
    public Boolean isIncludeWorkerDocumentData() {
        // This may return null. Callers must choose a default before treating the result as a
        // primitive boolean.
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
