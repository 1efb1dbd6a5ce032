package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response container. An empty list means no tax ID groups were returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_Response_DataType", propOrder = {
    "companyTaxID"
})
public class CompanyTaxIDResponseDataType {

    // Optional and repeating, so zero entries are valid.
    @XmlElement(name = "Company_Tax_ID")
    protected List<CompanyTaxIDsType> companyTaxID;

    /**
     * Gets the value of the companyTaxID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyTaxID property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompanyTaxID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyTaxIDsType }
     * 
     * 
     */
    public List<CompanyTaxIDsType> getCompanyTaxID() {
        // Created on first access, so it never returns null.
        if (companyTaxID == null) {
            companyTaxID = new ArrayList<CompanyTaxIDsType>();
        }
        return this.companyTaxID;
    }

}
