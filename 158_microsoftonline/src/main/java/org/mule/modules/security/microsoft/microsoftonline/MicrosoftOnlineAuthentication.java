package org.mule.modules.security.microsoft.microsoftonline;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.mule.modules.security.microsoft.InvalidCredentialsException;
import org.mule.modules.security.microsoft.MicrosoftAuthenticationBase;
import org.mule.modules.security.microsoft.MicrosoftAuthenticationException;
import org.mule.modules.security.microsoft.adfs.AdfsAuthentication;
import org.mule.modules.security.microsoft.microsoftonline.crm.CrmOnlineAuthenticationPolicy;
import org.mule.modules.security.microsoft.utils.SamlTokenUtils;

/**
 * Implement the authentication against MicrosoftOnline.
 *
 */
public final class MicrosoftOnlineAuthentication extends MicrosoftAuthenticationBase {

    private static final Log log = LogFactory.getLog(MicrosoftOnlineAuthentication.class);

    private static final String MICROSOFTONLINE_USERREALM_URL = "https://login.microsoftonline.com/GetUserRealm.srf";
    private static final String MICROSOFTONLINE_STS_URL = "https://login.microsoftonline.com/extSTS.srf";
    private static final String MICROSOFTONLINE_REALM = "urn:federation:MicrosoftOnline";

    /**
     * Instantiates a new microsoft online authentication.
     */
    public MicrosoftOnlineAuthentication() throws MicrosoftAuthenticationException {
        this(false);
    }

    /**
     * Instantiates a new microsoft online authentication.
     */
    public MicrosoftOnlineAuthentication(boolean disableSslCheck) throws MicrosoftAuthenticationException {
        this(createHttpClient(disableSslCheck));
    }
    
    /**
     * The client is passed to the base class, and getHttpClient is what every request in this
     * class uses.
     */
    public MicrosoftOnlineAuthentication(CloseableHttpClient httpClient) {
    	super(httpClient);
	}

    /**
     * Retrieve realm of given user.
     * 
     * @param httpClient the http client used to execute the request.
     * @param username the user used to retrieve the realm
     * @return a Realm information
     * @throws MicrosoftAuthenticationException of error.
     */
    public RealmInfo getUserRealmInfo(CloseableHttpClient httpClient, final String username) throws MicrosoftAuthenticationException {
        final HttpPost post = new HttpPost(MICROSOFTONLINE_USERREALM_URL);

        // Add form parameters: username and xml format.
        final List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
        parameters.add(new BasicNameValuePair("login", username));
        // Asking for "xml" set to "1" makes the realm response XML, which RealmInfo is
        // unmarshalled from.
        parameters.add(new BasicNameValuePair("xml", "1"));

        final UrlEncodedFormEntity entity = new UrlEncodedFormEntity(parameters, Charset.forName("UTF-8"));
        post.setEntity(entity);

        try (CloseableHttpResponse response = httpClient.execute(post)) {

            // Parse response
            final JAXBContext jaxbContext = JAXBContext.newInstance(RealmInfo.class);
            final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

            // Read without DTDs or external entities.
            final XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            // DTD and external entity support are switched off before the response is parsed, so
            // the parser resolves no entities from the reply.
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            final XMLStreamReader reader;
            try {
                reader = xmlInputFactory.createXMLStreamReader(response.getEntity().getContent());
            } catch (final XMLStreamException e) {
                // The stream error is wrapped as a JAXBException so that all parsing failures are
                // reported through the same realm-info parsing error.
                throw new JAXBException(e);
            }

            return (RealmInfo) jaxbUnmarshaller.unmarshal(reader);
        } catch (final JAXBException e) {
            // A malformed or unexpected body is reported as a parsing error, while transport
            // failures below are reported as request errors.
            throw MicrosoftAuthenticationException.onlineRealmInfoParsingError(e);
        } catch (final IOException e) {
            throw MicrosoftAuthenticationException.onlineRealmInfoRequestError(e);
        }
    }
    
