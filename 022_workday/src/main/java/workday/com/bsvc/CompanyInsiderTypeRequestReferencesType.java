package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of insider-type references. The schema requires at least one element, but the list
 * may still be empty in memory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_Type_Request_ReferencesType", propOrder = {
    "companyInsiderTypeReference"
})
public class CompanyInsiderTypeRequestReferencesType {

    // required=true affects the schema only. An empty list after getter access still marshals to
    // no elements.
    @XmlElement(name = "Company_Insider_Type_Reference", required = true)
    protected List<CompanyInsiderTypeObjectType> companyInsiderTypeReference;

    /**
     * Gets the value of the companyInsiderTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyInsiderTypeReference property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompanyInsiderTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyInsiderTypeObjectType }
     * 
     * 
     */
    public List<CompanyInsiderTypeObjectType> getCompanyInsiderTypeReference() {
        // Lazy creation lets callers add references directly, and the getter never returns null.
        if (companyInsiderTypeReference == null) {
            companyInsiderTypeReference = new ArrayList<CompanyInsiderTypeObjectType>();
        }
        return this.companyInsiderTypeReference;
    }

}
