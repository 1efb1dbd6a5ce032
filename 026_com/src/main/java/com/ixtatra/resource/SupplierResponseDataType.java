package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Response_DataType", propOrder = { "supplier" })
public class SupplierResponseDataType implements Serializable {

	// Holds the suppliers carried back in a response.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Supplier")
	protected List<SupplierType> supplier;

	/**
	 * Gets the value of the supplier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupplier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplierType }
	 * 
	 * 
	 */
	public List<SupplierType> getSupplier() {
		// Gives an empty list, not null, when the response held no suppliers. The list is live, so
		// changes to it change this object.
		if (supplier == null) {
			supplier = new ArrayList<SupplierType>();
		}
		return this.supplier;
	}

	/**
	 * @param supplier the supplier to set
	 */
	public void setSupplier(List<SupplierType> supplier) {
		// The given list is stored without copying. Null becomes an empty list on the next get.
		this.supplier = supplier;
	}

}
