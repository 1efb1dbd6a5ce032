package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_Qualification_Profile_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Qualification_Profile_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Reference" type="{urn:com.ixtatra/bsvc}Language_ReferenceType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Language_Ability_Reference" type="{urn:com.ixtatra/bsvc}Language_Ability_ReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Qualification_Profile_DataType", propOrder = { "languageReference", "languageAbilityReference", "required" })
public class LanguageQualificationProfileDataType {

	// Marked required with at least one occurrence in the schema. The getter can still hand back
	// an empty list, and nothing here rejects that.
	@XmlElement(name = "Language_Reference", required = true)
	protected List<LanguageReferenceType> languageReference;
	// Optional repeatable element. It is held as a lazily created list.
	@XmlElement(name = "Language_Ability_Reference")
	protected List<LanguageAbilityReferenceType> languageAbilityReference;
	// A boxed Boolean, where null means the element is absent.
	@XmlElement(name = "Required")
	protected Boolean required;

	/**
	 * Gets the value of the languageReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the languageReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageReferenceType }
	 * 
	 * 
	 */
	public List<LanguageReferenceType> getLanguageReference() {
		// The list is created on first access, so the result is never null.
		if (languageReference == null) {
			// An empty list writes no Language_Reference elements, which falls short of what the
			// schema expects.
			languageReference = new ArrayList<LanguageReferenceType>();
		}
		// This is the live list, so changes made through it are kept in this object.
		return this.languageReference;
	}

	/**
	 * Gets the value of the languageAbilityReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the languageAbilityReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageAbilityReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageAbilityReferenceType }
	 * 
	 * 
	 */
	public List<LanguageAbilityReferenceType> getLanguageAbilityReference() {
		// Lazy creation, so callers can add items without a null check.
		if (languageAbilityReference == null) {
			languageAbilityReference = new ArrayList<LanguageAbilityReferenceType>();
		}
		// The same instance is returned on every call.
		return this.languageAbilityReference;
	}

	/**
	 * Gets the value of the required property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRequired() {
		// This may be null when the element is absent. Guard it before unboxing.
		return required;
	}

	/**
	 * Sets the value of the required property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRequired(Boolean value) {
		// Passing null drops the element from the output.
		this.required = value;
	}

}
