package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Used for when Request_Criteria is null.  
 *       
 * 
 * <p>Java class for Ad_hoc_Payment_Request_ReferencesType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Ad_hoc_Payment_Request_ReferencesType"  >
 *   <sequence>
 *     <element name="Ad_hoc_Payment_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_PaymentObjectType" maxOccurs="unbounded"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Payment_Request_ReferencesType", propOrder = {
    "adHocPaymentReference"
})
public class AdHocPaymentRequestReferencesType {

    // The schema requires at least one Ad_hoc_Payment_Reference, but an empty list still marshals,
    // just with no elements. The caller must add at least one.
    @XmlElement(name = "Ad_hoc_Payment_Reference", required = true)
    protected List<AdHocPaymentObjectType> adHocPaymentReference;

    /**
     * Gets the value of the adHocPaymentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocPaymentReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAdHocPaymentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocPaymentObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the adHocPaymentReference property.
     */
    public List<AdHocPaymentObjectType> getAdHocPaymentReference() {
        // The list is created lazily on first access, and additions through the returned list are
        // kept.
        if (adHocPaymentReference == null) {
            adHocPaymentReference = new ArrayList<AdHocPaymentObjectType>();
        }
        return this.adHocPaymentReference;
    }

}
