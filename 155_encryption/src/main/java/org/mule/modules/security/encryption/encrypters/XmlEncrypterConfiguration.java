package org.mule.modules.security.encryption.encrypters;

import org.mule.security.encryption.xml.XmlEncryptionAlgorithm;

public class XmlEncrypterConfiguration {

	private String key;
	private String keystorePath;
	private String keystorePassword;
	private String keyPassword;
	private String xpath;
	private XmlEncryptionAlgorithm algorithm;

	/**
	 * Only the algorithm gets a default, AES_128. The key, keystore and XPath stay null.
	 */
	public static XmlEncrypterConfiguration getDefaultConfiguration() {
		XmlEncrypterConfiguration configuration = new XmlEncrypterConfiguration();
		configuration.setDefaults();
		return configuration;
	}

	/**
	 * Touches the algorithm only while it is null, so an explicit choice survives.
	 */
	public void setDefaults() {
		if (algorithm == null) {
			algorithm = XmlEncryptionAlgorithm.AES_128;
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

	public String getXpath() {
		return xpath;
	}

	public void setXpath(String xpath) {
		this.xpath = xpath;
	}

	public XmlEncryptionAlgorithm getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(XmlEncryptionAlgorithm algorithm) {
		this.algorithm = algorithm;
	}

}
