/*
 * Holds an account's contact, address, billing-cycle and currency details, plus an optional payer
 * account and a list of masked payment instruments. Every constructor is private, so instances
 * come only from the two static factories. newTestInstance fills every profile field with fixed
 * sample values. newInstance sets just the two identifiers and, on request, a payer. Apart from
 * setPayer the class exposes only getters, so the profile fields cannot change once built.
 */
package org.mule.modules.metanga.sdk.domain;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Account extends AbstractExtensibleEntity {
	private String firstName;
	private String middleInitial;
	private String lastName;
	private String email;
	private String language;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String zip;
	private String country;
	private String phoneNumber;
	private String billingCycleUnit;
	private Calendar billingCycleEndDate;
	private String currency;
	/**
	 * Account that pays for this one. It is null unless setPayer assigns it or the full
	 * constructor receives it, and newInstance can point it at a separate Account object with the
	 * same identifiers.
	 */
	private Account payer;

	/**
	 * Assigned only by the full constructor. Only newTestInstance passes a list (an empty
	 * ArrayList), so accounts made by newInstance return null from the getter.
	 */
	private List<PaymentInstrumentMasked> paymentInstruments;

	/**
	 * Identifier-only form: the external id handed to AbstractEntity is null.
	 */
	private Account(String entityId) {
		super(entityId, null);
	}

	private Account(String entityId,
                    String externalAccountId) {
		super(entityId, externalAccountId);
	}

	private Account(String entityId,
                    String externalId,
                    EntityType entityType) {
		super(entityId, externalId, entityType);
	}

	private Account(String entityId, String externalId, String name, String description) {
		super(entityId, externalId, name, description);
	}

	private Account(String entityId,
                    String externalId,
                    String firstName,
                    String middleInitial,
                    String lastName,
                    String email,
                    String language,
                    String address1,
                    String address2,
                    String city,
                    String state,
                    String zip,
                    String country,
                    String phoneNumber,
                    String billingCycleUnit,
                    Calendar billingCycleEndDate,
                    String currency,
                    Account payer,
                    List<PaymentInstrumentMasked> paymentInstruments) {
		// The external id doubles as the entity name and the description is left null. For
		// example, externalId "A-1" gives an account named "A-1".
		super(entityId, externalId, externalId, null);

		this.firstName = firstName;
		this.middleInitial = middleInitial;
		this.lastName = lastName;
		this.email = email;
		this.language = language;
		this.address1 = address1;
		this.address2 = address2;
		this.city = city;
		this.state = state;
		this.zip = zip;
		this.country = country;
		this.phoneNumber = phoneNumber;
		this.billingCycleUnit = billingCycleUnit;
		this.billingCycleEndDate = billingCycleEndDate;
		this.currency = currency;
		this.payer = payer;
		this.paymentInstruments = paymentInstruments;
	}

	/**
	 * Builds a fully populated account with fixed sample values: billing cycle unit "MO", currency
	 * "USD", no second address line, no payer and an empty, mutable instrument list.
	 */
	public static Account newTestInstance(String entityId, String externalId) {
		Calendar billingCycleEndDate = Calendar.getInstance();
		// Calendar months are zero-based, so 1 is February.
		billingCycleEndDate.set(2012, 1, 31);

		return new Account(entityId,
						   externalId,
						   "Jane",
						   "Q",
						   "Doe",
						   "jane.doe@mail.example",
						   "en-us",
						   "100 Sample Road",
						   null,
						   "Orlando",
						   "FL",
						   "32825",
						   "US",
						   "555-555-5555",
						   "MO",
						   billingCycleEndDate,
						   "USD",
						   null,
						   new ArrayList<PaymentInstrumentMasked>());
	}
	
	/**
	 * Creates an account holding only the two identifiers. When isPayer is true, the payer is a
	 * second, distinct Account with the same identifiers, not this instance itself. So
	 * account.getPayer() != account holds, even though both carry equal ids, and the payer copy
	 * has no payer of its own.
	 */
	public static Account newInstance(String entityId,
			                          String externalId,
                                      boolean isPayer) {
		Account account = new Account(entityId, externalId);
		
		if (isPayer) {
			Account sameAccount = new Account(entityId, externalId);
			account.setPayer(sameAccount);
		}
		
		return account;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleInitial() {
		return middleInitial;
	}

	public String getLastName() {
		return lastName;
	}

	public String getEmail() {
		return email;
	}

	public String getLanguage() {
		return language;
	}

	public String getAddress1() {
		return address1;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getZip() {
		return zip;
	}

	public String getCountry() {
		return country;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getBillingCycleUnit() {
		return billingCycleUnit;
	}

	public Calendar getBillingCycleEndDate() {
		return billingCycleEndDate;
	}

	public String getCurrency() {
		return currency;
	}

	public Account getPayer() {
		return payer;
	}

	/**
	 * The only mutator on the class. newInstance needs it because the two-identifier constructor
	 * takes no payer.
	 */
	public void setPayer(Account payer) {
		this.payer = payer;
	}
	
	/**
	 * Returns the stored list itself rather than a copy, so a caller that adds to it changes the
	 * account.
	 */
	public List<PaymentInstrumentMasked> getPaymentInstruments() {
		return paymentInstruments;
	}

	public String getAddress2() {
		return address2;
	}
}
