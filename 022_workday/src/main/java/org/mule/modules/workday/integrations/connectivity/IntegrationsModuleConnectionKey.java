/*
 * Holds the four settings (user, password, endpoint and WSDL location) that single out a
 * connection, so it can serve as a key for one. Equality compares all four fields, while the hash
 * uses only the user. Because the setters change fields that equals and hashCode read, a key
 * should not be changed while it sits in a hashed collection.
 */
package org.mule.modules.workday.integrations.connectivity;

import java.util.Objects;

public class IntegrationsModuleConnectionKey {

	private String integrationUser;

	private String integrationPassword;

	private String integrationEndpoint;

	private String integrationWsdlLocation;

	public IntegrationsModuleConnectionKey(String integrationUser, String integrationPassword, String integrationEndpoint, String integrationWsdlLocation) {
		this.integrationUser = integrationUser;
		this.integrationPassword = integrationPassword;
		this.integrationEndpoint = integrationEndpoint;
		this.integrationWsdlLocation = integrationWsdlLocation;
	}

	public void setIntegrationWsdlLocation(String value) {
		this.integrationWsdlLocation = value;
	}

	public String getIntegrationWsdlLocation() {
		return integrationWsdlLocation;
	}

	public void setIntegrationEndpoint(String value) {
		this.integrationEndpoint = value;
	}

	public String getIntegrationEndpoint() {
		return integrationEndpoint;
	}

	public void setIntegrationUser(String value) {
		this.integrationUser = value;
	}

	public String getIntegrationUser() {
		return integrationUser;
	}

	public void setIntegrationPassword(String value) {
		this.integrationPassword = value;
	}

	public String getIntegrationPassword() {
		return integrationPassword;
	}

	/**
	 * Only integrationUser feeds the hash; keys equal by equals have the same user, so the same hash.
	 */
	@Override
	public int hashCode() {
		// Starting at 1 and multiplying by 31 gives 31. A null user leaves 31, and the user "a"
		// (hash 97) gives 128.
		int hash = 1;

		hash *= 31;
		if (integrationUser != null) {
			hash += integrationUser.hashCode();
		}

		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		// Objects.equals treats two nulls as equal, so keys with the same null fields match. A
		// subclass instance also passes the instanceof test.
		return (obj instanceof IntegrationsModuleConnectionKey) && Objects.equals(integrationUser, ((IntegrationsModuleConnectionKey)obj).integrationUser)
				&& Objects.equals(integrationPassword, ((IntegrationsModuleConnectionKey)obj).integrationPassword)
				&& Objects.equals(integrationEndpoint, ((IntegrationsModuleConnectionKey)obj).integrationEndpoint)
				&& Objects.equals(integrationWsdlLocation, ((IntegrationsModuleConnectionKey)obj).integrationWsdlLocation);
	}
}
