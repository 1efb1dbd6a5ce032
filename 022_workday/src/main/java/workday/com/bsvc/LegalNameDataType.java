package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Legal_Name_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Legal_Name_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name_Detail_Data" type="{urn:com.ixtatra/bsvc}PersonNameDetailDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legal_Name_DataType", propOrder = { "nameDetailData" })
public class LegalNameDataType {

	// Marked required, but not enforced. The field remains null until it is set.
	@XmlElement(name = "Name_Detail_Data", required = true)
	protected PersonNameDetailDataType nameDetailData;

	/**
	 * Gets the value of the nameDetailData property.
	 * 
	 * @return possible object is {@link PersonNameDetailDataType }
	 * 
	 */
	public PersonNameDetailDataType getNameDetailData() {
		// This may return null if the element was absent.
		return nameDetailData;
	}

	/**
	 * Sets the value of the nameDetailData property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonNameDetailDataType }
	 * 
	 */
	public void setNameDetailData(PersonNameDetailDataType value) {
		// The value is stored by reference, and null is accepted.
		this.nameDetailData = value;
	}

}
