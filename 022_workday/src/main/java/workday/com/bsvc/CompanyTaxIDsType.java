package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike CompanyTaxIDType, the entries here are CompanyWWSTaxIDDataType, and there is no version
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_IDsType", propOrder = {
    "companyTaxIDData"
})
public class CompanyTaxIDsType {

    // Optional and repeating element.
    @XmlElement(name = "Company_Tax_ID_Data")
    protected List<CompanyWWSTaxIDDataType> companyTaxIDData;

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
     * {@link CompanyWWSTaxIDDataType }
     * 
     * 
     */
    public List<CompanyWWSTaxIDDataType> getCompanyTaxIDData() {
        // Created on first access, so callers never get null.
        if (companyTaxIDData == null) {
            companyTaxIDData = new ArrayList<CompanyWWSTaxIDDataType>();
        }
        return this.companyTaxIDData;
    }

}
