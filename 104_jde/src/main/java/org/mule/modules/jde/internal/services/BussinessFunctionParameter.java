package org.mule.modules.jde.internal.services;

/**
 * One parameter of a business function's data structure: its name, JDE data type (CHAR, STRING, SHORT,
 * INTEGER, MATH_NUMERIC, JDEDATE ...) and length.
 */
public class BussinessFunctionParameter {

	private String parameterName;

	private String parameterDataType;

	/**
	 * Stored as given, with no range check, so zero or negative lengths pass through unchanged.
	 */
	private int paramaterLength;

	public BussinessFunctionParameter(String parameterName, String parameterDataType, int paramaterLength) {
		this.parameterName = parameterName;
		this.parameterDataType = parameterDataType;
		this.paramaterLength = paramaterLength;
	}

	public String getParameterName() {
		return parameterName;
	}

	public String getParameterDataType() {
		return parameterDataType;
	}

	public int getParamaterLength() {
		return paramaterLength;
	}
}