    /**
     * Retrieve a security token for SharePoint Online using the default ADFS username port.
     * 
     * @param username
     * @param password
     * @param sharepointSiteUrl
     * @param authenticationRetries
     * @return
     * @throws MicrosoftAuthenticationException
     */
    public String getSecurityTokenForSharepointOnline(final String username, final String password, final URL sharepointSiteUrl, final int authenticationRetries) throws MicrosoftAuthenticationException {
        // The default port is the WS-Trust 1.3 username binding of the ADFS security token
        // service.
        return getSecurityTokenForSharepointOnline(username, password, sharepointSiteUrl, "{http://schemas.microsoft.com/ws/2008/06/identity/securitytokenservice}UserNameWSTrustBinding_IWSTrust13Async", authenticationRetries);
    }
    
    /**
     * Retrieve a security token for SharePoint Online.
     * 
     * @param username
     * @param password
     * @param sharepointSiteUrl
     * @param adfsUsernamePortName
     * @param authenticationRetries
     * @return
     * @throws MicrosoftAuthenticationException
     */
    public String getSecurityTokenForSharepointOnline(final String username, final String password, final URL sharepointSiteUrl, final String adfsUsernamePortName, final int authenticationRetries) throws MicrosoftAuthenticationException {
        
        // Retrieve Realm information.
        final RealmInfo realmInfo = getUserRealmInfo(getHttpClient(), username);
        final String baseSite = sharepointSiteUrl.toString().substring(0, sharepointSiteUrl.toString().length() - sharepointSiteUrl.getPath().length());
        
        // The realm is fetched once, before the loop, so a failed realm lookup is never retried.
        // With authenticationRetries of zero or less the loop body never runs and the final
        // generic error is thrown.
        for (int i = 1; i <= authenticationRetries; i++)
        {
            try {
                
                // Managed domain.
                if (RealmInfo.NamespaceTypes.MANAGED.equalsIgnoreCase(realmInfo.getNamespaceType()))
                {
                	return getTokenFromMicrosoftOnline(username, password, MICROSOFTONLINE_STS_URL, baseSite);
                }

                // Federated domain.
                else if (RealmInfo.NamespaceTypes.FEDERATED.equalsIgnoreCase(realmInfo.getNamespaceType()))
                {
                    final AdfsAuthentication adfsAuthentication = new AdfsAuthentication(getHttpClient());
                    final String adfsSecurityTokenResponse = adfsAuthentication.getTokenFromAdfs(username, password, MICROSOFTONLINE_REALM, realmInfo.getMetadataUrl(), adfsUsernamePortName);
                    // ADFS returns a whole token response. Only the requested token inside it is
                    // forwarded to Microsoft Online.
                    final String adfsTokenForMicrosoftOnline = SamlTokenUtils.getRequestedSecurityTokenFromSecurityTokenResponse(adfsSecurityTokenResponse);
                    
                    return getTokenFromMicrosoftOnline(adfsTokenForMicrosoftOnline, MICROSOFTONLINE_STS_URL, baseSite);
                }

                throw InvalidCredentialsException.onlineUnknownRealm();
                
            } catch (Exception e) {
                log.info("Error trying to authenticate for SharePoint Online.", e);
                if ( i >= authenticationRetries )
                {
                    if (e instanceof MicrosoftAuthenticationException)
                    {
                        // don't wrap - it's already the exception we want
                        throw (MicrosoftAuthenticationException) e;
                    }
                    throw MicrosoftAuthenticationException.genericRequestSecurityTokenError("SharePoint", e);
                }
                
                log.info("Retries left: " + (authenticationRetries - i));
            }
        }
        
        // Execution only reaches here in case of erroneous state
        throw MicrosoftAuthenticationException.genericRequestSecurityTokenError("SharePoint");
    }
    
