package org.mule.module.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import launcher.Launcher;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.DefaultMuleContext;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.transport.OutputHandler;
import org.mule.module.signature.adapters.SignatureModuleProcessAdapter;
import org.mule.module.signature.processors.SignMessageProcessor;
import org.mule.module.signature.processors.SignXmlMessageProcessor;
import org.mule.module.signature.processors.VerifySignatureMessageProcessor;
import org.mule.module.signature.signers.JCESignerConfiguration;
import org.mule.module.signature.signers.XmlSignerConfiguration;
import org.mule.module.signature.signers.holders.JCESignerOverrideConfigurationExpressionHolder;
import org.mule.security.signature.data.algorithms.DataSignatureAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;
import org.mule.transport.NullPayload;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class SignatureModuleTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static String keystore;

    private DefaultMuleContext context;
    private SignatureModuleProcessAdapter module;

    /** The module as the config element builds it (keystore key "signer"), initialised behind its license check. */
    @Before
    public void setUp() throws Exception {
        if (keystore == null) {
            keystore = new File(folder.getRoot(), "signer.p12").getPath();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "signer",
                    "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=signer", "-keystore", keystore, "-storepass", "changeit")
                    .inheritIO().start();
            assertEquals(0, keytool.waitFor());
        }
        context = new DefaultMuleContext(new DefaultListableBeanFactory());
        module = new SignatureModuleProcessAdapter();
        JCESignerConfiguration jce = new JCESignerConfiguration();
        jce.setAlgorithm(DataSignatureAlgorithm.SHA256_WITH_RSA);
        XmlSignerConfiguration xml = new XmlSignerConfiguration();
        xml.setSignatureMethodAlgorithm(SignatureMethodAlgorithm.RSA_SHA256);
        for (Object config : new Object[] {jce, xml}) {
            org.springframework.beans.BeanWrapper bean = new org.springframework.beans.BeanWrapperImpl(config);
            bean.setPropertyValue("keystorePath", keystore);
            bean.setPropertyValue("keystorePassword", "changeit");
            bean.setPropertyValue("key", "signer");
            bean.setPropertyValue("keyPassword", "changeit");
        }
        module.setJceSignerConfig(jce);
        module.setXmlSignerConfig(xml);
        module.setMuleContext(context);
        module.initialise();
    }

    @Test
    public void flowIsRefusedWithoutLicense() throws Exception {
        try {
            Launcher.run(new File("../examples/049_signature-sign.xml"), "pay 100 to Bob");
            fail("the license check let the module run");
        } catch (Exception e) {
            assertEquals("This Module requires an Enterprise license", org.springframework.core.NestedExceptionUtils.getMostSpecificCause(e).getMessage());
        }
    }

    /** sign keeps the signature in the variable; verify-signature goes on with the signed text, not a changed one. */
    @Test
    public void signedTextVerifiesAndChangedTextStops() throws Exception {
        SignMessageProcessor sign = prepare(new SignMessageProcessor());
        sign.setInput("#[payload]");
        sign.setVariable("signature");
        MuleEvent signed = sign.process(event("pay 100 to Bob"));
        assertEquals("pay 100 to Bob", signed.getMessage().getPayload());
        String signature = signed.getFlowVariable("signature");

        VerifySignatureMessageProcessor verify = verifier(SignatureModuleType.JCE_SIGNER);
        verify.setExpectedSignature(signature);
        assertEquals("passed", verify.process(event("pay 100 to Bob")).getMessage().getPayload());
        assertEquals(NullPayload.getInstance(), verify.process(event("pay 900 to Bob")).getMessage().getPayload());
    }

    /** sign on a stream payload hands the stream's content on, and its signature is kept as for the same text. */
    @Test
    public void signedStreamKeepsItsContent() throws Exception {
        SignMessageProcessor sign = prepare(new SignMessageProcessor());
        sign.setInput("#[payload]");
        MuleEvent signed = sign.process(event(new ByteArrayInputStream("pay 100 to Bob".getBytes())));
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        ((OutputHandler) signed.getMessage().getPayload()).write(signed, written);
        assertEquals("pay 100 to Bob", written.toString());
        String signature = signed.getFlowVariable("signature");
        assertEquals(sign.process(event("pay 100 to Bob")).getFlowVariable("signature"), signature);
    }

    /** A jce-signer child overrides the algorithm and key: an HMAC keyed by the text, no keystore entry. */
    @Test
    public void overrideSignsWithHmacOfTheKeyText() throws Exception {
        module.getJceSignerConfig().setKeystorePath(null);
        JCESignerOverrideConfigurationExpressionHolder hmac = new JCESignerOverrideConfigurationExpressionHolder();
        hmac.setAlgorithm("HMAC_SHA256");
        hmac.setKey("shared secret");
        SignMessageProcessor sign = prepare(new SignMessageProcessor());
        sign.setInput("#[payload]");
        sign.setJceSigner(hmac);
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec("shared secret".getBytes(), "HmacSHA256"));
        assertEquals(java.util.Base64.getEncoder().encodeToString(mac.doFinal("hello".getBytes())),
                sign.process(event("hello")).getFlowVariable("signature"));
    }

    /** sign-xml adds an enveloped signature; it verifies against the keystore, and not once the document changes. */
    @Test
    public void signedXmlVerifiesAndChangedXmlStops() throws Exception {
        SignXmlMessageProcessor sign = prepare(new SignXmlMessageProcessor());
        sign.setInput("#[payload]");
        String signed = (String) sign.process(event("<order><item>book</item></order>")).getMessage().getPayload();
        assertTrue(signed, signed.contains("<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\">"));

        VerifySignatureMessageProcessor verify = verifier(SignatureModuleType.XML_SIGNER);
        assertEquals("passed", verify.process(event(signed)).getMessage().getPayload());
        assertEquals(NullPayload.getInstance(), verify.process(event(signed.replace("book", "pen"))).getMessage().getPayload());
    }

    /** With no keystore nothing is trusted: a document signed with the key it carries is refused, not passed on. */
    @Test
    public void xmlSignedWithItsOwnKeyIsRefusedWithoutKeystore() throws Exception {
        module.getXmlSignerConfig().setKeystorePath(null);
        SignXmlMessageProcessor sign = prepare(new SignXmlMessageProcessor());
        sign.setInput("#[payload]");
        String signed = (String) sign.process(event("<order><item>book</item></order>")).getMessage().getPayload();
        try {
            verifier(SignatureModuleType.XML_SIGNER).process(event(signed));
            fail("the document was verified against the key it carries");
        } catch (Exception e) {
            assertEquals("No keystore is configured to validate the XML signature against",
                    org.springframework.core.NestedExceptionUtils.getMostSpecificCause(e).getMessage());
        }
    }

    private VerifySignatureMessageProcessor verifier(SignatureModuleType using) {
        VerifySignatureMessageProcessor verify = prepare(new VerifySignatureMessageProcessor());
        verify.setInput("#[payload]");
        verify.setUsing(using.name());
        verify.setListener(new MessageProcessor() {
            public MuleEvent process(MuleEvent event) {
                event.getMessage().setPayload("passed");
                return event;
            }
        });
        return verify;
    }

    private <P extends org.mule.module.signature.processors.AbstractMessageProcessor<?>> P prepare(P processor) {
        processor.setMuleContext(context);
        processor.setModuleObject(module);
        return processor;
    }

    private MuleEvent event(Object payload) {
        MuleEvent event = new DefaultMuleEvent(new DefaultMuleMessage(payload, context), MessageExchangePattern.REQUEST_RESPONSE,
                (org.mule.api.construct.FlowConstruct) null);
        org.mule.RequestContext.setEvent(event);
        return event;
    }
}
