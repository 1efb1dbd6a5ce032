/*
 * Gives PGP encryption and decryption as method calls over a stored default configuration,
 * building a new PGPEncrypterModule for each call.
 */
package org.mule.modules.security.encryption.language;

import org.mule.modules.security.encryption.encrypters.PGPEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterModule;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterOverrideConfiguration;
import org.mule.security.encryption.MuleEncryptionException;

public class PGPEncrypterModuleWrapper {

	private PGPEncrypterConfiguration defaultConfiguration;

	public PGPEncrypterModuleWrapper(PGPEncrypterConfiguration pgpEncrypter) {
		this.defaultConfiguration = pgpEncrypter;
	}

	/**
	 * Passes null as the override, so only the default configuration reaches the module.
	 */
	public Object encrypt(Object payload) throws MuleEncryptionException {
		return new PGPEncrypterModule(defaultConfiguration, null).encrypt(payload);
	}

	/**
	 * The principal is the only field set on the fresh override; decrypt with a principal follows
	 * the same pattern.
	 */
	public Object encrypt(Object payload, String principal) throws MuleEncryptionException {
		PGPEncrypterOverrideConfiguration overrideConfiguration = new PGPEncrypterOverrideConfiguration();
		overrideConfiguration.setPrincipal(principal);
		return new PGPEncrypterModule(defaultConfiguration, overrideConfiguration).encrypt(payload);
	}

	/**
	 * Builds its own override rather than sharing one with encrypt, so concurrent calls do not see
	 * each other's principal.
	 */
	public Object decrypt(Object payload, String principal) throws MuleEncryptionException {
		PGPEncrypterOverrideConfiguration overrideConfiguration = new PGPEncrypterOverrideConfiguration();
		overrideConfiguration.setPrincipal(principal);
		return new PGPEncrypterModule(defaultConfiguration, overrideConfiguration).decrypt(payload);
	}

	public Object decrypt(Object payload) throws MuleEncryptionException {
		return new PGPEncrypterModule(defaultConfiguration, null).decrypt(payload);
	}

}
