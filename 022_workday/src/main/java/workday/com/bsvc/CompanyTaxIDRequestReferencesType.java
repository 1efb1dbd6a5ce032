package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the tax ID references as company objects. The schema requires at least one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_Request_ReferencesType", propOrder = {
    "companyTaxIDReference"
})
public class CompanyTaxIDRequestReferencesType {

    // The required flag is a schema rule only; an empty list is not rejected here.
    @XmlElement(name = "Company_Tax_ID_Reference", required = true)
    protected List<CompanyObjectType> companyTaxIDReference;

    /**
     * Gets the value of the companyTaxIDReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyTaxIDReference property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompanyTaxIDReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     * 
     * 
     */
    public List<CompanyObjectType> getCompanyTaxIDReference() {
        // Lazy creation lets callers add to the list, and the getter never returns null.
        if (companyTaxIDReference == null) {
            companyTaxIDReference = new ArrayList<CompanyObjectType>();
        }
        return this.companyTaxIDReference;
    }

}
