/*
 * Creates payment methods by posting each field map, grouped by payment type, to that type's
 * payment method URL, with the request's JSON as the URL-encoded last segment. Each reply is a
 * JSON object wrapped in a callback(...) call; it is unwrapped and parsed for its ResponseValue
 * string.
 */
package org.mule.modules.metanga.client.actions;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.factories.MetangaResponseFactory;
import org.mule.modules.metanga.functions.CreatePaymentMethodRequest;
import org.mule.modules.metanga.functions.CreatePaymentMethodResponse;

public class CreatePaymentMethod extends BaseMetangaPaymentMethod {

	/**
	 * Posts each payment method of the request data and returns the payment token
	 * taken from the last "callback(...)" response.
	 */
	public CreatePaymentMethodResponse createPaymentMethod(
			CreatePaymentMethodRequest request)
					throws MetangaException {

		String paymentToken = null;
		try {
			for (Map.Entry<String, List<Map<String, Object>>> entry : request.getRequestData().entrySet()) {
				String paymentType = entry.getKey();
				for (Map<String, Object> mapValues : entry.getValue()) {
					adaptRequest(mapValues);
					String response = httpManager.doPost(
						getUrl(request.getAccountName(), paymentType, request.getJson())
							.toString(), getPostData(mapValues, mapValues.getClass()), request.getSessionId());


					LOGGER.debug("Content is "+response);

					// Drops the 9-character 'callback(' prefix and the final character, so
					// 'callback({"ResponseValue":"t1"})' becomes '{"ResponseValue":"t1"}' and
					// yields the token t1.
					String callback = StringUtils.substring(response, "callback(".length(),response.length()-1);
					Gson gson = new Gson();
				    JsonParser parser = new JsonParser();
				    JsonElement jsonObj = parser.parse(callback).getAsJsonObject().get("ResponseValue");
				    // Each pass overwrites the token, and with no field maps it stays null. Gson
				    // parse failures are not caught here.
				    paymentToken = gson.fromJson(jsonObj, String.class);
				    LOGGER.debug("Payment token is '"+paymentToken+"'");
				}
			}
		} catch (ClassCastException e) {
			throw new MetangaException(e.getClass().getSimpleName() + " " + "Please verifiy input format." + " " + e.getMessage());
		}

		return MetangaResponseFactory.createCreatePaymentMethodResponse(paymentToken);
	}

}
