package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for License_Type_ReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="License_Type_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="License_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_Type_ReferenceType", propOrder = { "licenseTypeName" })
public class LicenseTypeReferenceType {

	// Marked required in the schema, but not enforced here. The field is null until set.
	@XmlElement(name = "License_Type_Name", required = true)
	protected String licenseTypeName;

	/**
	 * Gets the value of the licenseTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseTypeName() {
		// This may return null if the element was absent.
		return licenseTypeName;
	}

	/**
	 * Sets the value of the licenseTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseTypeName(String value) {
		// Null is accepted here, and the element is omitted.
		this.licenseTypeName = value;
	}

}