    public String getSecurityTokenForCrmOnline(final String username, final String password, final URL organizationServiceUrl, final int authenticationRetries) throws MicrosoftAuthenticationException {
        return getSecurityTokenForCrmOnline(username, password, organizationServiceUrl, "{http://schemas.microsoft.com/ws/2008/06/identity/securitytokenservice}UserNameWSTrustBinding_IWSTrust13Async", authenticationRetries);
    }
    
    /**
     * Execute the complete authentication request for CRM Online.
     * 
     * 
     * @param username the username used to authenticate for CRM. 
     * @param password the password used to authenticate for CRM.
     * @param organizationServiceUrl the URL of the SOAP organization service.
     * @param adfsUsernamePortName the ADFS username port name.
     * @param authenticationRetries the number of authentication attempts.
     * @throws MicrosoftAuthenticationException
     */
    public String getSecurityTokenForCrmOnline(final String username, final String password, final URL organizationServiceUrl, final String adfsUsernamePortName, final int authenticationRetries) throws MicrosoftAuthenticationException {
        // The WSDL is read before the realm lookup, and reading it is never retried, so an
        // unreachable organization service fails at once.
        final String organizationWsdlUrl = organizationServiceUrl + "?WSDL=wsdl0";
        CrmOnlineAuthenticationPolicy crmAuthenticationPolicy;
        try {
            crmAuthenticationPolicy = new CrmOnlineAuthenticationPolicy(organizationWsdlUrl);
        } catch (Exception e) {
            throw new MicrosoftAuthenticationException("[CRM] Error trying to read the CRM authentication policy from '" + organizationWsdlUrl + "'", e);
        }
        
        // Retrieve Realm information.
        final RealmInfo realmInfo = getUserRealmInfo(getHttpClient(), username);
        
        for (int i = 1; i <= authenticationRetries; i++)
        {
            try {
                
                // Managed domain.
                if (RealmInfo.NamespaceTypes.MANAGED.equalsIgnoreCase(realmInfo.getNamespaceType()))
                {
                    // For CRM the issuer and appliesTo come from the policy read out of the
                    // organization WSDL, not from the fixed STS URL used for SharePoint.
                    return getTokenFromMicrosoftOnline(username, password, crmAuthenticationPolicy.getIssuerUri().toString(), crmAuthenticationPolicy.getAppliesTo());
                }

                // Federated domain.
                else if (RealmInfo.NamespaceTypes.FEDERATED.equalsIgnoreCase(realmInfo.getNamespaceType()))
                {
                    //TODO: Implement federated IDP authentication for CRM.
                    final AdfsAuthentication adfsAuthentication = new AdfsAuthentication(getHttpClient());
                    // The ADFS token is requested but discarded, so a federated CRM login only
                    // confirms that ADFS accepts the credentials and returns null to the caller.
                    adfsAuthentication.getTokenFromAdfs(username, password, crmAuthenticationPolicy.getMicrosoftOnlineIdentifier(), realmInfo.getMetadataUrl(), adfsUsernamePortName);
                    return null;
                }

                throw InvalidCredentialsException.onlineUnknownRealm();   
            } catch (Exception e) {
                log.info("Error trying to authenticate for CRM Online.", e);
                if ( i >= authenticationRetries )
                {
                    if (e instanceof MicrosoftAuthenticationException)
                    {
                        // don't wrap - it's already the exception we want
                        throw (MicrosoftAuthenticationException) e;
                    }
                    throw MicrosoftAuthenticationException.genericRequestSecurityTokenError("CRM", e);
                }
                
                log.info("Retries left: " + (authenticationRetries - i));
            }
        }

        // Execution only reaches here in case of erroneous state
        throw MicrosoftAuthenticationException.genericRequestSecurityTokenError("CRM");
    }
    
