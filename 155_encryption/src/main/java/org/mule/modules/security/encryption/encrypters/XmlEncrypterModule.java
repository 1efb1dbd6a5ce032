/*
 * Encrypts the part of an XML document selected by an XPath, and decrypts an encrypted document,
 * both as byte arrays. Each call parses the bytes into a document, hands it to a newly built
 * XmlEncrypter and serializes the result back to bytes. Key, key password, algorithm and XPath
 * prefer non-null override values and otherwise fall back to the defaults; keystore path and
 * password come only from the defaults. Any failure is rethrown as a RuntimeException with the
 * original as its cause.
 */
package org.mule.modules.security.encryption.encrypters;

import org.mule.security.encryption.xml.XmlEncrypter;
import org.mule.security.encryption.xml.XmlEncryptionAlgorithm;
import org.mule.security.utils.XMLUtils;
import org.mule.security.utils.keyfactories.KeystoreEncryptionKeyFactory;
import org.mule.security.utils.keyfactories.SymmetricEncryptionKeyFactory;

public class XmlEncrypterModule {

    private XmlEncrypterConfiguration defaultConfiguration;
    private XmlEncrypterOverrideConfiguration overrideConfiguration;

    public XmlEncrypterModule(XmlEncrypterConfiguration defaultConfiguration, XmlEncrypterOverrideConfiguration overrideConfiguration) {
        this.defaultConfiguration = defaultConfiguration;
        this.overrideConfiguration = overrideConfiguration;
    }

    public byte[] encrypt(byte[] input) {
        try
        {
            return XMLUtils.createXmlUsing(buildXmlEncrypter(getKeyPasswordToUse(), getKeyToUse()).encrypt(XMLUtils.documentBasedOnThe(input), xpath()));
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not encrypt the xml", e);
        }
    }

    private String xpath() {    	
    	return (overrideConfiguration != null && overrideConfiguration.getXpath() != null) ? overrideConfiguration.getXpath() : defaultConfiguration.getXpath();
    }

    private XmlEncrypter buildXmlEncrypter(String keyPassword, String key) {
        XmlEncryptionAlgorithm algorithm = algorithm(); 
        
        // A non-null keystore path selects the keystore key factory, which gets keystore and key
        // passwords plus the key; otherwise a symmetric factory is built from the algorithm name
        // and the key alone.
        if(keystorePath() != null){
        	return new XmlEncrypter(algorithm, new KeystoreEncryptionKeyFactory(keystorePath(), keystorePassword(), keyPassword, key, true));
        }
        else {
        	// In this branch the key password and keystore password are not used at all.
        	return new XmlEncrypter(algorithm, new SymmetricEncryptionKeyFactory(algorithm.getAlgorithm(), key));
        }
    }
    
    private String getKeyPasswordToUse() {
		return (overrideConfiguration != null && overrideConfiguration.getKeyPassword() != null) ? overrideConfiguration.getKeyPassword() : defaultConfiguration.getKeyPassword();
	}
	
	private String getKeyToUse() {
		return (overrideConfiguration != null && overrideConfiguration.getKey() != null) ? overrideConfiguration.getKey() : defaultConfiguration.getKey(); 
	}
	
	private String keystorePath() {
        return defaultConfiguration.getKeystorePath();
    }
    
    private String keystorePassword() {
        return defaultConfiguration.getKeystorePassword();
    }
    
    private XmlEncryptionAlgorithm algorithm() {
        return (overrideConfiguration != null && overrideConfiguration.getAlgorithm() != null) ? overrideConfiguration.getAlgorithm() : defaultConfiguration.getAlgorithm();
    }
	

    public byte[] decrypt(byte[] message) {
        try
        {
            // Unlike encrypt, no XPath is passed; the encrypter is handed the whole parsed
            // document.
            return XMLUtils.createXmlUsing(buildXmlEncrypter(getKeyPasswordToUse(), getKeyToUse()).decrypt(XMLUtils.documentBasedOnThe(message)));
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not encrypt the XML_ENCRYPTER message", e);
        }
    }
}
