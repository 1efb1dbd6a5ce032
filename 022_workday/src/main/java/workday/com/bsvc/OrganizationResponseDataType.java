package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Response_DataType", propOrder = {
    "organization"
})
public class OrganizationResponseDataType {

    // Optional and repeating; an empty response unmarshals to an empty list once read, never to
    // null.
    @XmlElement(name = "Organization")
    protected List<OrganizationWWSType> organization;

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationWWSType }
     * 
     * 
     */
    public List<OrganizationWWSType> getOrganization() {
        // Lazy creation keeps the getter free of null for responses with no Organization elements.
        if (organization == null) {
            organization = new ArrayList<>();
        }
        // The backing list itself is returned, not a copy.
        return this.organization;
    }

}
