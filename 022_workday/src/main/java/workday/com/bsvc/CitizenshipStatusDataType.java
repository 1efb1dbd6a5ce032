package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Citizenship Details related data instances
*
* <p>Java class for Citizenship_Status_DataType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Citizenship_Status_DataType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_ID" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Name" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Description" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Country_Reference" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Citizen"/>
*         <element ref="{urn:com.ixtatra/bsvc}Inactive"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_Status_DataType", propOrder = {
    "citizenshipStatusID",
    "citizenshipStatusName",
    "citizenshipStatusDescription",
    "countryReference",
    "citizen",
    "inactive"
})
public class CitizenshipStatusDataType {

    // The first four elements are optional. Citizen and Inactive come last in propOrder.
    @XmlElement(name = "Citizenship_Status_ID")
    protected String citizenshipStatusID;
    @XmlElement(name = "Citizenship_Status_Name")
    protected String citizenshipStatusName;
    @XmlElement(name = "Citizenship_Status_Description")
    protected String citizenshipStatusDescription;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // The schema requires Citizen, but as a boxed Boolean it can still be null. A null writes no
    // element, and that output fails schema validation.
    @XmlElement(name = "Citizen")
    protected Boolean citizen;
    // Also required by the schema and also nullable here, for the same reason.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
* Gets the value of the citizenshipStatusID property.
*
* @return
*     possible object is
*     {@link String }
*
*/
    public String getCitizenshipStatusID() {
        return citizenshipStatusID;
    }

    /**
* Sets the value of the citizenshipStatusID property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
    public void setCitizenshipStatusID(String value) {
        this.citizenshipStatusID = value;
    }

    /**
* Gets the value of the citizenshipStatusName property.
*
* @return
*     possible object is
*     {@link String }
*
*/
    public String getCitizenshipStatusName() {
        return citizenshipStatusName;
    }

    /**
* Sets the value of the citizenshipStatusName property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
    public void setCitizenshipStatusName(String value) {
        this.citizenshipStatusName = value;
    }

    /**
* Gets the value of the citizenshipStatusDescription property.
*
* @return
*     possible object is
*     {@link String }
*
*/
    public String getCitizenshipStatusDescription() {
        return citizenshipStatusDescription;
    }

    /**
* Sets the value of the citizenshipStatusDescription property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
    public void setCitizenshipStatusDescription(String value) {
        this.citizenshipStatusDescription = value;
    }

    /**
* Gets the value of the countryReference property.
*
* @return
*     possible object is
*     {@link CountryObjectType }
*
*/
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
* Sets the value of the countryReference property.
*
* @param value
*     allowed object is
*     {@link CountryObjectType }
*
*/
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
* Gets the value of the citizen property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
    public Boolean isCitizen() {
        // May return null. Callers that unbox it must check first.
        return citizen;
    }

    /**
* Sets the value of the citizen property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
    public void setCitizen(Boolean value) {
        this.citizen = value;
    }

    /**
* Gets the value of the inactive property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
    public Boolean isInactive() {
        // May return null even though the element is required.
        return inactive;
    }

    /**
* Sets the value of the inactive property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
    public void setInactive(Boolean value) {
        // Setting null leaves out a required element when marshalling.
        this.inactive = value;
    }

}
