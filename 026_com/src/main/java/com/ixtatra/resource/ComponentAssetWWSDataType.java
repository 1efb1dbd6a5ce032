/*
 * Binds the Component_Asset_WWS_DataType XML type as a component asset ID and a selected quantity,
 * both declared required and emitted in that order by JAXB through the fields.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component_Asset_WWS_DataType", propOrder = { "componentAssetID", "quantitySelected" })
public class ComponentAssetWWSDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Component_Asset_ID", required = true)
	protected String componentAssetID;
	// BigDecimal keeps quantities such as 2.5 exact; the schema marks the element required, but
	// the setter still accepts null.
	@XmlElement(name = "Quantity_Selected", required = true)
	protected BigDecimal quantitySelected;

	public String getComponentAssetID() {
		return componentAssetID;
	}

	public void setComponentAssetID(String value) {
		this.componentAssetID = value;
	}

	public BigDecimal getQuantitySelected() {
		return quantitySelected;
	}

	public void setQuantitySelected(BigDecimal value) {
		this.quantitySelected = value;
	}

}
