/*
 * Encrypts and decrypts byte arrays, Strings and InputStreams with PGP, building a fresh
 * PGPEncrypter for every call from the key ring files, secret alias, passphrase and principal.
 * Byte arrays are processed at once. Strings are Base64-encoded after encryption and
 * Base64-decoded before decryption. Streams are wrapped in an OutputHandler, so the work runs only
 * when Mule writes the output. Only the principal can come from the override configuration; every
 * other setting is read from the default one.
 */
package org.mule.modules.security.encryption.encrypters;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.util.encoders.Base64;
import org.mule.api.MuleEvent;
import org.mule.api.transport.OutputHandler;
import org.mule.security.encryption.MuleEncryptionException;
import org.mule.security.encryption.binary.pgp.PGPEncrypter;

public class PGPEncrypterModule {

	private PGPEncrypterConfiguration defaultConfiguration;
	private PGPEncrypterOverrideConfiguration overrideConfiguration;
	
	/**
	 * overrideConfiguration may be null, and principal() checks for that; defaultConfiguration is
	 * read by every accessor without a null check.
	 */
	public PGPEncrypterModule(PGPEncrypterConfiguration defaultConfiguration, PGPEncrypterOverrideConfiguration overrideConfiguration) {
		this.defaultConfiguration = defaultConfiguration;
		this.overrideConfiguration = overrideConfiguration;
	}
	
	public Object encrypt(Object object) throws MuleEncryptionException {
		Object result;
		if(object instanceof byte[]) {
			result = new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).encrypt((byte[]) object);
		} else if (object instanceof InputStream) {
			result = delayEncrypt((InputStream)object);
		} else if (object instanceof String) {
			// The String is turned into bytes with the platform default charset, and the binary
			// ciphertext is Base64-encoded so the result is still a String; for example, a 3-byte
			// ciphertext becomes 4 Base64 characters.
			final byte[] resultAsBytes = new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).encrypt(((String) object).getBytes());
			result = new String(Base64.encode(resultAsBytes));
		} else {
			// Every other type ends here, and so does null input, since instanceof is false for
			// null.
			throw new RuntimeException("Could not encrypt the input. The input has to be a byte array,Input Stream or String");
		}
		return result;
	}
	
	public Object decrypt(Object object) throws MuleEncryptionException {
		Object result;
		if(object instanceof byte[]) {
			result = new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).decrypt((byte[]) object);
		} else if (object instanceof InputStream) {
			result = delayDecrypt((InputStream)object, null, null);
		} else if (object instanceof String) {
			// This reverses the String encrypt path: the input must be Base64 text, and the
			// plaintext bytes are read back with the default charset, so both sides need the same
			// charset for non-ASCII text.
			final byte[] resultAsBytes = new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).decrypt(Base64.decode(((String) object)));
			result = new String(resultAsBytes);
		} else {
			throw new RuntimeException("Could not decrypt the input. The input has to be a byte array,Input Stream or String");
		}
		return result;
	}

	private Object delayEncrypt(final InputStream input)
	{
		// Nothing is read from input until write is called, and the key settings are also looked
		// up at that moment, not when encrypt returns.
		return new OutputHandler() {
			public void write(MuleEvent event, OutputStream out) throws IOException {
				try
				{
					new PGPEncrypter(publicKeyFile(),privateKeyFile(),aliasId(),passphrase(),principal()).encrypt(input, out);
				}
				catch (MuleEncryptionException e)
				{
						// write may only throw IOException, so the checked encryption failure is
						// rethrown unchecked.
						throw new RuntimeException(e);
				}
			}
		};
	}
	
	private Object delayDecrypt(final InputStream input, final String key, final String keyPassword)
	{
		return new OutputHandler() {
			public void write(MuleEvent event, OutputStream out) throws IOException {
				try
				{
					new PGPEncrypter(publicKeyFile(),privateKeyFile(),aliasId(),passphrase(),principal()).decrypt(input, out);
				}
				catch (MuleEncryptionException e)
				{
						throw new RuntimeException(e);					
				}
			}
		};
	}
	
	private String passphrase() {
		return defaultConfiguration.getSecretPassphrase();
	}

	private String aliasId() {
		return defaultConfiguration.getSecretAliasId();
	}

	private String privateKeyFile() {
		return defaultConfiguration.getSecretKeyRingFileName();
	}

	private String principal() {
		// The override principal wins only when the override exists and its principal is non-null;
		// otherwise the default's principal is used.
		if(overrideConfiguration != null && overrideConfiguration.getPrincipal() != null) {
			return overrideConfiguration.getPrincipal();
		} else {
			return defaultConfiguration.getPrincipal();
		}
	}

	private String publicKeyFile() {
		return defaultConfiguration.getPublicKeyRingFileName();
	}
	
}
