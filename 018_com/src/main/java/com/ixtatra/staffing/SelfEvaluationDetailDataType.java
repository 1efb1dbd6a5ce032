/*
 * Wraps one optional overall-evaluation element for XML binding. The getter and setter pass the
 * value through unchanged, and a null value leaves the element out when marshalled.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Self_Evaluation_Detail_DataType", propOrder = { "overallData" })
public class SelfEvaluationDetailDataType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Overall_Data")
	protected OverallEvaluationDetailDataType overallData;

	public OverallEvaluationDetailDataType getOverallData() {
		return overallData;
	}

	public void setOverallData(OverallEvaluationDetailDataType value) {
		this.overallData = value;
	}

}
