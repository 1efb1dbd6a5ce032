package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marked required, but JAXB does not check this when marshalling. A null code just leaves the
 * element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryReferenceType", propOrder = {
    "countryISOCode"
})
public class CountryReferenceType implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Carries the code as a plain String, with no format or length checks applied here.
    @XmlElement(name = "Country_ISO_Code", required = true)
    protected String countryISOCode;

    /**
     * Gets the value of the countryISOCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryISOCode() {
        return countryISOCode;
    }

    /**
     * Sets the value of the countryISOCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryISOCode(String value) {
        // Stored as given. A null value is accepted here, and the element is then left out on
        // marshal.
        this.countryISOCode = value;
    }

}
