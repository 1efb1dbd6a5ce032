package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Company_Tax_ID_ResponseType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Company_Tax_ID_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Company_Tax_ID_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Company_Tax_ID_ResponseType", propOrder = {
        "companyTaxIDReference"
})
public class PutCompanyTaxIDResponseType {

    // The reference is typed as CompanyObjectType, not a tax-ID-specific type; it is optional and
    // null when absent.
    @XmlElement(name = "Company_Tax_ID_Reference")
    protected CompanyObjectType companyTaxIDReference;
    // Namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the companyTaxIDReference property.
     *
     * @return possible object is
     * {@link CompanyObjectType }
     */
    public CompanyObjectType getCompanyTaxIDReference() {
        // May return null; callers must check before use.
        return companyTaxIDReference;
    }

    /**
     * Sets the value of the companyTaxIDReference property.
     *
     * @param value allowed object is
     *              {@link CompanyObjectType }
     */
    public void setCompanyTaxIDReference(CompanyObjectType value) {
        this.companyTaxIDReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
