package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_Prefix_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Prefix_DataType", propOrder = {
    "titleReference",
    "salutationReference"
})
public class PersonNamePrefixDataType {

    // Both references use the same component value type. Which role a value plays depends only on
    // which of these two fields holds it.
    @XmlElement(name = "Title_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType titleReference;
    @XmlElement(name = "Salutation_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType salutationReference;

    /**
     * Gets the value of the titleReference property.
     *
     * @return
     *     possible object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public CountryPredefinedPersonNameComponentValueObjectType getTitleReference() {
        return titleReference;
    }

    /**
     * Sets the value of the titleReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public void setTitleReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.titleReference = value;
    }

    /**
     * Gets the value of the salutationReference property.
     *
     * @return
     *     possible object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public CountryPredefinedPersonNameComponentValueObjectType getSalutationReference() {
        return salutationReference;
    }

    /**
     * Sets the value of the salutationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public void setSalutationReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.salutationReference = value;
    }

}
