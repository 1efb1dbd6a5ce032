package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Citizenship_StatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Citizenship_StatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Citizenship_Status_Reference" type="{urn:com.ixtatra/bsvc}Citizenship_StatusObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Citizenship_Status_Data" type="{urn:com.ixtatra/bsvc}Citizenship_Status_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_StatusType", propOrder = {
    "citizenshipStatusReference",
    "citizenshipStatusData"
})
public class CitizenshipStatusType
    implements Serializable
{

    // Fixed serial version, as in the sibling types.
    private final static long serialVersionUID = 1L;
    // The reference is optional, so a status may arrive with data only.
    @XmlElement(name = "Citizenship_Status_Reference")
    protected CitizenshipStatusObjectType citizenshipStatusReference;
    // A status may carry several data entries; their order follows the XML document order.
    @XmlElement(name = "Citizenship_Status_Data")
    protected List<CitizenshipStatusDataType> citizenshipStatusData;

    /**
     * Gets the value of the citizenshipStatusReference property.
     *
     * @return
     *     possible object is
     *     {@link CitizenshipStatusObjectType }
     *
     */
    public CitizenshipStatusObjectType getCitizenshipStatusReference() {
        return citizenshipStatusReference;
    }

    /**
     * Sets the value of the citizenshipStatusReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusObjectType }
     *
     */
    public void setCitizenshipStatusReference(CitizenshipStatusObjectType value) {
        this.citizenshipStatusReference = value;
    }

    /**
     * Gets the value of the citizenshipStatusData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitizenshipStatusData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CitizenshipStatusDataType }
     *
     *
     */
    public List<CitizenshipStatusDataType> getCitizenshipStatusData() {
        // Created lazily, so callers can add data entries without a null check.
        if (citizenshipStatusData == null) {
            citizenshipStatusData = new ArrayList<CitizenshipStatusDataType>();
        }
        return this.citizenshipStatusData;
    }

	/**
	 * Sets the value of the citizenshipStatusData property.
	 * 
	 * @param citizenshipStatusData the citizenshipStatusData to set
	 */
	public void setCitizenshipStatusData(
			List<CitizenshipStatusDataType> citizenshipStatusData) {
		// The list is stored as given; a null is turned into an empty list by the next getter
		// call.
		this.citizenshipStatusData = citizenshipStatusData;
	}
    

}
