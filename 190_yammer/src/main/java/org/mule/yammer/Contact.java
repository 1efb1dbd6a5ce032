/*
 * Holds a contact's e-mail list, bound by Jackson from the JSON field email_addresses rather than
 * the Java field name.
 */
package org.mule.yammer;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class Contact {

	@JsonProperty("email_addresses")
	private List<UserEmail> emailAddresses;

	public List<UserEmail> getEmailAddresses() {
		return emailAddresses;
	}

	public void setEmailAddresses(List<UserEmail> emailAddresses) {
		this.emailAddresses = emailAddresses;
	}

}
