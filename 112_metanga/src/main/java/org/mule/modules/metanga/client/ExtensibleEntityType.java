/*
 * Maps the entity type names that callers use, matched case-insensitively against the constant
 * names, to the lower-case path segment that the REST URLs need.
 */
package org.mule.modules.metanga.client;

import org.springframework.util.Assert;

public enum ExtensibleEntityType {

	ACCOUNT("sampleaccount"),
	PRODUCT("sampleproduct"),
	INVOICE("invoice"),
	CASH("cash"),
	CREDITCARD("creditcard"),
	EXTERNALCREDITCARD("externalcreditcard"),
	CHECK("check"),
	WIRE("wire");

	private String value;

	ExtensibleEntityType(
			String value) {

		this.value = value;
	}

	public String getValue() {

		return this.value;
	}

	/**
	 * For example, 'account' resolves to ACCOUNT and returns 'sampleaccount'. Passing
	 * 'sampleaccount' itself fails the assertion with IllegalArgumentException.
	 */
	public static String getValueOf(
			String type) {

		Assert.isTrue(isSupported(type), "Entity type of '" + type + "' is not supported");
		return valueOf(type.toUpperCase()).getValue();
	}

	@Override
	public String toString() {

		return getValue();
	}

	public static boolean isSupported(
			final String value) {

		if (value == null) {
			return false;
		}
		try {
			return valueOf(value.toUpperCase()) != null;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}
