package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_Proficiency_ReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Proficiency_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Qualification_Rating_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Proficiency_ReferenceType", propOrder = { "qualificationRatingName" })
public class LanguageProficiencyReferenceType {

	// Marked required, so the schema expects this element to be present. Nothing in this class
	// enforces it, though, and the field stays null until it is set or unmarshalled.
	@XmlElement(name = "Qualification_Rating_Name", required = true)
	protected String qualificationRatingName;

	/**
	 * Gets the value of the qualificationRatingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualificationRatingName() {
		// This may return null when the element was absent from the input or was never set.
		return qualificationRatingName;
	}

	/**
	 * Sets the value of the qualificationRatingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualificationRatingName(String value) {
		// Null is accepted here. A null field means the element is left out when the object is
		// marshalled.
		this.qualificationRatingName = value;
	}

}
