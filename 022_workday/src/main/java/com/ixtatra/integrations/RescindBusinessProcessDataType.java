/*
 * Carries an optional free-text comment as a single element. A null comment means the element is
 * not written.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rescind_Business_Process_DataType", propOrder = { "comment" })
public class RescindBusinessProcessDataType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Comment")
	protected String comment;

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

}
