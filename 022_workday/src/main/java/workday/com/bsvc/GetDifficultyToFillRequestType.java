package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Difficulty_to_Fill_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Difficulty_to_Fill_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Difficulty_to_Fill_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetDifficultyToFillRequestType
    implements Serializable
{

    // This request has only references and a response filter, with no Request_Criteria or
    // Response_Group element. Field access means propOrder must match the field names. The serial
    // version stays fixed so earlier serialized forms still load.
    private static final long serialVersionUID = 1L;
    // A single optional references object. The matching response type holds a list of this same
    // type.
    @XmlElement(name = "Request_References")
    protected DifficultyToFillRequestReferencesType requestReferences;
    // This is a single optional filter, while GetDifficultyToFillResponseType holds a list of the
    // same type.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified, so it is always written with a prefix. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link DifficultyToFillRequestReferencesType }
     *     
     */
    public DifficultyToFillRequestReferencesType getRequestReferences() {
        // Returns the stored object, so edits through it change this request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link DifficultyToFillRequestReferencesType }
     *     
     */
    public void setRequestReferences(DifficultyToFillRequestReferencesType value) {
        // Null removes Request_References from the marshalled document.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        // Returns the stored filter or null. Unlike the response type's list getters, it never
        // creates a value on demand.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        // Kept by reference, not copied. Null omits Response_Filter.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the version attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // No check is made on the value. Null drops the attribute from the output.
        this.version = value;
    }

}
