package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access. The one element is declared required in the schema, but nothing here
 * enforces that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_Type_ReferenceType", propOrder = {
    "companyInsiderTypeName"
})
public class CompanyInsiderTypeReferenceType {

    // required=true marks the element as mandatory in the schema only. A null value is still
    // accepted by the setter.
    @XmlElement(name = "Company_Insider_Type_Name", required = true)
    protected String companyInsiderTypeName;

    /**
     * Gets the value of the companyInsiderTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyInsiderTypeName() {
        return companyInsiderTypeName;
    }

    /**
     * Sets the value of the companyInsiderTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyInsiderTypeName(String value) {
        this.companyInsiderTypeName = value;
    }

}
