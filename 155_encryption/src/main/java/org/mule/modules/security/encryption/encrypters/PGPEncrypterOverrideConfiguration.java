/*
 * Holds the only overridable PGP setting, the principal; when it is null, the default principal
 * applies.
 */
package org.mule.modules.security.encryption.encrypters;

public class PGPEncrypterOverrideConfiguration {
	private String principal;

	public static PGPEncrypterConfiguration getDefaultConfiguration() {
		return new PGPEncrypterConfiguration();
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}
	
}
