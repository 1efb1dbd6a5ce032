package org.mule.modules.jde.api;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Class to manage all columns used in the list case of the third step from the
 * Event DB List  implementation<br>
 * </p>
 *
 */
public class PollEventTrasactionUnprocessed {

	/** The transactions processed. */
	private Map<String, Object> transactionsParameters = new HashMap<String, Object>();

	/**
	 * Add a new Column to the transactions List.
	 *
	 * @param alias            LIke AITM
	 * @param value            like 1000
	 *
	 *                         ALIAS = AITM
	 *                         VALUE = 1000
	 *
	 *
	 */
	public void addColumn(String alias, Object value) {
		// A repeated alias replaces the earlier value. The map keeps no column order.
		transactionsParameters.put(alias, value);
	}

	/**
	 * <p>
	 * Get all Col returned data for a table.
	 * </p>
	 *
	 * @return  return the list of transaction parameters
	 */
	public Map<String, Object> getTransactionParameters() {
		// Returns the live map, so changes made by the caller are seen here.
		return transactionsParameters;
	}

}
