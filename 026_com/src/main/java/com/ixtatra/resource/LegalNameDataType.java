/*
 * Wraps a single Name_Detail_Data element for JAXB binding. The field starts null, and nothing
 * here enforces its required flag, so an unset value is simply left out when marshalled.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legal_Name_DataType", propOrder = { "nameDetailData" })
public class LegalNameDataType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Name_Detail_Data", required = true)
	protected PersonNameDetailDataType nameDetailData;

	public PersonNameDetailDataType getNameDetailData() {
		return nameDetailData;
	}

	public void setNameDetailData(PersonNameDetailDataType value) {
		this.nameDetailData = value;
	}
}
