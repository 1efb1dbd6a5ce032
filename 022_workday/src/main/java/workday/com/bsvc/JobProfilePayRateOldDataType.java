package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Profile_Pay_Rate_Old_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Profile_Pay_Rate_Old_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryReferenceType"/>
 *         &lt;element name="Pay_Rate_Type_Reference" type="{urn:com.ixtatra/bsvc}Pay_Rate_TypeReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Pay_Rate_Old_DataType", propOrder = {
    "countryReference",
    "payRateTypeReference"
})
public class JobProfilePayRateOldDataType {

    // Both references are required elements, yet either field can be null until it is set.
    // Marshalling does not fill them in.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryReferenceType countryReference;
    // Must follow Country_Reference in the output, as propOrder fixes.
    @XmlElement(name = "Pay_Rate_Type_Reference", required = true)
    protected PayRateTypeReferenceType payRateTypeReference;

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryReferenceType }
     *     
     */
    public CountryReferenceType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryReferenceType }
     *     
     */
    public void setCountryReference(CountryReferenceType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the payRateTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayRateTypeReferenceType }
     *     
     */
    public PayRateTypeReferenceType getPayRateTypeReference() {
        return payRateTypeReference;
    }

    /**
     * Sets the value of the payRateTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayRateTypeReferenceType }
     *     
     */
    public void setPayRateTypeReference(PayRateTypeReferenceType value) {
        this.payRateTypeReference = value;
    }

}
