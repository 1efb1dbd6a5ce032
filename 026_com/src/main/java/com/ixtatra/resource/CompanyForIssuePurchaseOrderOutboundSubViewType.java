/*
 * Binds the Company_for_Issue_Purchase_Order_Outbound_Sub_ViewType XML type, holding only an
 * optional Company_Name element that JAXB reads and writes through the field; a null name writes
 * no element.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_for_Issue_Purchase_Order_Outbound_Sub_ViewType", propOrder = { "companyName" })
public class CompanyForIssuePurchaseOrderOutboundSubViewType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Company_Name")
	protected String companyName;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String value) {
		this.companyName = value;
	}

}
