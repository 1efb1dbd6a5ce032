/*
 * Entity response that also carries a single payment token string.
 */
package org.mule.modules.metanga.functions;

public interface CreatePaymentMethodResponse extends BaseEntityResponse{

	public String getPaymentToken();
	public void setPaymentToken(String paymentToken);
}
