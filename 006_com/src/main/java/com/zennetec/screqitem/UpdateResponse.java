/*
 * Carries the reply to an update: an updateResponse element whose single unqualified sys_id child
 * is read into sysId, which is null when the element is absent.
 */
package com.zennetec.screqitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sysId"})
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

	// Unlike the update element's field, sys_id here is not marked required.
	@XmlElement(name = "sys_id")
	protected String sysId;


	public String getSysId() {
		return sysId;
	}


	public void setSysId(String value) {
		this.sysId = value;
	}

}
