package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Language_Ability_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Ability_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Ability_Type_Reference_Data" type="{urn:com.ixtatra/bsvc}Language_Ability_Type_ReferenceType"/&gt;
 *         &lt;element name="Language_Proficiency_Reference_Data" type="{urn:com.ixtatra/bsvc}Language_Proficiency_ReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Ability_ReferenceType", propOrder = {
    "languageAbilityTypeReferenceData",
    "languageProficiencyReferenceData"
})
public class LanguageAbilityReferenceType {

    // Marked required to match the schema. JAXB does not enforce this when marshalling, so leaving
    // it null just drops the element.
    @XmlElement(name = "Language_Ability_Type_Reference_Data", required = true)
    protected LanguageAbilityTypeReferenceType languageAbilityTypeReferenceData;
    // This is also required by the schema, and it is written after the ability type element,
    // following propOrder. Swapping the propOrder entries would produce XML out of sequence.
    @XmlElement(name = "Language_Proficiency_Reference_Data", required = true)
    protected LanguageProficiencyReferenceType languageProficiencyReferenceData;

    /**
     * Gets the value of the languageAbilityTypeReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageAbilityTypeReferenceType }
     *     
     */
    public LanguageAbilityTypeReferenceType getLanguageAbilityTypeReferenceData() {
        // This returns null when the element was absent from the input, because unmarshal does not
        // enforce required.
        return languageAbilityTypeReferenceData;
    }

    /**
     * Sets the value of the languageAbilityTypeReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageAbilityTypeReferenceType }
     *     
     */
    public void setLanguageAbilityTypeReferenceData(LanguageAbilityTypeReferenceType value) {
        this.languageAbilityTypeReferenceData = value;
    }

    /**
     * Gets the value of the languageProficiencyReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageProficiencyReferenceType }
     *     
     */
    public LanguageProficiencyReferenceType getLanguageProficiencyReferenceData() {
        // This may return null for input that lacked this element, despite the required flag.
        return languageProficiencyReferenceData;
    }

    /**
     * Sets the value of the languageProficiencyReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageProficiencyReferenceType }
     *     
     */
    public void setLanguageProficiencyReferenceData(LanguageProficiencyReferenceType value) {
        this.languageProficiencyReferenceData = value;
    }

}
