package org.mule.modules.salesforce.config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.XMLConstants;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.joda.time.DateTime;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.opensaml.DefaultBootstrap;
import org.opensaml.common.SAMLVersion;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.Audience;
import org.opensaml.saml2.core.AudienceRestriction;
import org.opensaml.saml2.core.Conditions;
import org.opensaml.saml2.core.Issuer;
import org.opensaml.saml2.core.NameID;
import org.opensaml.saml2.core.Subject;
import org.opensaml.saml2.core.SubjectConfirmation;
import org.opensaml.saml2.core.SubjectConfirmationData;
import org.opensaml.ws.soap.soap11.Envelope;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.ConfigurationException;
import org.opensaml.xml.XMLObject;
import org.opensaml.xml.XMLConfigurator;
import org.opensaml.xml.XMLObjectBuilderFactory;
import org.w3c.dom.Document;

/**
 * Makes the assertions of the OAuth bearer grants: a JWT or a SAML 2.0 assertion naming the connected app
 * (issuer), the user (subject) and the org (audience), signed with the key store's key by SignerService.
 */
public class OAuthTokenGeneratorService {

    private static final String KEY_STORE_TYPE = "JKS";
    private static final String ALGORITHM = "SHA256withRSA";
    /**
     * Five minutes: 5 * 60 * 1000 = 300000 ms. It is added to now in milliseconds in both token
     * kinds.
     */
    private static final long VALIDITY_MILLIS = 5 * 60 * 1000;

    private final SignerService signerService = new SignerService();

    public String generateJWTToken(String consumerKey, String principal, String audience, InputStream keyStore,
                                   char[] storePassword) throws SalesforceException {
        // JWT parts are base64url without padding, so no "=" appears in the token.
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = "{\"alg\":\"RS256\"}";
        // exp is now plus five minutes, in whole seconds: 1700000000000 ms gives 1700000300. The
        // values are inserted unescaped, so they must hold no quote or backslash.
        String claims = String.format("{\"iss\":\"%s\",\"sub\":\"%s\",\"aud\":\"%s\",\"exp\":\"%d\"}", consumerKey, principal,
                audience, (System.currentTimeMillis() + VALIDITY_MILLIS) / 1000);
        String content = encoder.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
        // SHA256withRSA matches the header's RS256. Changing one requires changing the other.
        byte[] signature = signerService.signPayload(ALGORITHM, content.getBytes(StandardCharsets.UTF_8), keyStore,
                KEY_STORE_TYPE, storePassword);
        return content + "." + encoder.encodeToString(signature);
    }

