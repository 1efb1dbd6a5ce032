/*
 * Signs data with the first entry of a caller-supplied keystore, either as a raw signature over a
 * byte payload or as an XML signature placed inside an OpenSAML object. Both public methods load
 * the keystore from the stream with the given type and password and pick the first alias. They
 * read the private key with that same password and require the entry's certificate to be X.509.
 * Any failure in either method is logged and rethrown as SalesforceException carrying a fixed
 * message.
 */
package org.mule.modules.salesforce.config;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import org.mule.modules.salesforce.exception.SalesforceException;
import org.opensaml.common.SignableSAMLObject;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.security.SecurityHelper;
import org.opensaml.xml.security.x509.BasicX509Credential;
import org.opensaml.xml.signature.Signer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SignerService {

	private static final Logger logger = LoggerFactory.getLogger(SignerService.class);

	public static final String PAYLOAD_SIGNING_EXCEPTION_MESSAGE = "Failed signing payload";

	public static final String SAML_OBJECT_SIGNING_EXCEPTION_MESSAGE = "Failed signing SAML object";

	/**
	 * Returns the byte array of the signature of the payload
	 * 
	 * @param allowedAlg
	 * @param payload
	 * @param keyStoreStream
	 * @param keyStoreType
	 * @param storePass
	 * @return a byte[]
	 * @throws SalesforceException
	 */
	public byte[] signPayload(String allowedAlg, byte[] payload, InputStream keyStoreStream, String keyStoreType, char[] storePass)
			throws SalesforceException {
		byte[] result = null;
		try {
			KeyStore keystore = loadKeyStore(keyStoreStream, keyStoreType,
					storePass);
			String aliasName = extractAlias(keystore);
			// The store password also unlocks the key, so a keystore whose key uses a different
			// password fails here.
			PrivateKey privateKey = (PrivateKey) keystore.getKey(
					aliasName, storePass);

			String signAlgorithm = null;
			Certificate cert = keystore.getCertificate(aliasName);
			if (cert instanceof X509Certificate) {
				// The algorithm used for signing is the one that signed the certificate itself, as
				// reported by getSigAlgName.
				signAlgorithm = ((X509Certificate) cert).getSigAlgName();
			} else {
				throw new IOException("Unknown certificate type: " + cert.getClass().getName());
			}

			// Case is ignored, so an allowed value of sha256withrsa accepts a certificate
			// reporting SHA256withRSA; any other name stops the signing.
			if (!allowedAlg.equalsIgnoreCase(signAlgorithm)) {
				throw new IOException(String.format("Algorithm used by keystore: \"%s\", not allowed. Expected algorithm: \"%s\"",
						signAlgorithm, allowedAlg));
			}

			Signature signature = Signature.getInstance(signAlgorithm);
			signature.initSign(privateKey);
			signature.update(payload);
			result = signature.sign();
		} catch (Exception e) {
			logger.error(PAYLOAD_SIGNING_EXCEPTION_MESSAGE, e);
			throw new SalesforceException(PAYLOAD_SIGNING_EXCEPTION_MESSAGE, e);
		}
		return result;
	}

	private KeyStore loadKeyStore(InputStream keyStoreStream,
			String keyStoreType, char[] storePass) throws SalesforceException {
		KeyStore keystore;
		try {
			// The type string, such as JKS or PKCS12, must name a keystore type that an installed
			// provider supports.
			keystore = KeyStore.getInstance(keyStoreType);
		} catch (KeyStoreException e) {
			throw new SalesforceException(e);
		}
		try {
			// Any load error, such as a wrong password or a corrupt stream, is wrapped without a
			// custom message.
			keystore.load(keyStoreStream, storePass);
		} catch (Exception e) {
			throw new SalesforceException(e);
		}
		return keystore;
	}

	private String extractAlias(KeyStore keyStore)
			throws SalesforceException {
		Enumeration<String> aliases;
		try {
			aliases = keyStore.aliases();
		} catch (KeyStoreException e) {
			throw new SalesforceException(e);
		}

		String aliasName = null;
		if (aliases.hasMoreElements()) {
			// Aliases come in the keystore's own enumeration order, so with several entries the
			// chosen one depends on the KeyStore implementation.
			aliasName = aliases.nextElement();
			if (aliases.hasMoreElements()) {
				logger.warn("There are more than one alias, picked first one with name: {}", aliasName);	
			}
		} else {
			throw new SalesforceException("Keystore contains no certificate");
		}
		return aliasName;
	}

	/**
	 * Sign the passed {@link SignableSAMLObject}.
	 * 
	 * @param samlObject
	 *            The SAML object to sign
	 * @param keyStoreStream
	 *            Stream of the keystore
	 * @param keyStoreType
	 *            The Type of the keystore
	 * @param storePass
	 *            The password of the keystore
	 * @throws SalesforceException
	 */
	public void signSAMLObject(SignableSAMLObject samlObject, InputStream keyStoreStream, String keyStoreType, char[] storePass)
			throws SalesforceException {
		try {
			KeyStore keystore = loadKeyStore(keyStoreStream, keyStoreType,
					storePass);
			String aliasName = extractAlias(keystore);
			PrivateKey privateKey = (PrivateKey) keystore.getKey(
					aliasName, storePass);

			X509Certificate x509Certificate = null;
			Certificate cert = keystore.getCertificate(aliasName);
			if (cert instanceof X509Certificate) {
				x509Certificate = (X509Certificate) cert;
			} else {
				throw new IOException("Unknown certificate type: " + cert.getClass().getName());
			}

			BasicX509Credential credential = new BasicX509Credential();
			credential.setEntityCertificate(x509Certificate);
			credential.setPrivateKey(privateKey);

			// The signature element is built through OpenSAML's global builder factory, so the
			// library must already be bootstrapped for this lookup to return a builder.
			org.opensaml.xml.signature.Signature signature = (org.opensaml.xml.signature.Signature) Configuration
					.getBuilderFactory()
					.getBuilder(org.opensaml.xml.signature.Signature.DEFAULT_ELEMENT_NAME)
					.buildObject(org.opensaml.xml.signature.Signature.DEFAULT_ELEMENT_NAME);
			signature.setSigningCredential(credential);

			// Fills in the signature and canonicalization algorithms and the key info from the
			// global security configuration, because no explicit configuration or key info
			// generator name is passed.
			SecurityHelper.prepareSignatureParams(signature, credential, null,
					null);

			// Order matters here: the signature must be attached before marshalling, and the
			// object must be marshalled to DOM before Signer.signObject can compute the signature
			// over it.
			samlObject.setSignature(signature);
			Configuration.getMarshallerFactory().getMarshaller(samlObject)
					.marshall(samlObject);

			Signer.signObject(signature);
		} catch (Exception e) {
			logger.error(SAML_OBJECT_SIGNING_EXCEPTION_MESSAGE, e);
			throw new SalesforceException(SAML_OBJECT_SIGNING_EXCEPTION_MESSAGE, e);
		}
	}
}
