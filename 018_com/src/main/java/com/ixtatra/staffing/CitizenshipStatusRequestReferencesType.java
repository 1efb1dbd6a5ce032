package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Citizenship_Status_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Citizenship_Status_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Citizenship_Status_Reference" type="{urn:com.ixtatra/bsvc}Citizenship_StatusObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_Status_Request_ReferencesType", propOrder = {
    "citizenshipStatusReference"
})
public class CitizenshipStatusRequestReferencesType
    implements Serializable
{

    // Fixed serial version, as in the sibling types.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference, but an empty or null list is not rejected here
    // and marshals to no elements.
    @XmlElement(name = "Citizenship_Status_Reference", required = true)
    protected List<CitizenshipStatusObjectType> citizenshipStatusReference;

    /**
     * Gets the value of the citizenshipStatusReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitizenshipStatusReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CitizenshipStatusObjectType }
     *
     *
     */
    public List<CitizenshipStatusObjectType> getCitizenshipStatusReference() {
        // Created lazily, so callers can add references without a null check.
        if (citizenshipStatusReference == null) {
            citizenshipStatusReference = new ArrayList<CitizenshipStatusObjectType>();
        }
        return this.citizenshipStatusReference;
    }

	/**
	 * Sets the value of the citizenshipStatusReference property.
	 * 
	 * @param citizenshipStatusReference the citizenshipStatusReference to set
	 */
	public void setCitizenshipStatusReference(
			List<CitizenshipStatusObjectType> citizenshipStatusReference) {
		// The list is stored, not copied; later changes to the caller's list show up here.
		this.citizenshipStatusReference = citizenshipStatusReference;
	}
    

}
