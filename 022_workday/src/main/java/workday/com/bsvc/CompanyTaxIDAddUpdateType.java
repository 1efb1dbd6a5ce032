package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one Company_Tax_ID_Data plus a namespaced version attribute. Both are written only when
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_Add_UpdateType", propOrder = {
    "companyTaxIDData"
})
public class CompanyTaxIDAddUpdateType {

    // Required in the schema and not validated by the setter.
    @XmlElement(name = "Company_Tax_ID_Data", required = true)
    protected CompanyTaxIDDataType companyTaxIDData;
    // The version is sent as a namespaced attribute and is null when unset.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the companyTaxIDData property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyTaxIDDataType }
     *     
     */
    public CompanyTaxIDDataType getCompanyTaxIDData() {
        return companyTaxIDData;
    }

    /**
     * Sets the value of the companyTaxIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyTaxIDDataType }
     *     
     */
    public void setCompanyTaxIDData(CompanyTaxIDDataType value) {
        this.companyTaxIDData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
