package org.mule.modules.jde.api;

import java.util.ArrayList;
import java.util.List;

import org.mule.modules.jde.internal.services.UBEParameter;

/**
 * The Class UBEParameterList - Data Container.
 */
public class UBEParameterList {

	/**
	 * UBE Parameter List Container.
	 */
	private List<UBEParameter> ubeParameters = new ArrayList<UBEParameter>();

	/**
	 * Instantiates a new uBE service parameter list.
	 */
	public UBEParameterList() {

	}

	/**
	 * Adds the uBE service parameter.
	 *
	 * @param parameterName
	 *            the parameter name
	 * @param parameterDD
	 *            the parameter dd
	 * @param parameterDataType
	 *            the parameter data type
	 * @param paramaterLength
	 *            the paramater length
	 */
	public void addUBEParameter(String parameterName, String parameterDD, String parameterDataType, int paramaterLength) {

		// Parameters keep the order they were added in, and duplicate names are allowed.
		ubeParameters.add(new UBEParameter(parameterName, parameterDD, parameterDataType, paramaterLength));

	}

	/**
	 * <p>
	 * Returns a UBE Parameter List.
	 * </p>
	 *
	 * @return the UBE parameter list
	 */
	public List<UBEParameter> getUBEParameterList() {
		// Returns the live list, not a copy, so callers that add or remove entries change this
		// container.
		return ubeParameters;

	}

}
