/*
 * Signs XML text and checks signatures on it, working on a DOM parsed from the string. Each
 * setting is taken from the override configuration when that object and its value are both
 * non-null, and otherwise from the default configuration. The keystore path and password are the
 * exception: they come only from the default configuration. sign picks a reference provider by
 * signature type, pairs it with a key info provider and serializes the signed document back to
 * text. doValidateSignature needs a keystore path and checks the document against keys selected
 * from that keystore.
 */
package org.mule.module.signature.signers;

import org.mule.security.signature.xml.SignatureType;
import org.mule.security.signature.xml.Signer;
import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;
import org.mule.security.signature.xml.keyinfo.KeyInfoProvider;
import org.mule.security.signature.xml.keyinfo.KeyPairInfoProvider;
import org.mule.security.signature.xml.keyinfo.X509KeyInfoProvider;
import org.mule.security.signature.xml.reference.DetachedReferenceProvider;
import org.mule.security.signature.xml.reference.EnvelopedReferenceProvider;
import org.mule.security.signature.xml.reference.EnvelopingReferenceProvider;
import org.mule.security.signature.xml.validator.DefaultSignatureValidator;
import org.mule.security.signature.xml.validator.selector.X509KeySelector;
import org.mule.security.utils.XMLUtils;
import org.w3c.dom.Document;

public class XmlSignerModule {

    private XmlSignerConfiguration defaultConfiguration;
    /**
     * May be null, and every resolver checks it before reading it. defaultConfiguration is
     * dereferenced without a check, so it must be set.
     */
    private XmlSignerOverrideConfiguration overrideConfiguration;

    public XmlSignerModule(XmlSignerConfiguration defaultConfiguration, XmlSignerOverrideConfiguration overrideConfiguration) {
        this.defaultConfiguration = defaultConfiguration;
        this.overrideConfiguration = overrideConfiguration;
    }

    public String sign(final String xml) {
        Document doc = XMLUtils.documentBasedOnThe(xml);
        SignatureType signatureType = signatureType();

        // Resolved once here and handed to whichever reference provider is built below.
        DigestMethodAlgorithm digestMethodAlgorithm = digestMethodAlgorithm();
        // Any type other than ENVELOPED or ENVELOPING falls through to the detached branch, which
        // is the only one that uses the reference URI.
        if (signatureType.equals(SignatureType.ENVELOPED))
            new Signer(keyInfoProvider(), new EnvelopedReferenceProvider(digestMethodAlgorithm)).sign(doc);
        else if (signatureType.equals(SignatureType.ENVELOPING))
            new Signer(keyInfoProvider(), new EnvelopingReferenceProvider(digestMethodAlgorithm)).sign(doc);
        else
            new Signer(keyInfoProvider(), new DetachedReferenceProvider(digestMethodAlgorithm, getReferenceUri())).sign(doc);

        return XMLUtils.createXmlUsing(doc);
    }

    /**
     * The override wins one setting at a time. For example, if the override sets only the digest
     * algorithm, every other setting still comes from the default configuration.
     */
    private DigestMethodAlgorithm digestMethodAlgorithm() {
        if (overrideConfiguration != null && overrideConfiguration.getDigestMethodAlgorithm() != null)
            return overrideConfiguration.getDigestMethodAlgorithm();
        return defaultConfiguration.getDigestMethodAlgorithm();
    }

    private SignatureType signatureType() {
        if (overrideConfiguration != null && overrideConfiguration.getSignatureType() != null)
            return overrideConfiguration.getSignatureType();
        return defaultConfiguration.getSignatureType();
    }

    /**
     * No override is consulted here, so the default configuration alone decides whether the X509
     * key info provider and the validator branch are used.
     */
    private String keystorePath() {
        return defaultConfiguration.getKeystorePath();
    }

    private CanonicalizationAlgorithm canonicalizationAlgorithm() {
        if (overrideConfiguration != null && overrideConfiguration.getCanonicalizationAlgorithm() != null)
            return overrideConfiguration.getCanonicalizationAlgorithm();
        return defaultConfiguration.getCanonicalizationAlgorithm();
    }

    private SignatureMethodAlgorithm getSignatureMethodAlgorithm() {
        if (overrideConfiguration != null && overrideConfiguration.getSignatureMethodAlgorithm() != null)
            return overrideConfiguration.getSignatureMethodAlgorithm();
        return defaultConfiguration.getSignatureMethodAlgorithm();
    }

    private String getKeyPassword() {
        if (overrideConfiguration != null && overrideConfiguration.getKeyPassword() != null)
            return overrideConfiguration.getKeyPassword();
        return defaultConfiguration.getKeyPassword();
    }

    private String getReferenceUri() {
        if (overrideConfiguration != null && overrideConfiguration.getReferenceUri() != null)
            return overrideConfiguration.getReferenceUri();
        return defaultConfiguration.getReferenceUri();
    }

    private String keyToUse() {
        if (overrideConfiguration != null && overrideConfiguration.getKey() != null)
            return overrideConfiguration.getKey();
        return defaultConfiguration.getKey();
    }


    private String keystorePassword() {
        return defaultConfiguration.getKeystorePassword();
    }

    private KeyInfoProvider keyInfoProvider() {
        CanonicalizationAlgorithm canonicalizationAlgorithm = canonicalizationAlgorithm();

        // The keystore path chooses the provider, and the key alias, key password and signature
        // method are passed only on this X509 branch.
        if (keystorePath() != null) {
            return new X509KeyInfoProvider(canonicalizationAlgorithm, getSignatureMethodAlgorithm(), keystorePath(), keystorePassword(), keyToUse(), getKeyPassword());
        } else {
            // Without a keystore, only the canonicalization algorithm and the "RSA" name are
            // passed. The configured key, passwords and signature method have no effect on this
            // branch.
            return new KeyPairInfoProvider(canonicalizationAlgorithm, "RSA");
        }
    }

    public boolean doValidateSignature(final String xml) {
        try {
            Document doc = XMLUtils.documentBasedOnThe(xml);

            if (keystorePath() != null) {
                return new DefaultSignatureValidator(new X509KeySelector(keystorePath(), keystorePassword())).validate(doc);
            } else {
                // Thrown inside the try, so callers receive it wrapped in the RuntimeException
                // below, as that exception's cause.
                throw new IllegalStateException("No keystore is configured to validate the XML signature against");
            }
        } catch (Exception e) {
            // Every failure, parsing included, surfaces as this unchecked exception, with the
            // original exception as its cause.
            throw new RuntimeException("Error on Validating XML Signature", e);
        }
    }
}
