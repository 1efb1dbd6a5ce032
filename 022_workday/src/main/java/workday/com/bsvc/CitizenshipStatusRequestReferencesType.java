package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Citizenship_Status_Request_ReferencesType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Citizenship_Status_Request_ReferencesType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Reference" maxOccurs="unbounded"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_Status_Request_ReferencesType", propOrder = {
    "citizenshipStatusReference"
})
public class CitizenshipStatusRequestReferencesType {

    // The schema needs at least one reference, but an empty list is still allowed here and
    // marshals as no elements.
    @XmlElement(name = "Citizenship_Status_Reference", required = true)
    protected List<CitizenshipStatusObjectType> citizenshipStatusReference;

    /**
* Gets the value of the citizenshipStatusReference property.
*
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the citizenshipStatusReference property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getCitizenshipStatusReference().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link CitizenshipStatusObjectType }
*
*
*/
    public List<CitizenshipStatusObjectType> getCitizenshipStatusReference() {
        // Created on first access, so the getter never returns null.
        if (citizenshipStatusReference == null) {
            citizenshipStatusReference = new ArrayList<CitizenshipStatusObjectType>();
        }
        // Returns the live list; callers add references directly.
        return this.citizenshipStatusReference;
    }

}
