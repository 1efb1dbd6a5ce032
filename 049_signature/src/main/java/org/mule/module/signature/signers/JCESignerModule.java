/*
 * Signs or verifies byte arrays, Strings and InputStreams with a Signer built on each call from a
 * DataSignatureAlgorithm. For key password, key and algorithm, each value is taken from the
 * override configuration when it is present and non-null, and otherwise from the default. The
 * keystore path and password always come from the default. With a keystore path, the signer reads
 * the key from that keystore; otherwise it is a plain signer over the key string. enrichSignature
 * passes the computed signature to the optional SignatureEnricher. For streams, it defers signing
 * to an OutputHandler that copies the data while signing it.
 */
package org.mule.module.signature.signers;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.mule.api.MuleEvent;
import org.mule.api.transport.OutputHandler;
import org.mule.module.signature.SignatureEnricher;
import org.mule.security.signature.data.Signer;
import org.mule.security.signature.data.algorithms.DataSignatureAlgorithm;

public class JCESignerModule {

    private JCESignerConfiguration defaultConfiguration;
    private JCESignerOverrideConfiguration overrideConfiguration;

    /**
     * May be null, in which case enrich does nothing; the two-argument constructor always leaves
     * it null.
     */
    private SignatureEnricher signatureEnricher;

    public JCESignerModule(JCESignerConfiguration defaultConfiguration, JCESignerOverrideConfiguration overrideConfiguration, SignatureEnricher signatureEnricher) {
        this.defaultConfiguration = defaultConfiguration;
        this.overrideConfiguration = overrideConfiguration;
        this.signatureEnricher = signatureEnricher;
    }

    public JCESignerModule(JCESignerConfiguration defaultConfiguration, JCESignerOverrideConfiguration overrideConfiguration) {
        this.defaultConfiguration = defaultConfiguration;
        this.overrideConfiguration = overrideConfiguration;
    }

    /**
     * Strings are signed as their bytes in the platform default charset, so a String and a byte
     * array of the same text sign alike only when that charset matches. Any other type, null
     * included, falls to the RuntimeException branch.
     */
    public Object sign(final Object input) {
        if (input instanceof byte[]) {
            return buildSigner(getKeyPassword(), keyToUse()).sign((byte[]) input);
        } else if (input instanceof String) {
            return buildSigner(getKeyPassword(), keyToUse()).sign(((String) (input)).getBytes());
        } else if (input instanceof InputStream) {
            return buildSigner(getKeyPassword(), keyToUse()).sign((InputStream) input);
        } else {
            throw new RuntimeException("Could not process the input. The input has to be a byte array, String or InputStream");
        }
    }

    /**
     * Byte arrays and Strings are signed at once, the signature goes to the enricher and the input
     * is returned unchanged. An InputStream is not read here but wrapped in an OutputHandler, so
     * its signature exists only after that handler is written.
     */
    public Object enrichSignature(final Object input) {
        if (input instanceof byte[]) {
            String signature = buildSigner(getKeyPassword(), keyToUse()).sign((byte[]) input);
            enrich(signature);
            return input;
        } else if (input instanceof String) {
            String signature = buildSigner(getKeyPassword(), keyToUse()).sign(((String) (input)).getBytes());
            enrich(signature);
            return input;
        } else if (input instanceof InputStream) {
            return delaySignature((InputStream) input);
        } else {
            throw new RuntimeException("Could not process the input. The input has to be a byte array, String or InputStream");
        }
    }

    /**
     * With a keystore path set, the key is looked up in that keystore using the keystore and key
     * passwords; without one, only the key string goes to the plain signer and both passwords go
     * unused.
     */
    private Signer buildSigner(String keyPassword, String key) {
        if (keystorePath() != null)
            return getAlgorithm().getKeystoreSigner(keystorePath(), keystorePassword(), keyPassword, key);
        else
            return getAlgorithm().getPlainSigner(key);
    }

    /**
     * The stream is read once: each chunk the signer pulls through the filter is also written to
     * out, so the payload is copied and signed in the same pass, and enrich runs after sign
     * returns.
     */
    private Object delaySignature(final InputStream input) {
        return new OutputHandler() {
            @Override
            public void write(MuleEvent event, OutputStream out) throws IOException {
                String signature = JCESignerModule.this.buildSigner(getKeyPassword(), keyToUse()).sign(new FilterInputStream(input) {
                    @Override
                    public int read() throws IOException {
                        // End of stream (-1) is returned to the signer but never written to out.
                        int b = super.read();
                        if (b != -1)
                            out.write(b);
                        return b;
                    }

                    @Override
                    public int read(byte[] b, int off, int len) throws IOException {
                        // Only bytes actually read are copied; n is -1 at end of stream and may be
                        // 0, and neither writes anything. FilterInputStream.read(byte[]) delegates
                        // to this method, so reads of that form are copied too.
                        int n = super.read(b, off, len);
                        if (n > 0)
                            out.write(b, off, n);
                        return n;
                    }
                });
                enrich(signature);
            }
        };
    }

    /**
     * The override wins only when it exists and its value is non-null; for example, override value
     * null and default "p1" gives "p1". keyToUse and getAlgorithm choose the same way.
     */
    private String getKeyPassword() {
        if (overrideConfiguration != null && overrideConfiguration.getKeyPassword() != null)
            return overrideConfiguration.getKeyPassword();
        return defaultConfiguration.getKeyPassword();
    }

    private String keyToUse() {
        if (overrideConfiguration != null && overrideConfiguration.getKey() != null)
            return overrideConfiguration.getKey();
        return defaultConfiguration.getKey();
    }

    /**
     * Always taken from the default configuration, whatever the override holds; keystorePassword
     * below does the same.
     */
    private String keystorePath() {
        return defaultConfiguration.getKeystorePath();
    }

    private DataSignatureAlgorithm getAlgorithm() {
        if (overrideConfiguration != null && overrideConfiguration.getAlgorithm() != null)
            return overrideConfiguration.getAlgorithm();
        return defaultConfiguration.getAlgorithm();
    }

    /**
     * Uses the same Signer selection and the same String-to-bytes conversion as sign, and returns
     * whatever validateSignature reports; other input types, null included, throw
     * RuntimeException.
     */
    public boolean doVerifySignature(final Object input, final String expectedSignature) {
        if (input instanceof byte[]) {
            return buildSigner(getKeyPassword(), keyToUse()).validateSignature((byte[]) input, expectedSignature);
        } else if (input instanceof String) {
            return buildSigner(getKeyPassword(), keyToUse()).validateSignature(((String) (input)).getBytes(), expectedSignature);
        } else if (input instanceof InputStream) {
            return buildSigner(getKeyPassword(), keyToUse()).validateSignature((InputStream) input, expectedSignature);
        } else {
            throw new RuntimeException("Could not process the input. The input has to be a byte array, String or InputStream");
        }
    }

    private String keystorePassword() {
        return defaultConfiguration.getKeystorePassword();
    }

    private void enrich(String signature) {
        if (signatureEnricher != null)
            signatureEnricher.enrich(signature);
    }
}
