/*
 * Posts a payment's JSON, passed through unchanged, to the REST URL named by the request's payment
 * type, and wraps the whole reply body in the payment response.
 */
package org.mule.modules.metanga.client.actions;

import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.factories.MetangaResponseFactory;
import org.mule.modules.metanga.functions.CreatePaymentRequest;
import org.mule.modules.metanga.functions.CreatePaymentResponse;

public class CreatePayment extends BaseMetangaAction {

	public CreatePaymentResponse createPayment(
			CreatePaymentRequest request)
					throws MetangaException {

		String response;
		try {
			// The payment type is not checked against ExtensibleEntityType, only lower-cased into
			// the URL, so any name is sent as given.
			String url = getRestUrl(request.getAccountName(), request.getPaymentType(), null).toString();
			LOGGER.debug("Posting json to url "+url);
			response = httpManager.doPost(url, request.getJson(), request.getSessionId());
			LOGGER.debug("Response from processing payment is "+response);
		} catch (ClassCastException e) {
			throw new MetangaException(e.getClass().getSimpleName() + " " + "Please verifiy input format." + " " + e.getMessage());
		}
		return MetangaResponseFactory.createCreatePaymentResponse(response);
	}
}
