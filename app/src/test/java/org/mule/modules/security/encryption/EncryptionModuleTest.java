package org.mule.modules.security.encryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.util.Date;

import launcher.Launcher;

import org.bouncycastle.bcpg.HashAlgorithmTags;
import org.bouncycastle.bcpg.sig.KeyFlags;
import org.bouncycastle.openpgp.PGPEncryptedData;
import org.bouncycastle.openpgp.PGPKeyPair;
import org.bouncycastle.openpgp.PGPKeyRingGenerator;
import org.bouncycastle.openpgp.PGPPublicKey;
import org.bouncycastle.openpgp.PGPSignature;
import org.bouncycastle.openpgp.PGPSignatureSubpacketGenerator;
import org.bouncycastle.openpgp.operator.PGPDigestCalculator;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPContentSignerBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPDigestCalculatorProviderBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPKeyPair;
import org.bouncycastle.openpgp.operator.jcajce.JcePBESecretKeyEncryptorBuilder;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.DefaultMuleContext;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.modules.security.encryption.adapters.EncryptionModuleProcessAdapter;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterConfiguration;
import org.mule.modules.security.encryption.processors.DecryptMessageProcessor;
import org.mule.modules.security.encryption.processors.EncryptMessageProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

/**
 * Each encrypter type is tested as a round trip through encrypt and decrypt, plus a payload type
 * it refuses.
 */
