package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Certification_Profile_for_JobType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Certification_Profile_for_JobType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Certification_Profile_Reference" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Certification_Profile_Data" minOccurs="0"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Profile_for_JobType", propOrder = {
    "certificationProfileReference",
    "certificationProfileData"
})
public class CertificationProfileForJobType {

    // Both elements are optional, so either field may be null after unmarshalling, and a null
    // field is left out when marshalling. The propOrder on the class fixes their output order:
    // reference first, then data.
    @XmlElement(name = "Certification_Profile_Reference")
    protected UniqueIdentifierObjectType certificationProfileReference;
    // Holds the nested profile data. It can be sent on its own or beside the reference, because
    // the schema makes neither one depend on the other.
    @XmlElement(name = "Certification_Profile_Data")
    protected CertificationProfileForJobDataType certificationProfileData;

    /**
* Gets the value of the certificationProfileReference property.
*
* @return
*     possible object is
*     {@link UniqueIdentifierObjectType }
*
*/
    public UniqueIdentifierObjectType getCertificationProfileReference() {
        // Returns null when the element was absent; no default object is ever created here.
        return certificationProfileReference;
    }

    /**
* Sets the value of the certificationProfileReference property.
*
* @param value
*     allowed object is
*     {@link UniqueIdentifierObjectType }
*
*/
    public void setCertificationProfileReference(UniqueIdentifierObjectType value) {
        this.certificationProfileReference = value;
    }

    /**
* Gets the value of the certificationProfileData property.
*
* @return
*     possible object is
*     {@link CertificationProfileForJobDataType }
*
*/
    public CertificationProfileForJobDataType getCertificationProfileData() {
        // Returns null when the element was absent, so callers must check before reading nested
        // fields.
        return certificationProfileData;
    }

    /**
* Sets the value of the certificationProfileData property.
*
* @param value
*     allowed object is
*     {@link CertificationProfileForJobDataType }
*
*/
    public void setCertificationProfileData(CertificationProfileForJobDataType value) {
        this.certificationProfileData = value;
    }

}
