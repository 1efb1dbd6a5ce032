/*
 * Encrypts and decrypts byte arrays, streams and strings with PGP, constructing a new PGPEncrypter
 * from the current settings every time. Only the principal can be overridden; key ring file names,
 * alias id and passphrase always come from the default settings. Required settings are checked
 * before the input type is looked at: encryption needs a public key ring name, decryption needs
 * both ring names, the alias id and the passphrase. Strings are Base64-encoded after encryption
 * and decoded before decryption; streams are returned as an OutputHandler that encrypts or
 * decrypts when written.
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
import org.mule.util.StringUtils;

public class PGPEncrypterModule { 

	private PGPEncrypterConfiguration defaultConfiguration;
	private PGPEncrypterOverrideConfiguration overrideConfiguration;

	public PGPEncrypterModule(PGPEncrypterConfiguration defaultConfiguration, PGPEncrypterOverrideConfiguration overrideConfiguration) {
		this.defaultConfiguration = defaultConfiguration;
		this.overrideConfiguration = overrideConfiguration;
	}
	
    public Object encrypt(Object input) throws MuleEncryptionException {
    	
		// Because this check comes first, an unsupported input type with no public ring configured
		// gets the MuleEncryptionException, not the RuntimeException below.
		if (StringUtils.isEmpty(publicKeyFile())) {
			throw new MuleEncryptionException("Could not encrypt the data because 'publicKeyRingFileName' was not defined in configuration");
		}
		
		if( input instanceof byte[]) {
			return new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).encrypt((byte[]) input);
		}
		else if(input instanceof InputStream) {
			return delayEncrypt((InputStream) input);
		}
		else if(input instanceof String) {
			// Uses the platform default charset both for the input bytes and for building the
			// Base64 string.
			return new String(Base64.encode(new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).encrypt(((String) input).getBytes())));
		}

		throw new RuntimeException("Could not encrypt the input. The input has to be a byte array,Input Stream or String");
    }
    
    public Object decrypt(Object input) throws MuleEncryptionException {
		// Fails if any of the four values is null or empty; the principal is not checked here.
		if (StringUtils.isEmpty(publicKeyFile()) || StringUtils.isEmpty(privateKeyFile()) 
				|| StringUtils.isEmpty(aliasId()) || StringUtils.isEmpty(passphrase())) {
			throw new MuleEncryptionException("Could not decrypt the data because 'publicKeyRingFileName', 'secretKeyRingFileName', 'secretAliasId' or 'secretPassphrase' were not defined in configuration");
		}

		if (input instanceof byte[]) {
			return new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).decrypt((byte[]) input);
		}
		else if(input instanceof InputStream) {
			return delayDecrypt((InputStream) input);
		}
		else if(input instanceof String) {
			// The input must be the Base64 text produced by the String branch of encrypt.
			return new String(new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).decrypt(Base64.decode((String) input)));
		}

		throw new RuntimeException("Could not decrypt the input. The input has to be a byte array,Input Stream or String");
	}   
    
    /**
     * All settings, including the principal, are read when write runs, not when this handler is
     * created.
     */
    private Object delayEncrypt(final InputStream input) {
        return new OutputHandler() {
            
            public void write(MuleEvent event, OutputStream out) throws IOException {
                
                try
                {							
                    new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).encrypt(input, out);
                }
                catch (MuleEncryptionException e)
                {
                    // Rethrown unchecked because write may only throw IOException.
                    throw new RuntimeException(e);
                }
            }
        };
    }
    
    private Object delayDecrypt(final InputStream input) {
        return new OutputHandler() {
            
            public void write(MuleEvent event, OutputStream out) throws IOException {
                
                try
                {							
                    new PGPEncrypter(publicKeyFile(), privateKeyFile(), aliasId(), passphrase(), principal()).decrypt(input, out);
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
		// The override wins only when it exists and its principal is non-null; otherwise the
		// default principal is used.
		return (overrideConfiguration != null && overrideConfiguration.getPrincipal() != null) ? overrideConfiguration.getPrincipal() : defaultConfiguration.getPrincipal();
	}

	private String publicKeyFile() {
		return defaultConfiguration.getPublicKeyRingFileName();
	}
}
