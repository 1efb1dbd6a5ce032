package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an Ad hoc Payment and the data.
 * 
 * <p>Java class for Ad_hoc_PaymentType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Ad_hoc_PaymentType"  >
 *   <sequence>
 *     <element name="Ad_hoc_Payment_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_PaymentObjectType" minOccurs="0"/>
 *     <element name="Ad_hoc_Payment_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_PaymentType", propOrder = {
    "adHocPaymentReference",
    "adHocPaymentData"
})
public class AdHocPaymentType {

    // The reference is optional and a single value. The data beside it may repeat.
    @XmlElement(name = "Ad_hoc_Payment_Reference")
    protected AdHocPaymentObjectType adHocPaymentReference;
    @XmlElement(name = "Ad_hoc_Payment_Data")
    protected List<AdHocPaymentDataType> adHocPaymentData;

    /**
     * Gets the value of the adHocPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public AdHocPaymentObjectType getAdHocPaymentReference() {
        return adHocPaymentReference;
    }

    /**
     * Sets the value of the adHocPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public void setAdHocPaymentReference(AdHocPaymentObjectType value) {
        this.adHocPaymentReference = value;
    }

    /**
     * Gets the value of the adHocPaymentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocPaymentData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAdHocPaymentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocPaymentDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the adHocPaymentData property.
     */
    public List<AdHocPaymentDataType> getAdHocPaymentData() {
        // The list is created lazily, so the caller gets the stored list, never null.
        if (adHocPaymentData == null) {
            adHocPaymentData = new ArrayList<AdHocPaymentDataType>();
        }
        return this.adHocPaymentData;
    }

}
