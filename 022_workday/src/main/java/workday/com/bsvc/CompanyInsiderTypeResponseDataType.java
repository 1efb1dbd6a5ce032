package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the returned insider types. The list has no minimum, so a response with none yields an
 * empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_Type_Response_DataType", propOrder = {
    "companyInsiderType"
})
public class CompanyInsiderTypeResponseDataType {

    // Optional and repeating, so zero entries are valid.
    @XmlElement(name = "Company_Insider_Type")
    protected List<CompanyInsiderTypeType> companyInsiderType;

    /**
     * Gets the value of the companyInsiderType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyInsiderType property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompanyInsiderType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyInsiderTypeType }
     * 
     * 
     */
    public List<CompanyInsiderTypeType> getCompanyInsiderType() {
        // Created on first access; this returns an empty list rather than null when nothing was
        // received.
        if (companyInsiderType == null) {
            companyInsiderType = new ArrayList<CompanyInsiderTypeType>();
        }
        return this.companyInsiderType;
    }

}
