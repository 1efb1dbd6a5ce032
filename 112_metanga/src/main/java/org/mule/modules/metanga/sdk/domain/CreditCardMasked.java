/*
 * Record of a stored credit card, reached through an instrument id. It holds the holder's name and
 * contact, billing address, card type, expiry and verification flag, but only the last four digits
 * of the number. The single constructor passes instrumentId to PaymentInstrumentMasked and copies
 * every other argument into a field. Each field has only a getter, so the values do not change
 * after construction. Because Account's paymentInstruments list is typed by the parent class,
 * instances of this class can be placed in it.
 */
package org.mule.modules.metanga.sdk.domain;

public class CreditCardMasked extends PaymentInstrumentMasked {
	private String address1;
	private String address2;
	private String address3;
	private String cardSecurityCode;
	private String city;
	private String countryCode;
	/**
	 * Holds just the trailing digits, since the constructor never receives a full card number.
	 */
	private String creditCardNumberLast4Digits;
	/**
	 * Typed as CreditCardType, unlike CreditCard, which keeps its card type as a plain String.
	 */
	private CreditCardType creditCardType;
	private String email;
	private String expirationDate;
	/**
	 * Boxed Boolean, so it can be null as well as true or false. A caller unboxing the getter's
	 * result to boolean gets NullPointerException when it is null.
	 */
	private Boolean isVerificationRequired;
	private String firstName;
	private String lastName;
	private String middleName;
	private String phoneNumber;
	private String postal;
	private String state;

	/**
	 * Arguments are positional and most are Strings, so swapping two of them, such as city and
	 * state, still compiles. Keep call sites in the same order as this parameter list.
	 */
	public CreditCardMasked(String instrumentId,
			                String address1,
                            String address2,
                            String address3,
                            String cardSecurityCode,
                            String city,
                            String countryCode,
                            String creditCardNumberLast4Digits,
                            CreditCardType creditCardType,
                            String email,
                            String expirationDate,
                            Boolean isVerificationRequired,
                            String firstName,
                            String lastName,
                            String middleName,
                            String phoneNumber,
                            String postal,
                            String state) {
		super(instrumentId);
		this.address1                   = address1;
		this.address2                   = address2;
		this.address3                   = address3;
		this.cardSecurityCode           = cardSecurityCode;
		this.city                       = city;
		this.countryCode                = countryCode;
		this.creditCardNumberLast4Digits = creditCardNumberLast4Digits;
		this.creditCardType             = creditCardType;
		this.email                      = email;
		this.expirationDate             = expirationDate;
		this.isVerificationRequired     = isVerificationRequired;
		this.firstName                  = firstName;
		this.lastName                   = lastName;
		this.middleName                 = middleName;
		this.phoneNumber                = phoneNumber;
		this.postal                     = postal;
		this.state                      = state;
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

	public String getCardSecurityCode() {
		return cardSecurityCode;
	}

	public String getCity() {
		return city;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getCreditCardNumberLast4Digits() {
		return creditCardNumberLast4Digits;
	}

	public CreditCardType getCreditCardType() {
		return creditCardType;
	}

	public String getEmail() {
		return email;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public Boolean getIsVerificationRequired() {
		return isVerificationRequired;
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
}
