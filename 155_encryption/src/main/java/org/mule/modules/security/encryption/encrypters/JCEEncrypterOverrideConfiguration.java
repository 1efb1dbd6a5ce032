package org.mule.modules.security.encryption.encrypters;

import org.mule.security.encryption.binary.jce.algorithms.EncryptionAlgorithm;
import org.mule.security.encryption.binary.jce.algorithms.EncryptionMode;

/**
 * Has no setDefaults, so every field stays null until it is set. Unlike the full configuration, it
 * has no keystore fields.
 */
public class JCEEncrypterOverrideConfiguration {

	private String key;
	private String keyPassword;
	private EncryptionAlgorithm algorithm;
	private EncryptionMode encryptionMode;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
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
