package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The Citizenship_Status element is a sequence that returns the citizenship status object reference and the data related to the reference.
*
* <p>Java class for Citizenship_StatusType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Citizenship_StatusType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Reference" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Data" maxOccurs="unbounded" minOccurs="0"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_StatusType", propOrder = {
    "citizenshipStatusReference",
    "citizenshipStatusData"
})
public class CitizenshipStatusType {

    // Optional single reference, followed in propOrder by any number of data entries.
    @XmlElement(name = "Citizenship_Status_Reference")
    protected CitizenshipStatusObjectType citizenshipStatusReference;
    // The schema allows more than one Citizenship_Status_Data, so callers must not assume a single
    // entry.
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
        // Returns null when the reference was absent.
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
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the citizenshipStatusData property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getCitizenshipStatusData().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link CitizenshipStatusDataType }
*
*
*/
    public List<CitizenshipStatusDataType> getCitizenshipStatusData() {
        // Created on first access; returns an empty list when no data entries were read.
        if (citizenshipStatusData == null) {
            citizenshipStatusData = new ArrayList<CitizenshipStatusDataType>();
        }
        return this.citizenshipStatusData;
    }

}
