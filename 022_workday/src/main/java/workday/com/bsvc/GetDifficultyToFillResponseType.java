package workday.com.bsvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Difficulty_to_Fill_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Difficulty_to_Fill_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Get_Difficulty_to_Fill_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetDifficultyToFillResponseType
    implements Serializable
{

    // Every element in this response may repeat (maxOccurs unbounded), so each field is a list
    // rather than a single object. Field access means propOrder must match these field names.
    // propOrder also sets the order in which the four lists are marshalled. The serial version
    // stays at 1.
    private static final long serialVersionUID = 1L;
    // Unmarshalling adds each Request_References element to this list in document order. The field
    // stays null if the element never appears and no getter has run.
    @XmlElement(name = "Request_References")
    protected List<DifficultyToFillRequestReferencesType> requestReferences;
    // Filters, results and data follow the same list rule, with each list filled independently.
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    // Response_Results may repeat here, so this response can carry several result blocks.
    // GetDisabilitiesResponseType holds only one.
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    // Response_Data is a list as well. GetCompanyTaxIDsResponseType, by contrast, holds a single
    // object.
    @XmlElement(name = "Response_Data")
    protected List<DifficultyToFillResponseDataType> responseData;
    // Namespace-qualified attribute. It is written with a prefix, and null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifficultyToFillRequestReferencesType }
     * 
     * 
     */
    public List<DifficultyToFillRequestReferencesType> getRequestReferences() {
        // The list is created on first access so that callers can add without a null check, and
        // the getter never returns null. Calling it only to read still replaces null with an empty
        // list. Both an empty list and null marshal to no elements.
        if (requestReferences == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the marshalled
            // elements.
            requestReferences = new ArrayList<DifficultyToFillRequestReferencesType>();
        }
        // A live list: adds and removes through it change what gets marshalled.
        return this.requestReferences;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     * 
     * 
     */
    public List<ResponseFilterType> getResponseFilter() {
        // The same lazy creation applies, so reading the filter list also installs an empty list.
        if (responseFilter == null) {
            // A list is created here only when the field is null. A list installed through
            // setResponseFilter is kept as it is.
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        // Returns the live list, so adds and removes through it reach the marshalled output.
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     * 
     * 
     */
    public List<ResponseResultsType> getResponseResults() {
        // Never returns null. An empty list means no Response_Results elements.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifficultyToFillResponseDataType }
     * 
     * 
     */
    public List<DifficultyToFillResponseDataType> getResponseData() {
        // Lazily created like the other lists. Items keep their document order from unmarshalling.
        if (responseData == null) {
            responseData = new ArrayList<DifficultyToFillResponseDataType>();
        }
        return this.responseData;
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
        // No check is made on the value. Null drops the attribute.
        this.version = value;
    }

	// Stores the given list itself, not a copy, so later changes by the caller show up here. Null
	// is allowed, and the next getRequestReferences call then installs a new empty list.
	public void setRequestReferences(List<DifficultyToFillRequestReferencesType> requestReferences) {
		// This object serializes its list fields, so a list passed in must itself be serializable
		// for Java serialization of this response to succeed.
		this.requestReferences = requestReferences;
	}

	// Keeps the caller's list by reference. After null, getResponseFilter recreates an empty list.
	public void setResponseFilter(List<ResponseFilterType> responseFilter) {
		this.responseFilter = responseFilter;
	}

	// The caller's list is shared, not copied. Null is replaced on the next getter call.
	public void setResponseResults(List<ResponseResultsType> responseResults) {
		this.responseResults = responseResults;
	}

	// The list is stored as given. Null yields an empty list on the next getResponseData call.
	public void setResponseData(List<DifficultyToFillResponseDataType> responseData) {
		this.responseData = responseData;
	}

}
