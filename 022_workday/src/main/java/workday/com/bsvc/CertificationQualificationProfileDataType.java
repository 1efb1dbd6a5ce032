package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Defines fields for the certification data for the Relocation Quals for the Country
*
* <p>Java class for Certification_Qualification_Profile_DataType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Certification_Qualification_Profile_DataType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Country_Reference" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Certification_Reference" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Certification_Name" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Certification_Issuer" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Required" minOccurs="0"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Qualification_Profile_DataType", propOrder = {
    "countryReference",
    "certificationReference",
    "certificationName",
    "certificationIssuer",
    "required"
})
public class CertificationQualificationProfileDataType {

    // Every element of this type is optional, so any field may be null. Marshalled output follows
    // propOrder: country, certification reference, name, issuer, required.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // The reference and the free-text name and issuer are separate fields, and none of them is
    // filled in from another.
    @XmlElement(name = "Certification_Reference")
    protected CertificationObjectType certificationReference;
    @XmlElement(name = "Certification_Name")
    protected String certificationName;
    @XmlElement(name = "Certification_Issuer")
    protected String certificationIssuer;
    // A boxed Boolean keeps three states: true, false, and null when the element was absent.
    // Unboxing null into a primitive boolean throws NullPointerException.
    @XmlElement(name = "Required")
    protected Boolean required;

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
* Gets the value of the certificationReference property.
*
* @return
*     possible object is
*     {@link CertificationObjectType }
*
*/
    public CertificationObjectType getCertificationReference() {
        return certificationReference;
    }

    /**
* Sets the value of the certificationReference property.
*
* @param value
*     allowed object is
*     {@link CertificationObjectType }
*
*/
    public void setCertificationReference(CertificationObjectType value) {
        this.certificationReference = value;
    }

    /**
* Gets the value of the certificationName property.
*
* @return
*     possible object is
*     {@link String }
*
*/
    public String getCertificationName() {
        return certificationName;
    }

    /**
* Sets the value of the certificationName property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
    public void setCertificationName(String value) {
        this.certificationName = value;
    }

    /**
* Gets the value of the certificationIssuer property.
*
* @return
*     possible object is
*     {@link String }
*
*/
    public String getCertificationIssuer() {
        return certificationIssuer;
    }

    /**
* Sets the value of the certificationIssuer property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
    public void setCertificationIssuer(String value) {
        this.certificationIssuer = value;
    }

    /**
* Gets the value of the required property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
    public Boolean isRequired() {
        // This getter keeps the JAXB "is" prefix even though it returns a Boolean. Frameworks that
        // expect getX for wrapper types may not see it as a property.
        return required;
    }

    /**
* Sets the value of the required property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
    public void setRequired(Boolean value) {
        // Passing null removes the Required element from marshalled output instead of writing
        // false.
        this.required = value;
    }

}
