package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Language_AbilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_AbilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Ability_Reference" type="{urn:com.ixtatra/bsvc}Language_AbilityObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Language_Ability_Data" type="{urn:com.ixtatra/bsvc}Language_Ability_DataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_AbilityType", propOrder = {
    "languageAbilityReference",
    "languageAbilityData"
})
public class LanguageAbilityType {

    // This reference is optional and may be null. When it is null, only the ability data list is
    // written.
    @XmlElement(name = "Language_Ability_Reference")
    protected LanguageAbilityObjectType languageAbilityReference;
    // The schema requires at least one Language_Ability_Data entry. Nothing here enforces it, so
    // an empty list marshals to output that fails schema validation.
    @XmlElement(name = "Language_Ability_Data", required = true)
    protected List<LanguageAbilityDataType> languageAbilityData;

    /**
     * Gets the value of the languageAbilityReference property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageAbilityObjectType }
     *     
     */
    public LanguageAbilityObjectType getLanguageAbilityReference() {
        return languageAbilityReference;
    }

    /**
     * Sets the value of the languageAbilityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageAbilityObjectType }
     *     
     */
    public void setLanguageAbilityReference(LanguageAbilityObjectType value) {
        this.languageAbilityReference = value;
    }

    /**
     * Gets the value of the languageAbilityData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageAbilityData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageAbilityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageAbilityDataType }
     * 
     * 
     */
    public List<LanguageAbilityDataType> getLanguageAbilityData() {
        // The list is created on first access, so the getter never returns null even though the
        // field can be null.
        if (languageAbilityData == null) {
            languageAbilityData = new ArrayList<LanguageAbilityDataType>();
        }
        // The live list is returned, and entries added here are the ones marshalled, in order.
        return this.languageAbilityData;
    }

}
