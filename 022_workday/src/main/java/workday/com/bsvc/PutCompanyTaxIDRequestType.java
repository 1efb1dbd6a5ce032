package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Company_Tax_ID_RequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Company_Tax_ID_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Company_Tax_ID_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Company_Tax_ID_RequestType", propOrder = {
        "companyTaxIDData"
})
public class PutCompanyTaxIDRequestType {

    // The Java type is CompanyWWSTaxIDDataType even though the element is named
    // Company_Tax_ID_Data; it is optional, so a request may carry only the version attribute.
    @XmlElement(name = "Company_Tax_ID_Data")
    protected CompanyWWSTaxIDDataType companyTaxIDData;
    // Namespace-qualified version attribute; this request has no Add_Only attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the companyTaxIDData property.
     *
     * @return possible object is
     * {@link CompanyWWSTaxIDDataType }
     */
    public CompanyWWSTaxIDDataType getCompanyTaxIDData() {
        // Returns null when no tax ID data was set.
        return companyTaxIDData;
    }

    /**
     * Sets the value of the companyTaxIDData property.
     *
     * @param value allowed object is
     *              {@link CompanyWWSTaxIDDataType }
     */
    public void setCompanyTaxIDData(CompanyWWSTaxIDDataType value) {
        this.companyTaxIDData = value;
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
