/*
 * Offers XML encryption and decryption on strings. Each method converts the string to bytes and
 * runs a new XmlEncrypterModule built from the default configuration and an optional override. It
 * then turns the resulting bytes back into a string.
 */
package org.mule.modules.security.encryption.language;

import org.mule.modules.security.encryption.encrypters.XmlEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterModule;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterOverrideConfiguration;

/**
 * Marked deprecated. Both the byte conversion and the rebuilt string use the platform default
 * charset, so input and output only round-trip when that charset can represent the document.
 */
@Deprecated
public class XMLEncrypterModuleWrapper{

	private XmlEncrypterConfiguration defaultConfiguration;

	public XMLEncrypterModuleWrapper(XmlEncrypterConfiguration defaultConfiguration) {
		this.defaultConfiguration = defaultConfiguration;
	}

	public String encrypt(String xml) {
		return new String(new XmlEncrypterModule(defaultConfiguration, null).encrypt(xml.getBytes()));
	}

	/**
	 * The encrypt overloads stack up: this one sets only the xpath, the next adds the key, and the
	 * four-argument form adds the key password too.
	 */
	public String encrypt(String xml, String xPath) {
		XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
		overrideConfiguration.setXpath(xPath);
		return new String(new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).encrypt(xml.getBytes()));
	}

	public String encrypt(String xml, String xPath, String key) {
		XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
		overrideConfiguration.setXpath(xPath);
		overrideConfiguration.setKey(key);
		return new String(new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).encrypt(xml.getBytes()));
	}

	public String encrypt(String xml, String xPath, String key, String keyPassword) {
		XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
		overrideConfiguration.setXpath(xPath);
		overrideConfiguration.setKey(key);
		overrideConfiguration.setKeyPassword(keyPassword);
		return new String(new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).encrypt(xml.getBytes()));
	}

	/**
	 * The decrypt overloads take no xpath; they override only the key and, optionally, the key
	 * password.
	 */
	public String decrypt(String xml) {
		return new String(new XmlEncrypterModule(defaultConfiguration, null).decrypt(xml.getBytes()));
	}

	public String decrypt(String xml, String key) {
		XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
		overrideConfiguration.setKey(key);
		return new String(new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).decrypt(xml.getBytes()));
	}

	/**
	 * Sets the key password and key on a fresh override before handing it to the module with the
	 * default configuration.
	 */
	public String decrypt(String xml, String key, String keyPassword) {
		XmlEncrypterOverrideConfiguration overrideConfiguration = new XmlEncrypterOverrideConfiguration();
		overrideConfiguration.setKeyPassword(keyPassword);
		overrideConfiguration.setKey(key);
		return new String(new XmlEncrypterModule(defaultConfiguration, overrideConfiguration).decrypt(xml.getBytes()));
	}

}
