package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Citizenship_Status_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Citizenship_Status_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Citizenship_Status" type="{urn:com.ixtatra/bsvc}Citizenship_StatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_Status_Response_DataType", propOrder = {
    "citizenshipStatus"
})
public class CitizenshipStatusResponseDataType
    implements Serializable
{

    // Fixed serial version, as in the sibling types.
    private final static long serialVersionUID = 1L;
    // Zero or more statuses; an empty response has no Citizenship_Status elements.
    @XmlElement(name = "Citizenship_Status")
    protected List<CitizenshipStatusType> citizenshipStatus;

    /**
     * Gets the value of the citizenshipStatus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitizenshipStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CitizenshipStatusType }
     *
     *
     */
    public List<CitizenshipStatusType> getCitizenshipStatus() {
        // Created lazily, so the getter never returns null.
        if (citizenshipStatus == null) {
            citizenshipStatus = new ArrayList<CitizenshipStatusType>();
        }
        return this.citizenshipStatus;
    }

	/**
	 * Sets the value of the citizenshipStatus property.
	 * 
	 * @param citizenshipStatus the citizenshipStatus to set
	 */
	public void setCitizenshipStatus(List<CitizenshipStatusType> citizenshipStatus) {
		// The given list is stored directly, or null, which the getter later turns into an empty
		// list.
		this.citizenshipStatus = citizenshipStatus;
	}
    

}
