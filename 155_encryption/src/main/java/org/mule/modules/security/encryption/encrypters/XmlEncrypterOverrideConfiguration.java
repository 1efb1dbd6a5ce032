package org.mule.modules.security.encryption.encrypters;

import org.mule.security.encryption.xml.XmlEncryptionAlgorithm;

/**
 * No defaults: every field, the XPath included, stays null until it is set.
 */
public class XmlEncrypterOverrideConfiguration {

	private String key;
	private String keyPassword;
	private String xpath;
	private XmlEncryptionAlgorithm algorithm;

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
