package org.mule.modules.security.encryption.encrypters;

import org.mule.security.encryption.binary.jce.algorithms.EncryptionAlgorithm;
import org.mule.security.encryption.binary.jce.algorithms.EncryptionMode;

public class JCEEncrypterConfiguration {

	private String key;
	private String keystorePath;
	private String keystorePassword;
	private String keyPassword;
	private EncryptionAlgorithm algorithm;
	private EncryptionMode encryptionMode;

	/**
	 * A configuration holding only the defaults: AES in CBC mode, with no key, keystore or
	 * passwords.
	 */
	public static JCEEncrypterConfiguration getDefaultConfiguration() {
		JCEEncrypterConfiguration configuration = new JCEEncrypterConfiguration();
		configuration.setDefaults();
		return configuration;
	}

	/**
	 * Only fields that are still null are filled. Values set before the call are kept, and calling
	 * it twice changes nothing.
	 */
	public void setDefaults() {
		if (algorithm == null) {
			algorithm = EncryptionAlgorithm.AES;
		}
		if (encryptionMode == null) {
			encryptionMode = EncryptionMode.CBC;
		}
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKeystorePath() {
		return keystorePath;
	}

	public void setKeystorePath(String keystorePath) {
		this.keystorePath = keystorePath;
	}

	public String getKeystorePassword() {
		return keystorePassword;
	}

	public void setKeystorePassword(String keystorePassword) {
		this.keystorePassword = keystorePassword;
	}

	public String getKeyPassword() {
		return keyPassword;
	}

	public void setKeyPassword(String keyPassword) {
		this.keyPassword = keyPassword;
	}

	public EncryptionAlgorithm getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(EncryptionAlgorithm algorithm) {
		this.algorithm = algorithm;
	}

	public EncryptionMode getEncryptionMode() {
		return encryptionMode;
	}

	public void setEncryptionMode(EncryptionMode encryptionMode) {
		this.encryptionMode = encryptionMode;
	}

}