    /**
     * Retrieve Microsoft Online (STS) security token.
     * 
     * @param username the username used to authenticate. 
     * @param password the password used to authenticate.
     * @param issuerUrl the URL of the STS.
     * @param appliesTo the scope the token applies to.
     * @return a security token.
     * @throws MicrosoftAuthenticationException 
     */
    public String getTokenFromMicrosoftOnline(final String username, final String password, final String issuerUrl, final String appliesTo) throws MicrosoftAuthenticationException {
        
        // Generate time informations.
        final TimeZone gmt = TimeZone.getTimeZone("GMT");
        final Calendar calendar = Calendar.getInstance(gmt);
        // The expiry is built on a clone, so the creation time stays at now; e.g. a creation time
        // of 10:00:00.000Z gives an expiry of 10:05:00.000Z.
        final Calendar calendarFiveMinute = (Calendar) calendar.clone();
        calendarFiveMinute.add(Calendar.MINUTE, 5);
        final Date nowDate = calendar.getTime();
        final Date fiveMinuteFromNow = calendarFiveMinute.getTime();
        
        // The literal 'Z' is only correct because the formatter's zone is set to GMT on the next
        // line.
        final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        formatter.setTimeZone(gmt);
        
        // Load soap message.
        final String soapMessageTemplate = loadSoapMessage("MicrosoftOnlineUsernamePassword.xml");
        
        final String messageId = UUID.randomUUID().toString();
        final String toId = UUID.randomUUID().toString();
        final String timestampId = UUID.randomUUID().toString();
        final String created = formatter.format(nowDate);
        final String expires = formatter.format(fiveMinuteFromNow);
        final String usernameTokenId = UUID.randomUUID().toString();
        
        // The arguments are filled into the template in position order, so this order must match
        // the placeholders in MicrosoftOnlineUsernamePassword.xml.
        final String body = String.format(soapMessageTemplate, 
                messageId,
                toId,
                issuerUrl,
                timestampId,
                created,
                expires,
                usernameTokenId,
                StringEscapeUtils.escapeXml(username),
                StringEscapeUtils.escapeXml(password),
                appliesTo);
        
        return getSecurityTokenRequestResponseFromSts("MicrosoftOnline", getHttpClient(), issuerUrl, body);
    }
    
    /**
     * Retrieve Microsoft Online (STS) security token using a token issued by ADFS.
     * 
     * @param issuedToken
     * @param issuerUrl
     * @param appliesTo
     * @return
     * @throws MicrosoftAuthenticationException
     */
    private String getTokenFromMicrosoftOnline(final String issuedToken, final String issuerUrl, final String appliesTo) throws MicrosoftAuthenticationException {
        
        // Generate time informations.
        final TimeZone gmt = TimeZone.getTimeZone("GMT");
        final Calendar calendar = Calendar.getInstance(gmt);
        final Calendar calendarFiveMinute = (Calendar) calendar.clone();
        calendarFiveMinute.add(Calendar.MINUTE, 5);
        final Date nowDate = calendar.getTime();
        final Date fiveMinuteFromNow = calendarFiveMinute.getTime();
        
        final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        formatter.setTimeZone(gmt);
        
        // Load soap message.
        final String soapMessageTemplate = loadSoapMessage("MicrosoftOnlineIssuedToken.xml");
        
        final String messageId = UUID.randomUUID().toString();
        final String timestampId = UUID.randomUUID().toString();
        final String created = formatter.format(nowDate);
        final String expires = formatter.format(fiveMinuteFromNow);
        
        // The positional order must match the placeholders in MicrosoftOnlineIssuedToken.xml,
        // which has no "to" id and no username token id.
        final String body = String.format(soapMessageTemplate, 
                messageId,
                issuerUrl,
                timestampId,
                created,
                expires,
                issuedToken,
                appliesTo);
        
        return getSecurityTokenRequestResponseFromSts("MicrosoftOnline", getHttpClient(), issuerUrl, body);
    }
}
