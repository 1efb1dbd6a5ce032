package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_ReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_ReferenceType", propOrder = { "languageDescription" })
public class LanguageReferenceType {

	// Marked required in the schema, but nothing here enforces it. The field is null until it is
	// set.
	@XmlElement(name = "Language_Description", required = true)
	protected String languageDescription;

	/**
	 * Gets the value of the languageDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageDescription() {
		// This may return null if the element was absent from the input.
		return languageDescription;
	}

	/**
	 * Sets the value of the languageDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageDescription(String value) {
		// Null is accepted here. The element is then omitted when marshalled.
		this.languageDescription = value;
	}

}
