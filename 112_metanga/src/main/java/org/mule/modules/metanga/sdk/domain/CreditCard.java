/*
 * Carries one of two kinds of content. The first is full card-holder and card details used to
 * build a payment-broker request URL. The second is a summary of a card payment: type, expiry and
 * last four digits. The two public factories fill different field sets. The broker-address factory
 * sets address, contact and card fields and leaves the entity identifiers null. The payment
 * factory sets amount, currency, date and payer through AbstractPayment setters, plus the three
 * summary fields. createUrl reads only the first set, joining paymentBrokerAddress with a
 * URL-encoded query built from those fields.
 */
package org.mule.modules.metanga.sdk.domain;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.Locale;

import org.apache.http.Consts;
import org.joda.time.DateTime;
import org.springframework.util.Assert;

public class CreditCard extends AbstractPayment {
	/**
	 * Base address that createUrl places in front of the query path. The full-detail constructor
	 * rejects it when null or zero-length.
	 */
	private String paymentBrokerAddress;
	private String address1;
	private String address2;
	private String address3;
	private String cardVerificationNumber;
	private String city;
	private String country;
	private String creditCardNumber;
	private String creditCardType;
	private String email;
	private String expirationDate;
    /**
     * Set only by the payment-summary constructor, so full-detail cards leave it null.
     */
    private String last4Digits;
	private String firstName;
	private String lastName;
	private String middleName;
	private String phoneNumber;
	private String postal;
	private String state;

	/**
	 * Full-detail constructor behind the first newInstance. Java requires this(...) to be the
	 * first statement, so the broker-address check below runs only after the superclass is built.
	 */
	private CreditCard(String paymentBrokerAddress,
	            	   String address1,
	            	   String address2,
	            	   String address3,
	            	   String cardVerificationNumber,
	            	   String city,
	            	   String country,
	            	   String creditCardNumber,
	            	   String creditCardType,
	            	   String email,
	            	   String expirationDate,
	            	   String firstName,
	            	   String lastName,
	            	   String middleName,
	            	   String phoneNumber,
	            	   String postal,
	            	   String state) {
		// Entity id and external id are both null for cards built this way.
		this(null, null);

		// Spring's Assert.hasLength throws IllegalArgumentException with this message for null or
		// zero-length text. An address of a single space still passes.
		Assert.hasLength(paymentBrokerAddress, "PaymentBrokerAddress cannot be empty or null");

		this.paymentBrokerAddress = paymentBrokerAddress;
		this.address1 = address1;
		this.address2 = address2;
		this.address3 = address3;
		this.cardVerificationNumber = cardVerificationNumber;
		this.city = city;
		this.country = country;
		this.creditCardNumber = creditCardNumber;
		this.creditCardType = creditCardType;
		this.email = email;
		this.expirationDate = expirationDate;
		this.firstName  = firstName;
		this.lastName = lastName;
		this.middleName  = middleName;
		this.phoneNumber  = phoneNumber;
		this.postal  = postal;
		this.state   = state;
	}

	/**
	 * Summary constructor: stores only type, expiry and last four digits, leaving holder, address
	 * and number fields null.
	 */
	private CreditCard(String entityId,
				       String externalId,
                       String shortName,
                       String longName,
                       String creditCardType,
                       String expirationDate,
                       String last4Digits) {
		super(entityId, externalId, shortName, longName);
		this.creditCardType = creditCardType;
		this.expirationDate = expirationDate;
		this.last4Digits = last4Digits;
	}

	private CreditCard(String entityId,
					   String externalId,
					   String shortName,
					   String longName) {
		super(entityId, externalId, shortName, longName);
	}

	private CreditCard(String entityId, String externalId, String description) {
		super(entityId, externalId, description);
	}

	private CreditCard(String entityId, String externalId) {
		super(entityId, externalId);
	}
	
	/**
	 * Checks only the broker address. Every other argument may be null here, but createUrl later
	 * needs all sixteen query fields to be non-null.
	 */
	public final static CreditCard newInstance(String paymentBrokerAddress,
			                                   String address1,
	                                           String address2,
	                                           String address3,
	                                           String cardVerificationNumber,
	                                           String city,
	                                           String country,
	                                           String creditCardNumber,
	                                           String creditCardType,
	                                           String email,
	                                           String expirationDate,
	                                           String firstName,
	                                           String lastName,
	                                           String middleName,
	                                           String phoneNumber,
	                                           String postal,
	                                           String state) {
		return new CreditCard(paymentBrokerAddress,
				              address1,
		                      address2,
		                      address3,
		                      cardVerificationNumber,
		                      city,
		                      country,
		                      creditCardNumber,
		                      creditCardType,
		                      email,
		                      expirationDate,
		                      firstName,
		                      lastName,
		                      middleName,
		                      phoneNumber,
		                      postal,
		                      state);
	}

