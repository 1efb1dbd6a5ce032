package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The element that references Business Site. 
 *       
 * 
 * <p>Java class for Business_Site_ReferencesType complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Site_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location_Reference" type="{urn:com.ixtatra/bsvc}Location_ReferenceWWSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_ReferencesType", propOrder = {
    "locationReference"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind and recognise the root type wherever this base type
    // appears.
    BusinessSiteReferencesRootType.class
})
public class BusinessSiteReferencesType {

    // Each list entry becomes one Location_Reference element, written in list order. An empty list
    // writes none.
    @XmlElement(name = "Location_Reference")
    protected List<LocationReferenceWWSType> locationReference;

    /**
     * Gets the value of the locationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationReferenceWWSType }
     * 
     * 
     */
    public List<LocationReferenceWWSType> getLocationReference() {
        // The list is created lazily, so this getter never returns null. An untouched instance
        // marshals with no Location_Reference elements.
        if (locationReference == null) {
            locationReference = new ArrayList<LocationReferenceWWSType>();
        }
        // This returns the live list, which the subclass shares through inheritance.
        return this.locationReference;
    }

}
