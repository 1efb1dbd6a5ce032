package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Citizenship_Status_RequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Citizenship_Status_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Citizenship_Status_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Citizenship_Status_RequestType", propOrder = {
        "citizenshipStatusReference",
        "citizenshipStatusData"
})
public class PutCitizenshipStatusRequestType {

    // Optional, and first in the element sequence; propOrder must keep Reference before Data.
    @XmlElement(name = "Citizenship_Status_Reference")
    protected CitizenshipStatusObjectType citizenshipStatusReference;
    // Unlike the other Put requests here, the Data element is also optional (minOccurs 0, with no
    // required flag), so a request carrying neither element still conforms to the schema.
    @XmlElement(name = "Citizenship_Status_Data")
    protected CitizenshipStatusDataType citizenshipStatusData;
    // Boxed so an absent Add_Only attribute remains null; unboxing without a check throws
    // NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the citizenshipStatusReference property.
     *
     * @return possible object is
     * {@link CitizenshipStatusObjectType }
     */
    public CitizenshipStatusObjectType getCitizenshipStatusReference() {
        return citizenshipStatusReference;
    }

    /**
     * Sets the value of the citizenshipStatusReference property.
     *
     * @param value allowed object is
     *              {@link CitizenshipStatusObjectType }
     */
    public void setCitizenshipStatusReference(CitizenshipStatusObjectType value) {
        this.citizenshipStatusReference = value;
    }

    /**
     * Gets the value of the citizenshipStatusData property.
     *
     * @return possible object is
     * {@link CitizenshipStatusDataType }
     */
    public CitizenshipStatusDataType getCitizenshipStatusData() {
        // May be null, because the schema allows Citizenship_Status_Data to be omitted.
        return citizenshipStatusData;
    }

    /**
     * Sets the value of the citizenshipStatusData property.
     *
     * @param value allowed object is
     *              {@link CitizenshipStatusDataType }
     */
    public void setCitizenshipStatusData(CitizenshipStatusDataType value) {
        this.citizenshipStatusData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
