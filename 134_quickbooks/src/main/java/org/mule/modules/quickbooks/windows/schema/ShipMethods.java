package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShipMethods complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ShipMethods">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.intuit.com/finance/v3}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="ShipMethod" type="{http://schema.intuit.com/finance/v3}ShipMethod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipMethods", propOrder = { "shipMethod" })
public class ShipMethods extends CdmCollections {

	// Starts null. JAXB adds one entry per ShipMethod element, in document order.
	@XmlElement(name = "ShipMethod")
	protected List<ShipMethod> shipMethod;

	/**
	 * Gets the value of the shipMethod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipMethod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipMethod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipMethod }
	 * 
	 * 
	 */
	public List<ShipMethod> getShipMethod() {
		// Lazy creation means this getter never returns null. An empty list yields no ShipMethod
		// elements on output.
		if (shipMethod == null) {
			shipMethod = new ArrayList<ShipMethod>();
		}
		// The live list is returned, so callers' additions are what gets marshalled; there is no
		// setter.
		return this.shipMethod;
	}

}