	/**
	 * Builds a card-payment summary with no identifiers. entityId, externalId and shortName are
	 * null, and description fills the long-name slot. For example, "Monthly charge" becomes the
	 * long name passed up to AbstractPayment.
	 */
	public final static CreditCard newInstance(Double amount,
                                               String currency,
                                               String creditCardType,
                                               DateTime paymentDate,
                                               String description,
                                               String expirationDate,
                                               String last4Digits,
                                               Account payer) {
		CreditCard cc = new CreditCard(null, null, null, description, creditCardType, expirationDate, last4Digits);

		// Amount, currency, date and payer are set here because the summary constructor has no
		// parameters for them.
		cc.setAmount(amount);
		cc.setCurrency(currency);
		cc.setDate(paymentDate);
		cc.setPayer(payer);

		return cc;
	}

	/**
	 * Builds the broker request URI. Each field is URL-encoded as UTF-8 (a space becomes "+" and
	 * "@" becomes "%40"), substituted in the fixed parameter order, and the result is appended
	 * after paymentBrokerAddress. All sixteen fields must be non-null, since URLEncoder.encode
	 * throws NullPointerException on null. The locale does not change the output, because every
	 * placeholder is %s filled with an already-encoded String. URISyntaxException is thrown when
	 * the combined text is not a valid URI, for example when the broker address contains a space.
	 */
	public final URI createUrl(Locale locale) throws URISyntaxException, UnsupportedEncodingException {
		// Consts.UTF_8.displayName() yields the charset name "UTF-8", which the String overload of
		// URLEncoder.encode expects and which also accounts for the declared
		// UnsupportedEncodingException.
		URI uri = new URI(paymentBrokerAddress + String.format(locale,
							  "/paymentmethod/creditcard?"											+
		                      "address1=%s&address2=%s&address3=%s&cardVerificationNumber=%s&city=%s&" +
		                      "country=%s&creditCardNumber=%s&creditCardType=%s&email=%s&"			+
		                      "expirationDate=%s&firstName=%s&lastName=%s&middleName=%s&"			+
		                      "phoneNumber=%s&postal=%s&state=%s",
							  URLEncoder.encode(address1, Consts.UTF_8.displayName()),
							  URLEncoder.encode(address2, Consts.UTF_8.displayName()),
							  URLEncoder.encode(address3, Consts.UTF_8.displayName()),
							  URLEncoder.encode(cardVerificationNumber, Consts.UTF_8.displayName()),
							  URLEncoder.encode(city, Consts.UTF_8.displayName()),
							  URLEncoder.encode(country, Consts.UTF_8.displayName()),
							  URLEncoder.encode(creditCardNumber, Consts.UTF_8.displayName()),
							  URLEncoder.encode(creditCardType, Consts.UTF_8.displayName()),
							  URLEncoder.encode(email, Consts.UTF_8.displayName()),
							  URLEncoder.encode(expirationDate, Consts.UTF_8.displayName()),
							  URLEncoder.encode(firstName, Consts.UTF_8.displayName()),
							  URLEncoder.encode(lastName, Consts.UTF_8.displayName()),
							  URLEncoder.encode(middleName, Consts.UTF_8.displayName()),
							  URLEncoder.encode(phoneNumber, Consts.UTF_8.displayName()),
							  URLEncoder.encode(postal, Consts.UTF_8.displayName()),
							  URLEncoder.encode(state, Consts.UTF_8.displayName())));
		return uri;
	}

	public String getPaymentBrokerAddress() {
		return paymentBrokerAddress;
	}

	public String getAddress1() {
		return address1;
	}

	public String getAddress2() {
		return address2;
	}

	public String getAddress3() {
		return address3;
	}

	public String getCardVerificationNumber() {
		return cardVerificationNumber;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	/**
	 * Returns the full number exactly as supplied to the full-detail factory.
	 */
	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public String getCreditCardType() {
		return creditCardType;
	}

	public String getEmail() {
		return email;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getPostal() {
		return postal;
	}

	public String getState() {
		return state;
	}
    
	/**
	 * Non-null only for cards made by the payment-summary factory.
	 */
	public String getLast4Digits() {
		return last4Digits;
	}
}
