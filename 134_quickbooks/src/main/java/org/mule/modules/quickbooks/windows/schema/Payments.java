package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection message for Payment entities.
 * 
 * <p>
 * Java class for Payments complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Payments">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CmoApi/V2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="Payment" type="{http://www.quickbooks.com/CmoApi/V2}Payment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments", propOrder = { "payment" })
public class Payments extends CdmCollections {

	// The list starts as null and is created by the getter; an empty list writes no Payment
	// elements.
	@XmlElement(name = "Payment")
	protected List<Payment> payment;

	/**
	 * Gets the value of the payment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Payment }
	 * 
	 * 
	 */
	public List<Payment> getPayment() {
		// Callers get the live list and can change it in place, because there is no setter.
		if (payment == null) {
			payment = new ArrayList<Payment>();
		}
		return this.payment;
	}

}
