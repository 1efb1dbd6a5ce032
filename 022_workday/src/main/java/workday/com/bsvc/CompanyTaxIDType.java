package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated tax ID data entries plus an optional namespaced version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_IDType", propOrder = {
    "companyTaxIDData"
})
public class CompanyTaxIDType {

    // Optional and repeating; an empty list marshals to no elements.
    @XmlElement(name = "Company_Tax_ID_Data")
    protected List<CompanyTaxIDDataType> companyTaxIDData;
    // Namespaced attribute, null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the companyTaxIDData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyTaxIDData property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompanyTaxIDData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyTaxIDDataType }
     * 
     * 
     */
    public List<CompanyTaxIDDataType> getCompanyTaxIDData() {
        // Lazy creation guarantees a non-null list that callers can add to directly.
        if (companyTaxIDData == null) {
            companyTaxIDData = new ArrayList<CompanyTaxIDDataType>();
        }
        return this.companyTaxIDData;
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
