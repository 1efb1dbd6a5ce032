package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response content: an optional event reference plus the version attribute, which mirrors the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Academic_Tenure_Date_ResponseType", propOrder = {
    "maintainAcademicTenureEventReference"
})
public class MaintainAcademicTenureDateResponseType {

    // Optional, so it may be null after unmarshalling and callers must check for that.
    @XmlElement(name = "Maintain_Academic_Tenure_Event_Reference")
    protected UniqueIdentifierObjectType maintainAcademicTenureEventReference;
    // The version is stored as received, with no parsing.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the maintainAcademicTenureEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getMaintainAcademicTenureEventReference() {
        return maintainAcademicTenureEventReference;
    }

    /**
     * Sets the value of the maintainAcademicTenureEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setMaintainAcademicTenureEventReference(UniqueIdentifierObjectType value) {
        this.maintainAcademicTenureEventReference = value;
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
        this.version = value;
    }

}
