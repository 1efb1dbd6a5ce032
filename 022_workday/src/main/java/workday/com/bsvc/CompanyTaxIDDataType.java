package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The company reference is required and comes before the optional tax ID string in the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_DataType", propOrder = {
    "companyReference",
    "companyTaxID"
})
public class CompanyTaxIDDataType {

    // Required by the schema, but this class does not check it.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyReferenceType companyReference;
    // Optional, so a null tax ID simply omits the element.
    @XmlElement(name = "Company_Tax_ID")
    protected String companyTaxID;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyReferenceType }
     *     
     */
    public CompanyReferenceType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyReferenceType }
     *     
     */
    public void setCompanyReference(CompanyReferenceType value) {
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
