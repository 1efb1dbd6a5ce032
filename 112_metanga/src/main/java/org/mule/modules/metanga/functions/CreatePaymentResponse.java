/*
 * Entity response that also carries one payment token string.
 */
package org.mule.modules.metanga.functions;

public interface CreatePaymentResponse extends BaseEntityResponse{

	public String getPaymentToken();
	public void setPaymentToken(String paymentToken);

}
