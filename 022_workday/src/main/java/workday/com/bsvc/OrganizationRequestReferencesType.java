package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Request_ReferencesType", propOrder = {
    "organizationReference"
})
public class OrganizationRequestReferencesType {

    // Marked required, yet an empty list still marshals as no elements; JAXB does not enforce at
    // least one entry.
    @XmlElement(name = "Organization_Reference", required = true)
    protected List<OrganizationObjectType> organizationReference;

    /**
     * Gets the value of the organizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getOrganizationReference() {
        // Created on first access so callers never see null.
        if (organizationReference == null) {
            organizationReference = new ArrayList<>();
        }
        // Callers fill the request through this returned list, since no setter exists.
        return this.organizationReference;
    }

}
