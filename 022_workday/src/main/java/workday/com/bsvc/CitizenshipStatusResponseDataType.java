package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Citizenship_Status_Response_DataType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Citizenship_Status_Response_DataType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Citizenship_Status" maxOccurs="unbounded" minOccurs="0"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_Status_Response_DataType", propOrder = {
    "citizenshipStatus"
})
public class CitizenshipStatusResponseDataType {

    // Optional repeating element. An empty response gives an empty list from the getter.
    @XmlElement(name = "Citizenship_Status")
    protected List<CitizenshipStatusType> citizenshipStatus;

    /**
* Gets the value of the citizenshipStatus property.
*
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the citizenshipStatus property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getCitizenshipStatus().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link CitizenshipStatusType }
*
*
*/
    public List<CitizenshipStatusType> getCitizenshipStatus() {
        // Lazy creation hides the difference between an absent element and an empty list.
        if (citizenshipStatus == null) {
            citizenshipStatus = new ArrayList<CitizenshipStatusType>();
        }
        // Returns the live list, not a copy.
        return this.citizenshipStatus;
    }

}
