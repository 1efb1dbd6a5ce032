package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses CompanyObjectType for the company reference, not CompanyReferenceType as in
 * CompanyTaxIDDataType. The two are different XML shapes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_WWS_Tax_ID_DataType", propOrder = {
    "companyReference",
    "companyTaxID"
})
public class CompanyWWSTaxIDDataType {

    // Required in the schema, but not enforced by the setter.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Optional, so null omits the element.
    @XmlElement(name = "Company_Tax_ID")
    protected String companyTaxID;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the companyTaxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyTaxID() {
        return companyTaxID;
    }

    /**
     * Sets the value of the companyTaxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyTaxID(String value) {
        this.companyTaxID = value;
    }

}
