package org.mule.modules.jde.internal.services;

/**
 * One parameter of a UBE (report) version: its name, data dictionary item, data type and length.
 */
public class UBEParameter {

	private String parameterName;

	private String parameterDD;

	private String parameterDataType;

	private int paramaterLength;

	public UBEParameter(String parameterName, String parameterDD, String parameterDataType, int paramaterLength) {
		this.parameterName = parameterName;
		this.parameterDD = parameterDD;
		this.parameterDataType = parameterDataType;
		this.paramaterLength = paramaterLength;
	}

	public String getParameterName() {
		return parameterName;
	}

	public String getParameterDD() {
		return parameterDD;
	}

	public String getParameterDataType() {
		return parameterDataType;
	}

	public int getParamaterLength() {
		return paramaterLength;
	}
}
