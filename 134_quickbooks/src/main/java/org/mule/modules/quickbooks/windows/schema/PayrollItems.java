package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of CMO Connector Default Model object entity (Type "PayrollItem")
 * instances
 * 
 * <p>
 * Java class for PayrollItems complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PayrollItems">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CmoApi/V2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="PayrollItem" type="{http://www.quickbooks.com/CmoApi/V2}PayrollItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollItems", propOrder = { "payrollItem" })
public class PayrollItems extends CdmCollections {

	// The list is created lazily by the getter, and an empty list marshals as no PayrollItem
	// elements.
	@XmlElement(name = "PayrollItem")
	protected List<PayrollItem> payrollItem;

	/**
	 * Gets the value of the payrollItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payrollItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayrollItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayrollItem }
	 * 
	 * 
	 */
	public List<PayrollItem> getPayrollItem() {
		// The live list is returned, so that edits made by callers are kept in this object.
		if (payrollItem == null) {
			payrollItem = new ArrayList<PayrollItem>();
		}
		return this.payrollItem;
	}

}
