package org.mule.modules.sharepoint.microsoft.alerts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeliveryChannel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeliveryChannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryChannel" type="{http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/}DeliveryChannel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeliveryChannel", propOrder = {
    "deliveryChannel"
})
public class ArrayOfDeliveryChannel {

    // Nillable, so null entries in the list are written as nil elements instead of being dropped.
    // The list itself is created lazily by the getter.
    @XmlElement(name = "DeliveryChannel", nillable = true)
    protected List<DeliveryChannel> deliveryChannel;

    /**
     * Gets the value of the deliveryChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryChannel }
     * 
     * 
     */
    public List<DeliveryChannel> getDeliveryChannel() {
        if (deliveryChannel == null) {
            deliveryChannel = new ArrayList<DeliveryChannel>();
        }
        return this.deliveryChannel;
    }
    

	// Starts from a new empty list and copies value into it, so the caller's list stays unshared.
	// A null value throws NullPointerException.
	public void setDeliveryChannel(List<DeliveryChannel> value) {
		deliveryChannel = null;
		List<DeliveryChannel> draftl = getDeliveryChannel();
		draftl.addAll(value);					
	}

}
