package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The Ad hoc Payments returned in the response.
 *       
 * 
 * <p>Java class for Ad_hoc_Payment_Response_DataType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Ad_hoc_Payment_Response_DataType"  >
 *   <sequence>
 *     <element name="Ad_hoc_Payment" type="{urn:com.ixtatra/bsvc}Ad_hoc_PaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Payment_Response_DataType", propOrder = {
    "adHocPayment"
})
public class AdHocPaymentResponseDataType {

    // Zero or more payments can come back. The list keeps response order.
    @XmlElement(name = "Ad_hoc_Payment")
    protected List<AdHocPaymentType> adHocPayment;

    /**
     * Gets the value of the adHocPayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocPayment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAdHocPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocPaymentType }
     * </p>
     * 
     * 
     * @return
     *     The value of the adHocPayment property.
     */
    public List<AdHocPaymentType> getAdHocPayment() {
        // The list is never null, even when the response held no Ad_hoc_Payment elements.
        if (adHocPayment == null) {
            adHocPayment = new ArrayList<AdHocPaymentType>();
        }
        return this.adHocPayment;
    }

}
