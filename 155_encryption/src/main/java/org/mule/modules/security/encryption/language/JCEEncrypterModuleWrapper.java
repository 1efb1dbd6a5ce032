/*
 * Exposes JCE encryption and decryption as plain method calls that take a payload and optional key
 * strings. Each call builds a fresh JCEEncrypterModule from the shared default configuration. When
 * a key is given, the call also builds a new override configuration holding the key and, in some
 * overloads, its password, so settings from one call never carry into the next.
 */
package org.mule.modules.security.encryption.language;

import org.mule.modules.security.encryption.encrypters.JCEEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterModule;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterOverrideConfiguration;
import org.mule.security.encryption.MuleEncryptionException;

public class JCEEncrypterModuleWrapper{

	private JCEEncrypterConfiguration defaultConfiguration;

	public JCEEncrypterModuleWrapper(JCEEncrypterConfiguration defaultConfiguration) {
		this.defaultConfiguration = defaultConfiguration;
	}

	/**
	 * Sets only the key on the override; no key password is put on it.
	 */
	public Object encrypt(Object payload, String key) throws MuleEncryptionException {
		JCEEncrypterOverrideConfiguration overrideConfiguration = new JCEEncrypterOverrideConfiguration();
		overrideConfiguration.setKey(key);
		return new JCEEncrypterModule(defaultConfiguration, overrideConfiguration).encrypt(payload);
	}
	
	public Object encrypt(Object payload, String key, String keyPassword) throws MuleEncryptionException {
		JCEEncrypterOverrideConfiguration overrideConfiguration = new JCEEncrypterOverrideConfiguration();
		overrideConfiguration.setKey(key);
		overrideConfiguration.setKeyPassword(keyPassword);
		return new JCEEncrypterModule(defaultConfiguration, overrideConfiguration).encrypt(payload);
	}

	/**
	 * Passes null instead of an override, so the module receives only the default configuration.
	 */
	public Object encrypt(Object payload) throws MuleEncryptionException {
		return new JCEEncrypterModule(defaultConfiguration, null).encrypt(payload);
	}

	/**
	 * Mirrors the three-argument encrypt: key and key password go into a new override before
	 * decrypting.
	 */
	public Object decrypt(Object payload, String key, String keyPassword) throws MuleEncryptionException {
		JCEEncrypterOverrideConfiguration overrideConfiguration = new JCEEncrypterOverrideConfiguration();
		overrideConfiguration.setKey(key);
		overrideConfiguration.setKeyPassword(keyPassword);
		return new JCEEncrypterModule(defaultConfiguration, overrideConfiguration).decrypt(payload);		
	}

	public Object decrypt(Object payload, String key) throws MuleEncryptionException {
		JCEEncrypterOverrideConfiguration overrideConfiguration = new JCEEncrypterOverrideConfiguration();
		overrideConfiguration.setKey(key);
		return new JCEEncrypterModule(defaultConfiguration, overrideConfiguration).decrypt(payload);
	}

	public Object decrypt(Object payload) throws MuleEncryptionException {
		return new JCEEncrypterModule(defaultConfiguration, null).decrypt(payload);
	}

}
