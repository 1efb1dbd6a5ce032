package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element represents a Worker's Passport Data
 * 
 * <p>
 * Java class for Passport_Identifier_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passport_Identifier_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passport_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Passport_Type_Reference" type="{urn:com.ixtatra/bsvc}Passport_Type_Reference"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}Country_Reference"/>
 *         &lt;element name="Issued_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verification_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Identifier_DataType", propOrder = { "passportNumber", "passportTypeReference", "countryReference", "issuedDate", "expirationDate", "verificationDate" })
public class PassportIdentifierDataType implements Serializable {

	// Fixed UID; changing it breaks deserialization of earlier serialized instances.
	private final static long serialVersionUID = 1L;

	// Required by the schema and written first; JAXB does not reject null here, it just omits the
	// element.
	@XmlElement(name = "Passport_Number", required = true)
	protected String passportNumber;
	// Required element; element order on output follows propOrder, not field order.
	@XmlElement(name = "Passport_Type_Reference", required = true)
	protected PassportTypeReferenceType passportTypeReference;
	// Required element; null is omitted rather than rejected during marshalling.
	@XmlElement(name = "Country_Reference", required = true)
	protected CountryReferenceType countryReference;
	// Optional xs:date; only year, month, day and an optional timezone belong in the value, and
	// null omits the element.
	@XmlElement(name = "Issued_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar issuedDate;
	// Optional xs:date, independent of Issued_Date in this class; null omits the element.
	@XmlElement(name = "Expiration_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	// Optional xs:date written last, after Expiration_Date, as propOrder lists it.
	@XmlElement(name = "Verification_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar verificationDate;

	/**
	 * Gets the value of the passportNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassportNumber() {
		return passportNumber;
	}

	/**
	 * Sets the value of the passportNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassportNumber(String value) {
		// Stored as given; no format or length check happens here.
		this.passportNumber = value;
	}

	/**
	 * Gets the value of the passportTypeReference property.
	 * 
	 * @return possible object is {@link PassportTypeReferenceType }
	 * 
	 */
	public PassportTypeReferenceType getPassportTypeReference() {
		return passportTypeReference;
	}

	/**
	 * Sets the value of the passportTypeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PassportTypeReferenceType }
	 * 
	 */
	public void setPassportTypeReference(PassportTypeReferenceType value) {
		this.passportTypeReference = value;
	}

	/**
	 * Gets the value of the countryReference property.
	 * 
	 * @return possible object is {@link CountryReferenceType }
	 * 
	 */
	public CountryReferenceType getCountryReference() {
		return countryReference;
	}

	/**
	 * Sets the value of the countryReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryReferenceType }
	 * 
	 */
	public void setCountryReference(CountryReferenceType value) {
		this.countryReference = value;
	}

	/**
	 * Gets the value of the issuedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIssuedDate() {
		// Returns the stored mutable calendar, not a copy, so changes to it alter this object.
		return issuedDate;
	}

	/**
	 * Sets the value of the issuedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssuedDate(XMLGregorianCalendar value) {
		this.issuedDate = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		// Null when the element was absent; callers must check before comparing dates.
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the verificationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVerificationDate() {
		// Same mutable instance as stored; null when absent.
		return verificationDate;
	}

	/**
	 * Sets the value of the verificationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVerificationDate(XMLGregorianCalendar value) {
		this.verificationDate = value;
	}

}
