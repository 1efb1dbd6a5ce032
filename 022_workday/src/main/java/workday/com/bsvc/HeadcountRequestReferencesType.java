package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Contains ID elements for a headcount reference.
 *       
 * 
 * <p>Java class for Headcount_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcounts_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Request_ReferencesType", propOrder = {
    "headcountsReference"
})
public class HeadcountRequestReferencesType {

    // required=true marks at least one Headcounts_Reference as expected. An empty list is not
    // rejected here, so callers must add at least one before sending.
    @XmlElement(name = "Headcounts_Reference", required = true)
    protected List<HeadcountRestrictionsObjectType> headcountsReference;

    /**
     * Gets the value of the headcountsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headcountsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountRestrictionsObjectType }
     * 
     * 
     */
    public List<HeadcountRestrictionsObjectType> getHeadcountsReference() {
        // The field is never null after this call, but it may still be empty. The required minimum
        // is not checked here.
        if (headcountsReference == null) {
            headcountsReference = new ArrayList<HeadcountRestrictionsObjectType>();
        }
        // Callers fill the request by adding to this list directly.
        return this.headcountsReference;
    }

}
