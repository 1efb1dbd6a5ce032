/*
 * Runs a query on the partner connection and returns the Body field of the first record. It
 * returns an empty string when no rows come back and ignores any later rows.
 */
package org.mule.modules.salesforce.apex.rest;

import com.sforce.soap.partner.QueryResult;
import com.sforce.ws.ConnectionException;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.mule.modules.salesforce.QueryResultObject;
import org.mule.modules.salesforce.config.CustomPartnerConnection;

public class ApexTypeUtils {
	private ApexTypeUtils() {
	}

	@NotNull
	public static String fetchClassBody(@NotNull CustomPartnerConnection partnerConnection, @NotNull String query) throws ConnectionException {
		QueryResult queryResult = partnerConnection.query(query);
		QueryResultObject queryResultObject = new QueryResultObject(queryResult);
		List<Map<String, Object>> data = queryResultObject.getData();

		String result = "";
		if (data.size() > 0) {
			Map<String, Object> apexClass = data.get(0);
			// The field is cast to String, so a record without Body yields null.
			result = (String) apexClass.get("Body");
		}

		return result;
	}
}
