/*
 * Builds payment method URLs from the prefix, the lower-cased account, '/paymentmethod/' and the
 * lower-cased payment type. Unlike getRestUrl, it has no 'restservice' segment and writes nothing
 * to the log.
 */
package org.mule.modules.metanga.client.actions;

public class BaseMetangaPaymentMethod extends BaseMetangaAction {

	/**
	 * The optional last segment is appended URL-encoded.
	 */
	protected StringBuilder getUrl(
			String accountname,
			String paymentType,
			String input) {

		StringBuilder sb = new StringBuilder();
		sb.append(this.httpManager.getConfig().getProperty("metanga.config.api.url_prefix"));
		sb.append(accountname.toLowerCase());
		sb.append("/");
		sb.append("paymentmethod");
		sb.append("/");
		sb.append(paymentType.toLowerCase());
		if (input != null) {
			sb.append("/");
			sb.append(java.net.URLEncoder.encode(input, java.nio.charset.StandardCharsets.UTF_8));
		}
		return sb;
	}

}
