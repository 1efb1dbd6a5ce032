package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both criteria are required by the schema, and both are written in the order shown: the ID first,
 * then its type reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_by_National_ID_Request_CriteriaType", propOrder = {
    "identifierID",
    "nationalIDTypeReference"
})
public class WorkerByNationalIDRequestCriteriaType {

    // The identifier is matched together with the ID type; on its own it does not say which kind
    // of national ID is meant.
    @XmlElement(name = "Identifier_ID", required = true)
    protected String identifierID;
    @XmlElement(name = "National_ID_Type_Reference", required = true)
    protected NationalIDTypeObjectType nationalIDTypeReference;

    /**
     * Gets the value of the identifierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierID() {
        return identifierID;
    }

    /**
     * Sets the value of the identifierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierID(String value) {
        this.identifierID = value;
    }

    /**
     * Gets the value of the nationalIDTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link NationalIDTypeObjectType }
     *     
     */
    public NationalIDTypeObjectType getNationalIDTypeReference() {
        return nationalIDTypeReference;
    }

    /**
     * Sets the value of the nationalIDTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalIDTypeObjectType }
     *     
     */
    public void setNationalIDTypeReference(NationalIDTypeObjectType value) {
        this.nationalIDTypeReference = value;
    }

}