    public String generateSAMLToken(String consumerKey, String principal, String audience, String recipient,
                                    InputStream keyStore, char[] storePassword) throws SalesforceException {
        try {
            OpenSaml2Bootstrap.start();
            XMLObjectBuilderFactory builders = Configuration.getBuilderFactory();
            DateTime now = new DateTime();
            Assertion assertion = build(builders, Assertion.DEFAULT_ELEMENT_NAME);
            // An xsd:ID cannot start with a digit. The underscore keeps a UUID that starts with
            // one valid.
            assertion.setID("_" + java.util.UUID.randomUUID());
            assertion.setVersion(SAMLVersion.VERSION_20);
            assertion.setIssueInstant(now);
            Issuer issuer = build(builders, Issuer.DEFAULT_ELEMENT_NAME);
            issuer.setValue(consumerKey);
            assertion.setIssuer(issuer);
            NameID nameId = build(builders, NameID.DEFAULT_ELEMENT_NAME);
            nameId.setValue(principal);
            SubjectConfirmationData data = build(builders, SubjectConfirmationData.DEFAULT_ELEMENT_NAME);
            data.setRecipient(recipient);
            data.setNotOnOrAfter(now.plus(VALIDITY_MILLIS));
            SubjectConfirmation confirmation = build(builders, SubjectConfirmation.DEFAULT_ELEMENT_NAME);
            confirmation.setMethod(SubjectConfirmation.METHOD_BEARER);
            confirmation.setSubjectConfirmationData(data);
            Subject subject = build(builders, Subject.DEFAULT_ELEMENT_NAME);
            subject.setNameID(nameId);
            subject.getSubjectConfirmations().add(confirmation);
            assertion.setSubject(subject);
            Audience audienceElement = build(builders, Audience.DEFAULT_ELEMENT_NAME);
            audienceElement.setAudienceURI(audience);
            AudienceRestriction restriction = build(builders, AudienceRestriction.DEFAULT_ELEMENT_NAME);
            restriction.getAudiences().add(audienceElement);
            Conditions conditions = build(builders, Conditions.DEFAULT_ELEMENT_NAME);
            conditions.setNotBefore(now);
            // Both the conditions and the subject confirmation end five minutes after now.
            conditions.setNotOnOrAfter(now.plus(VALIDITY_MILLIS));
            conditions.getAudienceRestrictions().add(restriction);
            assertion.setConditions(conditions);
            // getDOM is read after signing, so the output carries the signature. Any change to the
            // assertion must come before this call.
            signerService.signSAMLObject(assertion, keyStore, KEY_STORE_TYPE, storePassword);
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(assertion.getDOM()), new StreamResult(xml));
            // Base64url with padding, unlike the JWT parts.
            return Base64.getUrlEncoder().encodeToString(xml.toByteArray());
        } catch (SalesforceException e) {
            throw e;
        } catch (Exception e) {
            throw new SalesforceException("Failed building SAML assertion", e);
        }
    }

    /**
     * DefaultBootstrap's steps, its configuration files and their schema read from OpenSAML 2's own jars (opensaml,
     * xmltooling, openws): the analytics part's OpenSAML 3 ships files of the same names, which the class path gives first.
     */
    private static class OpenSaml2Bootstrap extends DefaultBootstrap {
        /**
         * Synchronized because the bootstrap sets process-wide OpenSAML configuration. It runs
         * again for every SAML token.
         */
        static synchronized void start() throws Exception {
            initializeXMLSecurity();
            // Read by reflection so the list loaded is exactly DefaultBootstrap's own list of
            // configuration files.
            Field configs = DefaultBootstrap.class.getDeclaredField("xmlToolingConfigs");
            configs.setAccessible(true);
            // A null parent means this loader sees only these three jars, never the rest of the
            // class path. It is closed once the files are loaded.
            try (URLClassLoader jars = new URLClassLoader(new URL[] {jar(DefaultBootstrap.class), jar(Configuration.class),
                    jar(Envelope.class)}, null)) {
                Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
                        jars.getResource("schema/xmltooling-config.xsd"));
                // Validates each file against the schema from the same jars.
                XMLConfigurator configurator = new XMLConfigurator() {
                    @Override
                    protected void validateConfiguration(Document configuration) throws ConfigurationException {
                        try {
                            schema.newValidator().validate(new DOMSource(configuration));
                        } catch (Exception e) {
                            throw new ConfigurationException("Configuration file does not validate against schema", e);
                        }
                    }
                };
                for (String config : (String[]) configs.get(null)) {
                    // The names start with "/", as Class.getResource expects. ClassLoader
                    // resources take no leading slash, hence the substring.
                    configurator.load(jars.getResourceAsStream(config.substring(1)));
                }
            }
            // The remaining steps run after the configuration files load, since the builders come
            // from that configuration.
            initializeArtifactBuilderFactories();
            initializeGlobalSecurityConfiguration();
            initializeParserPool();
            initializeESAPI();
            initializeHttpClient();
        }

        private static URL jar(Class<?> type) {
            // The jar or class directory the class was loaded from.
            return type.getProtectionDomain().getCodeSource().getLocation();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends XMLObject> T build(XMLObjectBuilderFactory builders, javax.xml.namespace.QName name) {
        // The unchecked cast relies on name matching T. A mismatch fails with ClassCastException
        // at the caller's assignment.
        return (T) builders.getBuilder(name).buildObject(name);
    }
}
