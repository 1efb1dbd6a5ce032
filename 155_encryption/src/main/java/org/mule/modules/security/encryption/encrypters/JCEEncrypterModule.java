/*
 * Encrypts and decrypts byte arrays, streams and strings with a configurable JCE algorithm,
 * building a fresh Encrypter on every call. Key, key password, encryption mode and algorithm come
 * from the override settings when those exist and set the value, otherwise from the default
 * settings; keystore path and password always come from the defaults. Strings are Base64-encoded
 * after encryption and Base64-decoded before decryption, so the string forms of encrypt and
 * decrypt are inverses. Streams are not processed on the spot but wrapped in an OutputHandler
 * whose write does the work. Any other input type ends in a RuntimeException.
 */
package org.mule.modules.security.encryption.encrypters;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.util.encoders.Base64;
import org.mule.api.MuleEvent;
import org.mule.api.transport.OutputHandler;
import org.mule.security.encryption.MuleEncryptionException;
import org.mule.security.encryption.binary.Encrypter;
import org.mule.security.encryption.binary.jce.algorithms.EncryptionAlgorithm;
import org.mule.security.encryption.binary.jce.algorithms.EncryptionMode;

public class JCEEncrypterModule {

	private JCEEncrypterConfiguration defaultConfiguration;

	private JCEEncrypterOverrideConfiguration overrideConfiguration;
	
	public JCEEncrypterModule(JCEEncrypterConfiguration defaultConfiguration, JCEEncrypterOverrideConfiguration overrideConfiguration) {
		this.defaultConfiguration = defaultConfiguration;
		this.overrideConfiguration = overrideConfiguration;
	}

	public Object encrypt(Object input) throws MuleEncryptionException {
		if (input instanceof byte[]) {
			// Raw bytes in, raw encrypted bytes out, with no Base64 step.
			return buildEncrypter(getKeyPasswordToUse(), getKeyToUse()).encrypt((byte[]) input);
		}
		else if(input instanceof InputStream){
			// Key and key password are resolved now, but algorithm, mode and keystore are read
			// only when write runs.
			return delayEncrypt((InputStream) input, getKeyToUse(), getKeyPasswordToUse());
		}
		else if(input instanceof String){			
			// getBytes and new String use the platform default charset, so encrypting and
			// decrypting must run with the same one to round-trip.
			return new String(Base64.encode(buildEncrypter(getKeyPasswordToUse(), getKeyToUse()).encrypt(((String) input).getBytes())));
		}

		throw new RuntimeException("Could not encrypt the input. The input has to be a byte array,Input Stream or String");
	}

	private String getKeyPasswordToUse() {
		// For example, an override with keyPassword null but key set yields the default
		// keyPassword together with the overriding key.
		return (overrideConfiguration != null && overrideConfiguration.getKeyPassword() != null) ? overrideConfiguration.getKeyPassword() : defaultConfiguration.getKeyPassword();
	}
	
	private String getKeyToUse() {
		return (overrideConfiguration != null && overrideConfiguration.getKey() != null) ? overrideConfiguration.getKey() : defaultConfiguration.getKey(); 
	}

	private EncryptionMode encryptionMode() {
		return (overrideConfiguration != null && overrideConfiguration.getEncryptionMode() != null) ? overrideConfiguration.getEncryptionMode() : defaultConfiguration.getEncryptionMode();
	}
	
	private String keystorePath() {
		return defaultConfiguration.getKeystorePath();
	}
	
	private String keystorePassword() {
		return defaultConfiguration.getKeystorePassword();
	}
	
	private EncryptionAlgorithm algorithm() {
		return (overrideConfiguration != null && overrideConfiguration.getAlgorithm() != null) ? overrideConfiguration.getAlgorithm() : defaultConfiguration.getAlgorithm();
	}

	/**
	 * Parameters are (keyPassword, key), the reverse of delayEncrypt and delayDecrypt, which take
	 * (key, keyPassword); swapping arguments here would pass the password as the key.
	 */
	private Encrypter buildEncrypter(String keyPassword, String key) {
		EncryptionAlgorithm algorithm = algorithm(); 
		return algorithm.getBuilder().using(encryptionMode()).createWith(keystorePath(), keystorePassword()).forKey(key, keyPassword).build();
	}
	
	private Object delayEncrypt(final InputStream input, final String key, final String keyPassword) {
        return new OutputHandler() {
            
            public void write(MuleEvent event, OutputStream out) throws IOException {
                
                try
                {							
                    buildEncrypter(keyPassword, key).encrypt(input, out);
                }
                catch (MuleEncryptionException e)
                {
                    // write may only throw IOException, so encryption errors are rethrown
                    // unchecked while the stream is being written.
                    throw new RuntimeException(e);
                }
            }
        };
    }

	public Object decrypt(Object input) throws MuleEncryptionException {
		if (input instanceof byte[]) {
			return buildEncrypter(getKeyPasswordToUse(), getKeyToUse()).decrypt((byte[]) input);
		}
		else if(input instanceof InputStream){			
			return delayDecrypt((InputStream) input, getKeyToUse(), getKeyPasswordToUse());
		}
		else if(input instanceof String){
			// The input must be Base64 text as produced by the String branch of encrypt; the
			// decrypted bytes are turned back into text with the default charset.
			return new String(buildEncrypter(getKeyPasswordToUse(), getKeyToUse()).decrypt(Base64.decode((String) input)));
		}

		throw new RuntimeException("Could not decrypt the input. The input has to be a byte array,Input Stream or String");
	}
	
	private Object delayDecrypt(final InputStream input, final String key, final String keyPassword) {
        return new OutputHandler() {
            
            public void write(MuleEvent event, OutputStream out) throws IOException {
                
                try
                {							
                    buildEncrypter(keyPassword, key).decrypt(input, out);
                }
                catch (MuleEncryptionException e)
                {
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
