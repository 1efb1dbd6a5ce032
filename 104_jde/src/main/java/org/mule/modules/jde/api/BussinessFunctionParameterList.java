package org.mule.modules.jde.api;

import java.util.ArrayList;
import java.util.List;

import org.mule.modules.jde.internal.services.BussinessFunctionParameter;

/**
 * The Class BussinessFunctionParameterList - Container.
 */
public class BussinessFunctionParameterList {

	/**
	 * List of all BSFN List Parameters.
	 */
	private List<BussinessFunctionParameter> bussinessFunctionParameter = new ArrayList<BussinessFunctionParameter>();

	/**
	 * <p>
	 * Constructor instance for the BSFN Parameter List.<br>
	 * </p>
	 */
	public BussinessFunctionParameterList() {

	}

	/**
	 * <p>
	 * Add a new Buss Fn Parameter to the list <br>
	 * </p>
	 *
	 * @param parameterName the parameter name
	 * @param parameterDataType the parameter data type
	 * @param paramaterLength the paramater length
	 */
	public void addBussinessFunctionParameter(String parameterName, String parameterDataType, int paramaterLength) {

		// Entries keep the order they were added in. Duplicate names are not rejected, so adding
		// the same parameter twice gives two entries.
		this.bussinessFunctionParameter.add(new BussinessFunctionParameter(parameterName, parameterDataType, paramaterLength));

	}

	/**
	 * <p>
	 * Get the BSFN List Parameters.<br>
	 * </p>
	 *
	 * @return the bSFN parameter list
	 */
	public List<BussinessFunctionParameter> getBSFNParameterList() {
		// Returns the live list, not a copy, so changes made by the caller show up in this
		// container.
		return bussinessFunctionParameter;

	}

}
