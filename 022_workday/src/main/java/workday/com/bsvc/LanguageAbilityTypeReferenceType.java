package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Language_Ability_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Ability_Type_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Ability_Type_Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Ability_Type_ReferenceType", propOrder = {
    "languageAbilityTypeDescription"
})
public class LanguageAbilityTypeReferenceType {

    // The only element in this type is marked required. JAXB still allows it to be null in memory,
    // and if it is null the element is simply omitted on output.
    @XmlElement(name = "Language_Ability_Type_Description", required = true)
    protected String languageAbilityTypeDescription;

    /**
     * Gets the value of the languageAbilityTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageAbilityTypeDescription() {
        // This may return null after unmarshalling input that lacks the element, because required
        // is not checked.
        return languageAbilityTypeDescription;
    }

    /**
     * Sets the value of the languageAbilityTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageAbilityTypeDescription(String value) {
        this.languageAbilityTypeDescription = value;
    }

}
