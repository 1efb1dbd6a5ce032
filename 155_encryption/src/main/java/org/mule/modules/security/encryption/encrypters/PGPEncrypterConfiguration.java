/*
 * Mutable holder for PGP settings: public and secret key ring file names, secret alias id, secret
 * passphrase and principal. Every field starts null and is filled only through the setters, such
 * as from the same-named attributes copied by the config parser.
 */
package org.mule.modules.security.encryption.encrypters;

public class PGPEncrypterConfiguration {
	private String publicKeyRingFileName;
	private String secretKeyRingFileName;
	private String secretAliasId;
	private String secretPassphrase;
	private String principal;

	/**
	 * Returns a new instance on each call, with every field still null.
	 */
	public static PGPEncrypterConfiguration getDefaultConfiguration() {
		return new PGPEncrypterConfiguration();
	}

	public String getPublicKeyRingFileName() {
		return publicKeyRingFileName;
	}

	public void setPublicKeyRingFileName(String publicKeyRingFileName) {
		this.publicKeyRingFileName = publicKeyRingFileName;
	}

	public String getSecretKeyRingFileName() {
		return secretKeyRingFileName;
	}

	public void setSecretKeyRingFileName(String secretKeyRingFileName) {
		this.secretKeyRingFileName = secretKeyRingFileName;
	}

	public String getSecretAliasId() {
		return secretAliasId;
	}

	public void setSecretAliasId(String secretAliasId) {
		this.secretAliasId = secretAliasId;
	}

	public String getSecretPassphrase() {
		return secretPassphrase;
	}

	public void setSecretPassphrase(String secretPassphrase) {
		this.secretPassphrase = secretPassphrase;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}
	
}
