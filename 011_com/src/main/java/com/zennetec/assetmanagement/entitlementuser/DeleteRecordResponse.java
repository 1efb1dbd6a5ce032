package com.zennetec.assetmanagement.entitlementuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as DeleteMultipleResponse, bound to a different root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"count"
})
@XmlRootElement(name = "deleteRecordResponse")
public class DeleteRecordResponse {

	// count is kept as text and is null when the response omits it.
	protected String count;

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCount(String value) {
		this.count = value;
	}

}
