package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_Qualification_ReplacementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Qualification_ReplacementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Language_Qualification_Profile_ReplacementDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Qualification_ReplacementType", propOrder = { "languageQualificationReplacementData" })
public class LanguageQualificationReplacementType {

	// Optional repeatable element, bound to a lazily created list.
	@XmlElement(name = "Language_Qualification_Replacement_Data")
	protected List<LanguageQualificationProfileReplacementDataType> languageQualificationReplacementData;
	// Written as an attribute in the bsvc namespace, not as a child element. A null value leaves
	// the attribute out.
	@XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean delete;

	/**
	 * Gets the value of the languageQualificationReplacementData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the languageQualificationReplacementData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageQualificationReplacementData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageQualificationProfileReplacementDataType }
	 * 
	 * 
	 */
	public List<LanguageQualificationProfileReplacementDataType> getLanguageQualificationReplacementData() {
		// The list is created on first access, so the result is never null.
		if (languageQualificationReplacementData == null) {
			// An empty list writes no child elements.
			languageQualificationReplacementData = new ArrayList<LanguageQualificationProfileReplacementDataType>();
		}
		// Changes made through the returned list are kept in this object.
		return this.languageQualificationReplacementData;
	}

	/**
	 * Gets the value of the delete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDelete() {
		// This may return null when the attribute is absent, which is distinct from false.
		return delete;
	}

	/**
	 * Sets the value of the delete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDelete(Boolean value) {
		// Passing null removes the Delete attribute from the output.
		this.delete = value;
	}

}
