/*
 * Encrypts and decrypts XML documents given as Strings through XmlEncrypter, merging a default
 * configuration with an optional override. The key, key password, algorithm and XPath come from
 * the override when it sets them, and from the default otherwise. The keystore path and keystore
 * password come only from the default. Each call builds a new XmlEncrypter, and any failure is
 * rethrown as a RuntimeException with the cause attached.
 */
package org.mule.modules.security.encryption.encrypters;

import org.mule.security.encryption.xml.XmlEncrypter;
import org.mule.security.encryption.xml.XmlEncryptionAlgorithm;
import org.mule.security.utils.keyfactories.KeystoreEncryptionKeyFactory;
import org.mule.security.utils.keyfactories.SymmetricEncryptionKeyFactory;

public class XmlEncrypterModule {
	
	private XmlEncrypterConfiguration defaultConfiguration;
	private XmlEncrypterOverrideConfiguration overrideConfiguration;
	
	public XmlEncrypterModule(XmlEncrypterConfiguration defaultConfiguration, XmlEncrypterOverrideConfiguration overrideConfiguration) {
		this.defaultConfiguration = defaultConfiguration;
		this.overrideConfiguration = overrideConfiguration;
	}
	
	public String encrypt(String object) {
		try {
			// Encryption applies to what xpath() selects, while decrypt takes no XPath at all.
			return buildXmlEncrypter(getKeyPasswordToUse(), getKeyToUse()).encrypt(object, xpath());
		} catch (Exception e) {
			throw new RuntimeException("Could not encrypt the xml", e);
		}
	}
	
	public String decrypt(String message) {
		try {
			return buildXmlEncrypter(getKeyPasswordToUse(), getKeyToUse()).decrypt(message);
		} catch (Exception e) {
			throw new RuntimeException("Could not encrypt the XML_ENCRYPTER message", e);
		}
	}

	private String xpath() {
		if(overrideConfiguration != null && overrideConfiguration.getXpath() != null) {
			return overrideConfiguration.getXpath();
		} else {
			return defaultConfiguration.getXpath();
		}
	}
	
	private XmlEncrypter buildXmlEncrypter(String keyPassword, String key) {
		XmlEncryptionAlgorithm algorithm = algorithm();
		// A keystore path in the default configuration selects KeystoreEncryptionKeyFactory;
		// without one, the key String and the algorithm's name go to
		// SymmetricEncryptionKeyFactory, and keyPassword is not used.
		if(keystorePath() != null) {
			return new XmlEncrypter(algorithm, new KeystoreEncryptionKeyFactory(keystorePath(), keystorePassword(), keyPassword,
	    			key, true));
	    } else {
	    	return new XmlEncrypter(algorithm, new SymmetricEncryptionKeyFactory(algorithm.getAlgorithm(),key));
	    }
	}
	
	/**
	 * This uses the same precedence as xpath() and algorithm(): a null override, or a null value
	 * in it, falls back to the default.
	 */
	private String getKeyPasswordToUse() {
		if(overrideConfiguration != null && overrideConfiguration.getKeyPassword() != null) {
			return overrideConfiguration.getKeyPassword();
		} else {
			return defaultConfiguration.getKeyPassword();
		}
	}
	
	private String getKeyToUse() {
		if(overrideConfiguration != null && overrideConfiguration.getKey() != null) {
			return overrideConfiguration.getKey();
		} else {
			return defaultConfiguration.getKey();
		}
	}

	private String keystorePath() {
		return defaultConfiguration.getKeystorePath();
	}
	
	private String keystorePassword() {
		return defaultConfiguration.getKeystorePassword();
	}
	
	private XmlEncryptionAlgorithm algorithm() {
		if(overrideConfiguration != null && overrideConfiguration.getAlgorithm() != null) {
			return overrideConfiguration.getAlgorithm();
		}
		return defaultConfiguration.getAlgorithm();
	}
}
