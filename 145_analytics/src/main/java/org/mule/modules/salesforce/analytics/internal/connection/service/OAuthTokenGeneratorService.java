package org.mule.modules.salesforce.analytics.internal.connection.service;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.UUID;

import net.shibboleth.utilities.java.support.xml.SerializeSupport;

import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.opensaml.core.config.InitializationException;
import org.opensaml.core.config.InitializationService;
import org.opensaml.core.xml.config.XMLObjectProviderRegistrySupport;
import org.opensaml.saml.common.SAMLVersion;
import org.opensaml.saml.saml2.core.Assertion;
import org.opensaml.saml.saml2.core.Audience;
import org.opensaml.saml.saml2.core.AudienceRestriction;
import org.opensaml.saml.saml2.core.AuthnContext;
import org.opensaml.saml.saml2.core.AuthnContextClassRef;
import org.opensaml.saml.saml2.core.AuthnStatement;
import org.opensaml.saml.saml2.core.Conditions;
import org.opensaml.saml.saml2.core.Issuer;
import org.opensaml.saml.saml2.core.NameID;
import org.opensaml.saml.saml2.core.Subject;
import org.opensaml.saml.saml2.core.SubjectConfirmation;
import org.opensaml.saml.saml2.core.SubjectConfirmationData;
import org.joda.time.DateTime;

/**
 * Makes the bearer assertions of the OAuth token request: a JWT or a SAML 2.0 assertion naming the
 * connected app (issuer), the user (subject) and the authorization server (audience), valid for a
 * few minutes and signed with the key of the given key store.
 */
public class OAuthTokenGeneratorService {

  private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";
  private static final String KEY_STORE_TYPE = "JKS";
  /**
   * Both token kinds expire this many seconds after they are made: 300 s is five minutes.
   */
  private static final int VALIDITY_SECONDS = 300;

  private final SignerService signerService = new SignerService();

  public String generateJWTToken(String consumerKey, String principal, String audience, InputStream keyStoreStream,
                                 char[] storePassword) {
    // JWT parts use unpadded base64url, as the JWT format requires.
    Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
    // The header names only the algorithm; RS256 matches the SHA256withRSA signature made below.
    String header = encoder.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8));
    // exp is in epoch seconds. A token made at second 1,000,000,000 expires at 1,000,000,300.
    String claims = String.format("{\"iss\":\"%s\",\"sub\":\"%s\",\"aud\":\"%s\",\"exp\":%d}", consumerKey, principal,
                                  audience, Instant.now().getEpochSecond() + VALIDITY_SECONDS);
    // The signature covers exactly header.claims, the bytes the server checks it against.
    String signed = header + "." + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
    byte[] signature = signerService.signPayload(SIGNATURE_ALGORITHM, signed.getBytes(StandardCharsets.UTF_8), keyStoreStream,
                                                 KEY_STORE_TYPE, storePassword);
    // The result is header.claims.signature, with each part base64url encoded.
    return signed + "." + encoder.encodeToString(signature);
  }

  public String generateSAMLToken(String consumerKey, String principal, String audience, String recipient,
                                  InputStream keyStoreStream, char[] storePassword) {
    try {
      // OpenSAML must be initialized before its builder factory hands out builders. This runs on
      // every call.
      InitializationService.initialize();
    } catch (InitializationException e) {
      // A failed initialization is raised as a connectivity error.
      throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.CONNECTIVITY, e);
    }
    // One instant serves as the issue, authentication and not-before time, so all three agree.
    DateTime now = new DateTime();
    DateTime notOnOrAfter = now.plusSeconds(VALIDITY_SECONDS);

    Assertion assertion = build(Assertion.DEFAULT_ELEMENT_NAME);
    // The underscore prefix keeps the ID a valid XML ID, which may not start with a digit as a
    // UUID can.
    assertion.setID("_" + UUID.randomUUID());
    assertion.setVersion(SAMLVersion.VERSION_20);
    assertion.setIssueInstant(now);
    Issuer issuer = build(Issuer.DEFAULT_ELEMENT_NAME);
    issuer.setValue(consumerKey);
    assertion.setIssuer(issuer);

    NameID nameID = build(NameID.DEFAULT_ELEMENT_NAME);
    nameID.setFormat(NameID.UNSPECIFIED);
    nameID.setValue(principal);
    SubjectConfirmationData confirmationData = build(SubjectConfirmationData.DEFAULT_ELEMENT_NAME);
    // Recipient and expiry limit where, and until when, the bearer confirmation holds.
    confirmationData.setRecipient(recipient);
    confirmationData.setNotOnOrAfter(notOnOrAfter);
    SubjectConfirmation confirmation = build(SubjectConfirmation.DEFAULT_ELEMENT_NAME);
    confirmation.setMethod(SubjectConfirmation.METHOD_BEARER);
    confirmation.setSubjectConfirmationData(confirmationData);
    Subject subject = build(Subject.DEFAULT_ELEMENT_NAME);
    subject.setNameID(nameID);
    subject.getSubjectConfirmations().add(confirmation);
    assertion.setSubject(subject);

    Audience audienceElement = build(Audience.DEFAULT_ELEMENT_NAME);
    audienceElement.setAudienceURI(audience);
    AudienceRestriction audienceRestriction = build(AudienceRestriction.DEFAULT_ELEMENT_NAME);
    audienceRestriction.getAudiences().add(audienceElement);
    Conditions conditions = build(Conditions.DEFAULT_ELEMENT_NAME);
    // The assertion is valid from now until VALIDITY_SECONDS later, and only for the named
    // audience.
    conditions.setNotBefore(now);
    conditions.setNotOnOrAfter(notOnOrAfter);
    conditions.getAudienceRestrictions().add(audienceRestriction);
    assertion.setConditions(conditions);

    AuthnContextClassRef classRef = build(AuthnContextClassRef.DEFAULT_ELEMENT_NAME);
    classRef.setAuthnContextClassRef(AuthnContext.UNSPECIFIED_AUTHN_CTX);
    AuthnContext authnContext = build(AuthnContext.DEFAULT_ELEMENT_NAME);
    authnContext.setAuthnContextClassRef(classRef);
    AuthnStatement authnStatement = build(AuthnStatement.DEFAULT_ELEMENT_NAME);
    authnStatement.setAuthnInstant(now);
    authnStatement.setAuthnContext(authnContext);
    assertion.getAuthnStatements().add(authnStatement);

    // Signed only after every element is set, since later changes would not match the signature.
    signerService.signSAMLObject(assertion, keyStoreStream, KEY_STORE_TYPE, storePassword);
    String xml = SerializeSupport.nodeToString(assertion.getDOM());
    // The XML is unpadded base64url encoded, like the JWT parts.
    return Base64.getUrlEncoder().withoutPadding().encodeToString(xml.getBytes(StandardCharsets.UTF_8));
  }

  @SuppressWarnings("unchecked")
  private static <T> T build(javax.xml.namespace.QName name) {
    // This cast is unchecked. The caller's target type must match the element name, or a
    // ClassCastException follows at the assignment.
    return (T) XMLObjectProviderRegistrySupport.getBuilderFactory().getBuilder(name).buildObject(name);
  }
}