public class EncryptionModuleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DefaultMuleContext context;
    private EncryptionModuleProcessAdapter module;

    /** The module as the config element builds it (AES and XML keys as text), initialised behind its license check. */
    @Before
    public void setUp() throws Exception {
        context = new DefaultMuleContext(new DefaultListableBeanFactory());
        module = new EncryptionModuleProcessAdapter();
        JCEEncrypterConfiguration jce = new JCEEncrypterConfiguration();
        // JCE and XML share this 16-character key.
        jce.setKey("0123456789abcdef");
        XmlEncrypterConfiguration xml = new XmlEncrypterConfiguration();
        xml.setKey("0123456789abcdef");
        xml.setXpath("//card");
        module.setJceEncrypterConfig(jce);
        module.setXmlEncrypterConfig(xml);
        // The PGP configuration is only set inside its own test, after initialise() has run.
        module.initialise();
    }

    @Test
    public void flowIsRefusedWithoutLicense() throws Exception {
        try {
            Launcher.run(new File("../examples/155_encryption-xml.xml"), "<order/>");
            fail("the license check let the module run");
        } catch (Exception e) {
            // The licence failure reaches the test wrapped, so its innermost cause is the one
            // compared.
            assertEquals("This Module requires an Enterprise license", org.springframework.core.NestedExceptionUtils.getMostSpecificCause(e).getMessage());
        }
    }

    @Test
    public void textRoundTripsThroughAes() throws Exception {
        String encrypted = (String) run("encrypt", EncrypterType.JCE_ENCRYPTER, "pay 100 to Bob");
        // This only checks that the plaintext does not show through; the decrypt step proves the
        // content survived.
        assertFalse(encrypted.contains("pay 100 to Bob"));
        assertEquals("pay 100 to Bob", run("decrypt", EncrypterType.JCE_ENCRYPTER, encrypted));
    }

    /** Only the element the XPath selects is encrypted; decrypting gives the document back. */
    @Test
    public void xmlElementRoundTripsThroughXmlEncryption() throws Exception {
        String order = "<order><item>book</item><card>4111 1111 1111 1111</card></order>";
        String encrypted = (String) run("encrypt", EncrypterType.XML_ENCRYPTER, order);
        assertTrue(encrypted, encrypted.contains("<item>book</item>") && encrypted.contains("EncryptedData"));
        assertFalse(encrypted.contains("4111 1111"));
        // The comparison is on exact strings, so decryption must give the document back character
        // for character, with no declaration or whitespace added.
        assertEquals(order, run("decrypt", EncrypterType.XML_ENCRYPTER, encrypted));
    }

    /** PGP to the encryption subkey of a public key ring, back with its secret key (alias = its key id). */
    @Test
    public void textRoundTripsThroughPgp() throws Exception {
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        // Both the master key and the subkey come from this generator at 2048 bits.
        rsa.initialize(2048);
        // The master key can only sign, so encryption has to go to the subkey added below.
        PGPKeyPair master = new JcaPGPKeyPair(PGPPublicKey.RSA_SIGN, rsa.generateKeyPair(), new Date());
        PGPKeyPair sub = new JcaPGPKeyPair(PGPPublicKey.RSA_GENERAL, rsa.generateKeyPair(), new Date());
        PGPDigestCalculator sha1 = new JcaPGPDigestCalculatorProviderBuilder().build().get(HashAlgorithmTags.SHA1);
        PGPKeyRingGenerator rings = new PGPKeyRingGenerator(PGPSignature.POSITIVE_CERTIFICATION, master, "flows <flows@example.com>",
                sha1, null, null, new JcaPGPContentSignerBuilder(PGPPublicKey.RSA_SIGN, HashAlgorithmTags.SHA256),
                new JcePBESecretKeyEncryptorBuilder(PGPEncryptedData.AES_256, sha1).build("secret".toCharArray()));
        PGPSignatureSubpacketGenerator flags = new PGPSignatureSubpacketGenerator();
        // These flags (not critical) mark the subkey as the one for encrypting communications and
        // storage.
        flags.setKeyFlags(false, KeyFlags.ENCRYPT_COMMS | KeyFlags.ENCRYPT_STORAGE);
        rings.addSubKey(sub, flags.generate(), null);
        File pub = folder.newFile("pub.gpg");
        File sec = folder.newFile("sec.gpg");
        Files.write(pub.toPath(), rings.generatePublicKeyRing().getEncoded());
        Files.write(sec.toPath(), rings.generateSecretKeyRing().getEncoded());
        PGPEncrypterConfiguration pgp = new PGPEncrypterConfiguration();
        pgp.setPublicKeyRingFileName(pub.getPath());
        pgp.setSecretKeyRingFileName(sec.getPath());
        // The alias is the subkey id as Long.toHexString gives it: lowercase with no leading
        // zeros, e.g. 0x00000000ABCDEF12 becomes "abcdef12".
        pgp.setSecretAliasId(Long.toHexString(sub.getKeyID()));
        pgp.setSecretPassphrase("secret");
        module.setPgpEncrypterConfig(pgp);

        String encrypted = (String) run("encrypt", EncrypterType.PGP_ENCRYPTER, "pay 100 to Bob");
        assertFalse(encrypted.contains("pay 100 to Bob"));
        assertEquals("pay 100 to Bob", run("decrypt", EncrypterType.PGP_ENCRYPTER, encrypted));
    }

    @Test
    public void numberIsRefusedByJce() throws Exception {
        try {
            // An Integer payload is neither a byte array, a stream nor a String.
            run("encrypt", EncrypterType.JCE_ENCRYPTER, 42);
            fail("a number was encrypted");
        } catch (MessagingException e) {
            // The module's own message is the cause of the MessagingException.
            assertEquals("Could not encrypt the input. The input has to be a byte array,Input Stream or String", e.getCause().getMessage());
        }
    }

    private Object run(String operation, EncrypterType using, Object payload) throws Exception {
        org.mule.devkit.processor.DevkitBasedMessageProcessor processor;
        if (operation.equals("encrypt")) {
            EncryptMessageProcessor encrypt = new EncryptMessageProcessor(operation);
            encrypt.setInput("#[payload]");
            // The processor takes the enum constant's name, e.g. "JCE_ENCRYPTER".
            encrypt.setUsing(using.name());
            processor = encrypt;
        } else {
            DecryptMessageProcessor decrypt = new DecryptMessageProcessor(operation);
            decrypt.setInput("#[payload]");
            decrypt.setUsing(using.name());
            processor = decrypt;
        }
        processor.setMuleContext(context);
        processor.setModuleObject(module);
        // No flow construct is given; these processors run without one.
        MuleEvent event = new DefaultMuleEvent(new DefaultMuleMessage(payload, context), MessageExchangePattern.REQUEST_RESPONSE,
                (org.mule.api.construct.FlowConstruct) null);
        return processor.process(event).getMessage().getPayload();
    }
}
