package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for License_Identification_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="License_Identification_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="License_ID" type="{urn:com.ixtatra/bsvc}License_IDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_Identification_DataType", propOrder = { "licenseID" })
public class LicenseIdentificationDataType {

	// Optional repeatable element. It is the only content of this type.
	@XmlElement(name = "License_ID")
	protected List<LicenseIDType> licenseID;

	/**
	 * Gets the value of the licenseID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the licenseID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLicenseID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LicenseIDType }
	 * 
	 * 
	 */
	public List<LicenseIDType> getLicenseID() {
		// The list is created on first access, so callers can add items without a null check.
		if (licenseID == null) {
			// An empty list leaves this type with no child elements at all.
			licenseID = new ArrayList<LicenseIDType>();
		}
		// This is the live list, so changes made through it are kept in this object.
		return this.licenseID;
	}

}
