/*
 * Wraps a remote expense, travel, list and user REST API in one blocking client that sends and
 * receives XML. The constructor checks the connection settings. connect() trades basic credentials
 * and a consumer key for an OAuth access token, then binds jerseyWebResource to the API URL
 * returned with that token. Each endpoint method then follows the same path: check its required
 * arguments, gather optional query parameters, add the "OAuth <token>" header from
 * oauthHeaderValue(), send one request, and return what responseResolver makes of the
 * ClientResponse with one of the GenericType constants. The shared state is the access token, the
 * web resource and an optional testClientResponse which, when set, stands in for every outgoing
 * request; real calls need connect() first, and clearAuthentication() revokes and drops the token.
 */
package org.mule.modules.concur.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.LoggingFilter;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLConnection;
import java.util.Date;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.concur.entity.AttendeeBatchType;
import org.mule.modules.concur.entity.ConcurAccessToken;
import org.mule.modules.concur.entity.ExpenseEntryFilter;
import org.mule.modules.concur.entity.ExpenseFilter;
import org.mule.modules.concur.entity.ListBatchType;
import org.mule.modules.concur.entity.PaymentBatchStatus;
import org.mule.modules.concur.entity.TravelRequestsStatus;
import org.mule.modules.concur.entity.UserIdType;
import org.mule.modules.concur.entity.xml.accesstoken.ConcurAccessTokenXML;
import org.mule.modules.concur.entity.xml.attendeelist.AttendeeBatch;
import org.mule.modules.concur.entity.xml.attendeelistresult.AttendeeBatchResult;
import org.mule.modules.concur.entity.xml.expensereport.Response;
import org.mule.modules.concur.entity.xml.expensereport.attendee.ExpenseEntryAttendees;
import org.mule.modules.concur.entity.xml.expensereport.attendeeresponse.ExpenseEntryAttendeeResponse;
import org.mule.modules.concur.entity.xml.expensereport.attendeesinfo.Attendee;
import org.mule.modules.concur.entity.xml.expensereport.attendeeslist.Attendees;
import org.mule.modules.concur.entity.xml.expensereport.entries.Entry;
import org.mule.modules.concur.entity.xml.expensereport.expenseentry.ExpenseEntry;
import org.mule.modules.concur.entity.xml.expensereport.expenseentrydetail.ExpenseEntryList;
import org.mule.modules.concur.entity.xml.expensereport.expensegroupconfiguration.ExpenseGroupConfiguration;
import org.mule.modules.concur.entity.xml.expensereport.quickexpense.QuickExpenseResponse;
import org.mule.modules.concur.entity.xml.expensereport.quickexpenses.QuickExpensesList;
import org.mule.modules.concur.entity.xml.expensereport.quickexpenses.expense.QuickExpense;
import org.mule.modules.concur.entity.xml.expensereport.reportdetails.ReportDetails;
import org.mule.modules.concur.entity.xml.expensereport.reportheader.Report;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.ReportHeaderBatch;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult.ReportBatchResult;
import org.mule.modules.concur.entity.xml.expensereport.reportslist.Reports;
import org.mule.modules.concur.entity.xml.expensereport.reportstatus.ReportStatus;
import org.mule.modules.concur.entity.xml.expensereport.response.ReportEntryStatusList;
import org.mule.modules.concur.entity.xml.image.ReceiptImageResponse;
import org.mule.modules.concur.entity.xml.itinerary.itineraryinfolist.ItineraryInfoList;
import org.mule.modules.concur.entity.xml.itinerary.resource.Itinerary;
import org.mule.modules.concur.entity.xml.listitems.listitembatch.ListItemBatch;
import org.mule.modules.concur.entity.xml.listitems.listitembatchresult.ListItemBatchResult;
import org.mule.modules.concur.entity.xml.listitems.listitems.ListItems;
import org.mule.modules.concur.entity.xml.listitems.lists.ConcurList;
import org.mule.modules.concur.entity.xml.listitems.lists.Lists;
import org.mule.modules.concur.entity.xml.paymentbatch.batchlist.BatchList;
import org.mule.modules.concur.entity.xml.paymentbatch.batchstatus.BatchStatus;
import org.mule.modules.concur.entity.xml.receipt.ReceiptImages;
import org.mule.modules.concur.entity.xml.travelprofile.connectresponse.ConnectResponse;
import org.mule.modules.concur.entity.xml.travelprofile.corporatefopresponse.CorporateFOPResponse;
import org.mule.modules.concur.entity.xml.travelprofile.loyaltymembershipresponse.LoyaltyMembershipResponse;
import org.mule.modules.concur.entity.xml.travelprofile.loyaltymembershipupdate.LoyaltyMembershipUpdate;
import org.mule.modules.concur.entity.xml.travelprofile.profileresponse.ProfileResponse;
import org.mule.modules.concur.entity.xml.travelrequest.RequestsWithCount;
import org.mule.modules.concur.entity.xml.tripapproval.tripapproval.TripApprovalRQ;
import org.mule.modules.concur.entity.xml.user.createorupdateuser.Batch;
import org.mule.modules.concur.entity.xml.user.createorupdateuserresult.UserBatchResult;
import org.mule.modules.concur.entity.xml.user.formfieldlist.FormFieldsList;
import org.mule.modules.concur.entity.xml.user.userprofile.UserProfile;
import org.mule.modules.concur.exception.ConcurEndpointException;
import org.mule.modules.concur.exception.ConcurException;
import org.mule.modules.concur.exception.InvalidBatchSizeException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance carries one session: the token, the web resource, the resolver and the canned
 * response are plain mutable fields, changed only by connect(), clearAuthentication() and the
 * setters at the end.
 */
public class ConcurClient {

    /**
     * Debug lines log argument values such as login ids and whole payload objects through
     * toString(); basicAuthHeaderValue() logs only that the credentials were encoded, never their
     * value.
     */
    private static final Logger logger = LoggerFactory.getLogger(ConcurClient.class);

    /**
     * Setup for type safe responses *
     */
    private static final GenericType<Attendee> ATTENDEE_TYPE = new GenericType<Attendee>() {
    };
    /**
     * Each constant is an anonymous subclass so that its type argument survives erasure and Jersey
     * can read it at runtime; a single shared instance per result type is passed to
     * responseResolver by every call that expects that type.
     */
    private static final GenericType<Attendees> ATTENDEES_LIST_TYPE = new GenericType<Attendees>() {
    };
    private static final GenericType<AttendeeBatchResult> ATTENDEE_BATCH_RESULT_TYPE = new GenericType<AttendeeBatchResult>() {
    };
    private static final GenericType<BatchList> BATCH_LIST_TYPE = new GenericType<BatchList>() {
    };
    private static final GenericType<BatchStatus> BATCH_STATUS_TYPE = new GenericType<BatchStatus>() {
    };
    private static final GenericType<ConcurAccessTokenXML> ACCESS_TOKEN_TYPE = new GenericType<ConcurAccessTokenXML>() {
    };
    private static final GenericType<ConcurList> CONCUR_LIST_TYPE = new GenericType<ConcurList>() {
    };
    private static final GenericType<ConnectResponse> CONNECT_RESPONSE_TYPE = new GenericType<ConnectResponse>() {
    };
    private static final GenericType<CorporateFOPResponse> CORPORATE_FOP_RESPONSE_TYPE = new GenericType<CorporateFOPResponse>() {
    };
    private static final GenericType<ExpenseEntry> EXPENSE_ENTRY_TYPE = new GenericType<ExpenseEntry>() {
    };
    private static final GenericType<ExpenseEntryAttendeeResponse> EXPENSE_ENTRY_ATTENDEE_RESPONSE_TYPE = new GenericType<ExpenseEntryAttendeeResponse>() {
    };
    private static final GenericType<ExpenseEntryList> EXPENSE_ENTRY_LIST_GENERIC_TYPE = new GenericType<ExpenseEntryList>() {
    };
    private static final GenericType<ExpenseGroupConfiguration> EXPENSE_GROUP_CONFIGURATION_TYPE = new GenericType<ExpenseGroupConfiguration>() {
    };
    private static final GenericType<FormFieldsList> FORM_FIELDS_LIST_TYPE = new GenericType<FormFieldsList>() {
    };
    private static final GenericType<Itinerary> ITINERARY_TYPE = new GenericType<Itinerary>() {
    };
    private static final GenericType<ItineraryInfoList> ITINERARY_INFO_LIST_TYPE = new GenericType<ItineraryInfoList>() {
    };
    private static final GenericType<QuickExpense> QUICK_EXPENSE_TYPE = new GenericType<QuickExpense>() {
    };
    private static final GenericType<QuickExpensesList> QUICK_EXPENSE_LIST_TYPE = new GenericType<QuickExpensesList>() {
    };
    private static final GenericType<ListItemBatchResult> LIST_ITEM_BATCH_RESULT_TYPE = new GenericType<ListItemBatchResult>() {
    };
    private static final GenericType<ListItems> LIST_ITEMS_TYPE = new GenericType<ListItems>() {
    };
    private static final GenericType<Lists> LISTS_TYPE = new GenericType<Lists>() {
    };
    private static final GenericType<LoyaltyMembershipResponse> LOYALTY_MEMBERSHIP_RESPONSE_TYPE = new GenericType<LoyaltyMembershipResponse>() {
    };
    private static final GenericType<ProfileResponse> PROFILE_RESPONSE_TYPE = new GenericType<ProfileResponse>() {
    };
    private static final GenericType<QuickExpenseResponse> NEW_EXPENSE_STATUS_GENERIC_TYPE = new GenericType<QuickExpenseResponse>() {
    };
    private static final GenericType<ReceiptImages> RECEIPT_ID_LIST_TYPE = new GenericType<ReceiptImages>() {
    };
    private static final GenericType<ReceiptImageResponse> RECEIPT_IMAGE_URI_TYPE = new GenericType<ReceiptImageResponse>() {
    };
    private static final GenericType<ReportBatchResult> REPORT_BATCH_RESULT_TYPE = new GenericType<ReportBatchResult>() {
    };
    private static final GenericType<ReportEntryStatusList> REPORT_ENTRY_STATUS_LIST_TYPE = new GenericType<ReportEntryStatusList>() {
    };
    private static final GenericType<ReportStatus> REPORT_STATUS_TYPE = new GenericType<ReportStatus>() {
    };
    private static final GenericType<Reports> REPORTS_LIST_GENERIC_TYPE = new GenericType<Reports>() {
    };
    private static final GenericType<ReportDetails> REPORT_GENERIC_TYPE = new GenericType<ReportDetails>() {
    };
    private static final GenericType<Response> REPORT_RESPONSE_GENERIC_TYPE = new GenericType<Response>() {
    };
    private static final GenericType<RequestsWithCount> REQUESTS_WITH_COUNT_TYPE = new GenericType<RequestsWithCount>() {
    };
    /**
     * Read as plain text by tripApproval(), which needs the raw body to decide success, not an
     * unmarshalled object.
     */
    private static final GenericType<String> STRING_TYPE = new GenericType<String>() {
    };
    private static final GenericType<UserBatchResult> USER_BATCH_RESULT_TYPE = new GenericType<UserBatchResult>() {
    };
    private static final GenericType<UserProfile> USER_PROFILE_TYPE = new GenericType<UserProfile>() {
    };

    /**
     * Header name shared by the basic credentials in connect() and the OAuth token on every later
     * request; the masking pattern in connect()'s log filter is built from it, so renaming it also
     * changes what gets masked in the logs.
     */
    protected static final String HDR_NAME_OAUTH = "Authorization";
    /**
     * Used by clearAuthentication(); oauthHeaderValue() writes the same "OAuth " text as a
     * literal, so the two have to change together.
     */
    protected static final String HDR_VAL_OAUTH_PREFIX = "OAuth ";
    /**
     * Sent only on the access-token request in connect(), never on the endpoint calls.
     */
    protected static final String HDR_NAME_CONSUMER_KEY = "X-ConsumerKey";

    /**
     * The constructor guarantees this is non-null with a non-null apiUrl and consumerKey; it
     * supplies the token URL, the consumer key header and the username and password for basic
     * credentials.
     */
    private ConcurConnectionProperties connectionProperties;
    /**
     * Null, or a token whose string is empty, means unauthenticated; set by connect() or
     * setAccessToken() and set to null by clearAuthentication().
     */
    private ConcurAccessToken accessToken;
    /**
     * Every request ends in this resolver's resolve() call; connect() maps the
     * ConcurEndpointException it can raise, by endpoint status, onto connection error codes.
     */
    private ResponseResolver responseResolver;

    /**
     * Initialized in connect() from the API URL returned with the OAuth access token.
     */
    private WebResource jerseyWebResource;

    /**
     * If this variable is set, it shall be used in place of any requests, for test purposes.
     */
    private ClientResponse testClientResponse;

    /**
     * Fails fast with IllegalArgumentException, so a client never exists without a base URL and
     * consumer key. Username and password are not checked here and are read only when connect()
     * builds the basic header. No request is made until connect() runs.
     */
    public ConcurClient(final ConcurConnectionProperties connectionProperties) {
        if (connectionProperties == null) {
            throw new IllegalArgumentException("connectionProperties is null");
        }
        if (connectionProperties.getApiUrl() == null) {
            throw new IllegalArgumentException("connectionProperties.apiUrl is null");
        }
        if (connectionProperties.getConsumerKey() == null) {
            throw new IllegalArgumentException("connectionProperties.consumerKey is null");
        }
        this.connectionProperties = connectionProperties;
        // A fresh resolver per client; it can be swapped later through setResponseResolver().
        this.responseResolver = new ResponseResolver();
    }

    /**
     * True only when a token object is held and its token string is non-null and non-empty. This
     * is a local check only: no expiry test or server call is made, so a token the server no
     * longer accepts still counts as authenticated here.
     */
    public boolean isAuthenticated() {
        final boolean authenticated = accessToken != null && StringUtils.isNotEmpty(accessToken.getToken());
        logger.debug("isAuthenticated={}", authenticated);
        return authenticated;
    }

    /**
     * Revokes the current token with an empty POST that names it twice, as the token query
     * parameter and in the OAuth header, then forgets it. Throws RuntimeException when not
     * authenticated, so a second call in a row fails on that check.
     */
    public void clearAuthentication() {

        logger.debug("clearAuthentication");

        if (!isAuthenticated()) {
            throw new RuntimeException("not authenticated");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        queryParams.add("token", accessToken.getToken());
        // Uses jerseyWebResource, so connect() must have completed; with a test response set, no
        // request is built or sent.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/net2/oauth2/RevokeToken.ashx").queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, HDR_VAL_OAUTH_PREFIX + accessToken.getToken()).post(ClientResponse.class, "");
        // The token is dropped before the status is checked, so even when revocation answers with
        // a status other than 200 the client is left unauthenticated and any later call needs
        // connect() again.
        accessToken = null;
        if (jerseyClientResponse.getStatus() != 200) {
            throw new RuntimeException("Unable to revoke OAuth token, did not cleanly disconnect. HTTP Response was "
                    + jerseyClientResponse.getStatus());
        }

    }

    /**
     * Builds a new Jersey client on each call, asks the configured API URL for an access token
     * with basic credentials and the consumer key, checks that the token and its API URL are
     * non-empty, and binds jerseyWebResource to that returned URL, so later endpoints go to the
     * host named in the token response rather than the configured one. Failures are rethrown as
     * ConnectionException with a code that tells bad credentials from an unreachable host.
     */
    public void connect() throws ConnectionException {
        final ClientConfig clientConfig = new DefaultClientConfig();
        final Client jerseyClient = Client.create(clientConfig);
        // The filter logs each request and answer under its own logger name, with the credentials of
        // the Authorization header (Basic, then OAuth), the tokens of the access-token answer and the
        // token a revoke request names masked.
        jerseyClient.addFilter(new LoggingFilter(new java.util.logging.Logger(LoggingFilter.class.getName(), null) {
            {
                // A Logger made with its own constructor is not registered with the LogManager and
                // starts with no parent, so without this link its records would reach no handler;
                // the registered logger of the same name supplies the configured handlers.
                setParent(java.util.logging.Logger.getLogger(LoggingFilter.class.getName()));
            }

            @Override
            public void info(final String msg) {
                // Each replaceAll keeps group 1 and writes four asterisks over the value that
                // follows: "> Authorization: Basic abc" becomes "> Authorization: Basic ****",
                // "<Refresh_Token>abc</Refresh_Token>" becomes
                // "<Refresh_Token>****</Refresh_Token>", and "?token=abc&x=1" becomes
                // "?token=****&x=1". logp records the filter's class name and "log" as the source
                // of each record.
                logp(java.util.logging.Level.INFO, LoggingFilter.class.getName(), "log", msg.replaceAll(
                        "(> " + HDR_NAME_OAUTH + ": \\S+ )\\S+", "$1****").replaceAll("(<(Refresh_)?Token>)[^<]*", "$1****")
                        .replaceAll("([?&]token=)[^&\\s]*", "$1****"));
            }
        }));
        // Declared outside the try so that the last handler below can read the HTTP status of the
        // token response.
        ClientResponse jerseyClientResponse;
        try {
            // The request carries basic credentials rather than OAuth because no token exists yet;
            // with a test response set, neither the resource nor the basic header is built.
            jerseyClientResponse = testClientResponse != null ? testClientResponse
                    : jerseyClient.resource(URI.create(connectionProperties.getApiUrl())).path("net2/oauth2/accesstoken.ashx").accept(
                            MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, basicAuthHeaderValue()).header(
                                    HDR_NAME_CONSUMER_KEY, connectionProperties.getConsumerKey()).method("GET", ClientResponse.class);
        } catch (final ConcurException ce) {
            // basicAuthHeaderValue() is the call in this block declared to throw ConcurException;
            // no HTTP exchange has taken place, so there is no third-party code and null is
            // passed.
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, ce.getMessage(), ce);
        }
        try {
            // accessToken is assigned before it is validated, so after a failed check below the
            // field still holds whatever the server returned.
            accessToken = responseResolver.resolve(jerseyClientResponse, ACCESS_TOKEN_TYPE);
            logger.debug("connect accessToken={}", accessToken);
            // An empty token or API URL is reported as INCORRECT_CREDENTIALS, with the token's
            // toString() as the third-party code.
            if (StringUtils.isEmpty(accessToken.getToken())) {
                throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, accessToken.toString(),
                        "accessToken.token is null or empty");
            }
            if (StringUtils.isEmpty(accessToken.getApiUrl())) {
                throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, accessToken.toString(),
                        "accessToken.apiUrl is null or empty");
            }
            // From here on each endpoint path is appended to this URL.
            jerseyWebResource = jerseyClient.resource(URI.create(accessToken.getApiUrl()));
        } catch (final ConcurEndpointException e) {
            // The endpoint status rendered as text, e.g. UNAUTHORIZED gives "401" and
            // SERVICE_UNAVAILABLE gives "503".
            final String thirdPartyCode = Integer.toString(e.getEndpointStatus().getStatusCode());
            // 401 and 403 map to bad credentials, 404 and 503 to an endpoint that can't be
            // reached, and any other status falls through to UNKNOWN.
            switch (e.getEndpointStatus()) {
            case UNAUTHORIZED:
            case FORBIDDEN:
                throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, thirdPartyCode, e.getMessage(), e);
            case NOT_FOUND:
            case SERVICE_UNAVAILABLE:
                throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, thirdPartyCode, e.getMessage(), e);
            default:
                throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, thirdPartyCode, e.getMessage(), e);
            }
        } catch (final ConcurException e) {
            // Any other resolver failure is reported as UNKNOWN, tagged with the HTTP status code
            // of the token response.
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, Integer.toString(jerseyClientResponse
                    .getClientResponseStatus().getStatusCode()), "bad response", e);
        }
    }

    /**
     * A GET with no parameters. Like each endpoint method, it needs connect() to have set
     * jerseyWebResource unless a test response is set. oauthHeaderValue() sits inside the request
     * branch, so with a test response the authentication check is skipped as well.
     */
    public ExpenseGroupConfiguration getExpenseGroupConfiguration() throws ConcurEndpointException, ConcurException {
        logger.debug("expenseGroupConfiguration");
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse
                : jerseyWebResource.path("/api/expense/expensereport/v1.1/ExpenseGroupConfiguration/").accept(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).method("GET",
                                ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, EXPENSE_GROUP_CONFIGURATION_TYPE);
    }

    /**
     * Batches a collection of attendees for processing.
     *
     * @param attendeeBatch
     *            XML representation of a list of attendees to batch process
     * @param batchType
     *            Type of batching to be done on the attendees
     * @return the result of the batch
     * @throws ConcurEndpointException
     * @throws ConcurException
     */
    public AttendeeBatchResult batchAttendeeList(final AttendeeBatch attendeeBatch, final AttendeeBatchType batchType)
            throws ConcurEndpointException, ConcurException, InvalidBatchSizeException {
        logger.debug("batchAttendeeList batchType={}", batchType);
        // Null inputs and an empty batch are rejected before any request is built, so nothing
        // reaches the server in those cases.
        if (attendeeBatch == null) {
            throw new IllegalArgumentException("attendeeBatch is null");
        }
        if (batchType == null) {
            throw new IllegalArgumentException("batchType is null");
        }
        if (attendeeBatch.getAttendee().isEmpty()) {
            throw new IllegalArgumentException(
                    "Supplied Attendee list is empty, you must provide at least one attendee in a batch.");
        }
        // The size limit is inclusive: a batch of 1000 attendees is sent, while 1001 throws
        // InvalidBatchSizeException before the request.
        if (attendeeBatch.getAttendee().size() > 1000) {
            throw new InvalidBatchSizeException(
                    "Unable to process a batch of size 1000 or greater. Concur will ignore anything past the thousandth member of the batch. In order to ensure the integrity of the batch, the transaction is rejected.");
        }

        // The batch type travels as the "type" query parameter via its toString(); the batch
        // itself is serialized as the XML body and the answer is read as a batch result.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/expense/attendee/v1.0/batch").queryParam("type", batchType.toString()).accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).entity(attendeeBatch).post(
                                ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, ATTENDEE_BATCH_RESULT_TYPE);
    }

    /**
     * Retrieves travel profile information for the specified user.
     *
     * @throws ConcurException
     * @throws ConcurEndpointException
     */
    public ProfileResponse getTravelProfile(final UserIdType userIdType, final String userIdValue)
            throws ConcurEndpointException, ConcurException {
        logger.debug("getTravelProfile={}", userIdValue);
        // Each part of the user identifier is added only when non-null; with both null the GET
        // carries no query parameters at all.
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (userIdType != null) {
            queryParams.add("userid_type", userIdType.toString());
        }
        if (userIdValue != null) {
            queryParams.add("userid_value", userIdValue);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/travelprofile/v1.0/profile").queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, PROFILE_RESPONSE_TYPE);
    }

    public UserProfile getUserProfile(final String loginId) throws ConcurEndpointException, ConcurException {
        logger.debug("getUserProfile={}", loginId);
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("loginId", loginId);
        }
        final ClientResponse jerseyClientResponse;
        // Written as if/else rather than a ternary but with the same effect: a test response
        // replaces the request entirely.
        if (testClientResponse == null) {
            final WebResource webResource = jerseyWebResource.path("/api/user/v1.0/user/").queryParams(queryParams);
            jerseyClientResponse = webResource.accept(MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).method(
                    "GET", ClientResponse.class);
        } else {
            jerseyClientResponse = testClientResponse;
        }
        return responseResolver.resolve(jerseyClientResponse, USER_PROFILE_TYPE);
    }

    public QuickExpensesList quickExpenseList(final String offset, final Integer limit, final String loginId)
            throws ConcurEndpointException, ConcurException {
        logger.debug("quickExpenseList offset={} limit={} loginId={}", offset, limit, loginId);
        // offset is passed through as the caller's text and limit via toString(); each is left out
        // when null, as is the "user" parameter when loginId is null.
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        if (offset != null) {
            queryParams.add("offset", offset);
        }
        if (limit != null) {
            queryParams.add("limit", limit.toString());
        }

        // Sends an XML Content-Type on this GET besides the XML Accept header.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/quickexpenses").queryParams(queryParams).type(MediaType.APPLICATION_XML_TYPE).accept(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).method("GET",
                                ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, QUICK_EXPENSE_LIST_TYPE);
    }

    public QuickExpense quickExpenseById(final String expenseId, final String loginId) throws ConcurEndpointException,
    ConcurException {
        logger.debug("quickExpenseList id={} loginId={}", expenseId, loginId);
        // Only the optional user parameter goes in the query; the expense id is appended to the
        // path after a slash.
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/quickexpenses" + "/" + expenseId).queryParams(queryParams).type(
                        MediaType.APPLICATION_XML_TYPE).accept(MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH,
                                oauthHeaderValue()).method("GET", ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, QUICK_EXPENSE_TYPE);
    }

    public QuickExpenseResponse quickExpense(final String loginId, final QuickExpense quickExpense)
            throws ConcurEndpointException, ConcurException {
        logger.debug("quickExpense loginId={} quickExpense={}", loginId, quickExpense);
        // The expense is required; a null payload throws before any request is built.
        if (quickExpense == null) {
            throw new IllegalArgumentException("quickExpense is null");
        }
        final ClientResponse jerseyClientResponse;
        if (testClientResponse == null) {
            WebResource webResource = jerseyWebResource.path("/api/v3.0/expense/quickexpenses");
            // Here loginId is added only when non-empty, so an empty string is dropped, whereas
            // most other methods test for null only.
            if (!StringUtils.isEmpty(loginId)) {
                webResource = webResource.queryParam("user", loginId);
            }
            // The QuickExpense is passed as the body argument of method() rather than through
            // entity(); the answer is read as a creation response, not as the expense itself.
            jerseyClientResponse = webResource.type(MediaType.APPLICATION_XML_TYPE).accept(MediaType.APPLICATION_XML_TYPE).header(
                    HDR_NAME_OAUTH, oauthHeaderValue()).method("POST", ClientResponse.class, quickExpense);
        } else {
            jerseyClientResponse = testClientResponse;
        }
        return responseResolver.resolve(jerseyClientResponse, NEW_EXPENSE_STATUS_GENERIC_TYPE);
    }

    public void updateQuickExpense(final String quickExpenseId, final QuickExpense quickExpense, final String loginId)
            throws ConcurException, ConcurEndpointException {
        logger.debug("deleteQuickExpense id={} user={}", quickExpenseId, loginId);
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        // PUT with the expense as the XML body; resolve() is run against VOID_GENERIC_TYPE and its
        // result discarded, so this method returns nothing and any failure has to come out of that
        // call as an exception.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/quickexpenses/" + quickExpenseId).queryParams(queryParams).type(
                        MediaType.APPLICATION_XML_TYPE).accept(MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH,
                                oauthHeaderValue()).entity(quickExpense).put(ClientResponse.class);
        responseResolver.resolve(jerseyClientResponse, ResponseResolver.VOID_GENERIC_TYPE);
    }

    public void deleteQuickExpense(final String quickExpenseId, final String loginId) throws ConcurEndpointException,
    ConcurException {
        logger.debug("deleteQuickExpense quickExpenseId={} user={}", quickExpenseId, loginId);
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        // DELETE on the expense's own path with no body; as with the update, the resolved value is
        // discarded.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/quickexpenses/" + quickExpenseId).queryParams(queryParams).accept(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).delete(
                                ClientResponse.class);
        responseResolver.resolve(jerseyClientResponse, ResponseResolver.VOID_GENERIC_TYPE);
    }

    public ItineraryInfoList listItineraries() throws ConcurEndpointException, ConcurException {
        logger.debug("listItineraries");
        final ClientResponse jerseyClientResponse;
        if (testClientResponse == null) {
            // Lists trips by sending the trip root path with no query parameters.
            final WebResource webResource = jerseyWebResource.path("/api/travel/trip/v1.1/");

            jerseyClientResponse = webResource.type(MediaType.APPLICATION_XML_TYPE).accept(MediaType.APPLICATION_XML_TYPE).header(
                    HDR_NAME_OAUTH, oauthHeaderValue()).method("GET", ClientResponse.class);
        } else {
            jerseyClientResponse = testClientResponse;
        }
        return responseResolver.resolve(jerseyClientResponse, ITINERARY_INFO_LIST_TYPE);
    }

    public Itinerary getItinerary(final String tripId) throws ConcurEndpointException, ConcurException {
        logger.debug("getItinerary");
        if (tripId == null) {
            // Required because listItineraries() uses the very same path; the tripId query
            // parameter is what turns the request into a single-itinerary lookup.
            throw new IllegalArgumentException("tripId is null");
        }
        final ClientResponse jerseyClientResponse;
        if (testClientResponse == null) {
            WebResource webResource = jerseyWebResource.path("/api/travel/trip/v1.1/");
            webResource = webResource.queryParam("tripId", tripId);
            jerseyClientResponse = webResource.type(MediaType.APPLICATION_XML_TYPE).accept(MediaType.APPLICATION_XML_TYPE).header(
                    HDR_NAME_OAUTH, oauthHeaderValue()).method("GET", ClientResponse.class);
        } else {
            jerseyClientResponse = testClientResponse;
        }
        return responseResolver.resolve(jerseyClientResponse, ITINERARY_TYPE);
    }

    public UserBatchResult createOrUpdateUsers(final Batch userBatch) throws ConcurEndpointException, ConcurException,
    InvalidBatchSizeException {
        logger.debug("createOrUpdateUsers");
        if (userBatch == null) {
            throw new IllegalArgumentException("userBatch is null");
        }
        // An empty user batch is rejected before the size check and before any request.
        if (userBatch.getUserProfile().isEmpty()) {
            throw new IllegalArgumentException("Supplied User list is empty, you must provide at least one user in a batch.");
        }
        // The limit is inclusive: 500 profiles are sent, 501 throw InvalidBatchSizeException.
        if (userBatch.getUserProfile().size() > 500) {
            throw new InvalidBatchSizeException(
                    "Unable to process a batch of size more than 500. Concur will ignore anything past the five hundredth member of the batch. In order to ensure the integrity of the batch, the transaction is rejected.");
        }
        // POST of the user batch as XML; the answer is read as a per-batch result.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/user/v1.0/Users").accept(MediaType.APPLICATION_XML_TYPE).type(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).entity(userBatch).post(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, USER_BATCH_RESULT_TYPE);
    }

    /**
     * Posts the approval request and treats any content in the answer as failure: the body is read
     * as a String and must come back null or empty, otherwise a ConcurException carrying that text
     * is thrown.
     */
    public void tripApproval(final TripApprovalRQ tripApproval) throws ConcurEndpointException, ConcurException {
        logger.debug("tripApproval={}", tripApproval);
        final ClientResponse jerseyClientResponse;
        if (testClientResponse == null) {
            final WebResource webResource = jerseyWebResource.path("/api/tws/v1.0/TripApproval/DoApproval");
            jerseyClientResponse = webResource.type(MediaType.APPLICATION_XML_TYPE).accept(MediaType.APPLICATION_XML_TYPE).header(
                    HDR_NAME_OAUTH, oauthHeaderValue()).method("POST", ClientResponse.class, tripApproval);
        } else {
            jerseyClientResponse = testClientResponse;
        }
        final String response = responseResolver.resolve(jerseyClientResponse, STRING_TYPE);
        if (!StringUtils.isEmpty(response)) {
            throw new ConcurException("TripApproval returned unexpected result, expected null: " + response);
        }
    }

    /**
     * Builds the query one parameter at a time, each logged and added only when supplied. The two
     * dates go out as the caller's strings, without parsing or formatting. loginId is skipped when
     * null or empty, the dates and status only when null, so an empty date string is still sent.
     */
    public RequestsWithCount getTravelRequestsList(final TravelRequestsStatus status, final String loginId, final String modifiedAfterDate,
            final String modifiedBeforeDate) throws ConcurEndpointException, ConcurException {
        final ClientResponse jerseyClientResponse;
        if (testClientResponse == null) {
            WebResource webResource = jerseyWebResource.path("/api/travelrequest/v1.0/requestslist/");
            if (status != null) {
                logger.debug("request status = {}", status);
                webResource = webResource.queryParam("status", status.toString());
            }
            if (!StringUtils.isEmpty(loginId)) {
                logger.debug("TravelRequestList loginId={}", loginId);
                webResource = webResource.queryParam("loginid", loginId);
            }
            if (modifiedAfterDate != null) {
                logger.debug("TravelRequestList modifiedAfterDate={}", modifiedAfterDate);
                webResource = webResource.queryParam("modifiedafterdate", modifiedAfterDate);
            }
            if (modifiedBeforeDate != null) {
                logger.debug("TravelRequestList modifiedBeforeDate={}", modifiedBeforeDate);
                webResource = webResource.queryParam("modifiedbeforedate", modifiedBeforeDate);
            }
            jerseyClientResponse = webResource.accept(MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).method(
                    "GET", ClientResponse.class);
        } else {
            jerseyClientResponse = testClientResponse;
        }
        return responseResolver.resolve(jerseyClientResponse, REQUESTS_WITH_COUNT_TYPE);
    }

    /**
     * Returns "Basic " followed by the Base64 of "username:password" in UTF-8; for username a and
     * password b the value is "Basic YTpi". A null username or password becomes the text null
     * inside the pair through string concatenation.
     */
    public String basicAuthHeaderValue() throws ConcurException {
        String encodedCredentials = "";
        final String plainCredentials = connectionProperties.getUsername() + ":" + connectionProperties.getPassword();
        try {
            encodedCredentials = new String(Base64.encodeBase64(plainCredentials.getBytes("UTF-8")), "UTF-8");
            logger.debug("basicAuthHeaderValue credentials encoded");
        } catch (final UnsupportedEncodingException e) {
            throw new ConcurException(
                    "basicAuthHeaderValue something is wrong with the universe if UTF-8 is not a valid encoding", e);
        }
        return "Basic " + encodedCredentials;
    }

    /**
     * Throws ConcurException when no usable token is held, so an endpoint method that builds a
     * real request fails before anything is sent.
     */
    public String oauthHeaderValue() throws ConcurException {
        if (!isAuthenticated()) {
            throw new ConcurException("not authenticated");
        }
        return "OAuth " + accessToken.getToken();
    }

    /**
     * Retrieves the travel profiles updated since the given date.
     *
     * @throws ConcurException
     * @throws ConcurEndpointException
     *
     */
    public ConnectResponse getUpdatedTravelProfiles(final Date lastModifiedDate, final int page, final int itemsPerPage)
            throws ConcurEndpointException, ConcurException, InvalidBatchSizeException {
        logger.debug("getUpdatedTravelProfiles");
        // The date is required because it is formatted into the query string below.
        if (null == lastModifiedDate) {
            throw new IllegalArgumentException("lastDateModified is null");
        }
        // itemsPerPage must lie in 0 to 200 inclusive: 200 passes, while 201 or -1 throws
        // InvalidBatchSizeException.
        if (itemsPerPage < 0 || itemsPerPage > 200) {
            throw new InvalidBatchSizeException("Items per page must be between 0 or 200, you supplied " + itemsPerPage);
        }
        // LastModifiedDate is formatted with DateFormatUtils.ISO_DATE_FORMAT, the pattern
        // yyyy-MM-dd in the default time zone, so the time of day is not sent. A negative page is
        // sent as 1 and any other value unchanged, e.g. -3 goes as "1" and 0 as "0".
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/travelprofile/v1.0/profile").queryParam("LastModifiedDate",
                        DateFormatUtils.ISO_DATE_FORMAT.format(lastModifiedDate)).queryParam("Page", Integer.toString(page < 0 ? 1 : page)).queryParam(
                                "ItemsPerPage", Integer.toString(itemsPerPage)).accept(MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH,
                                        oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, CONNECT_RESPONSE_TYPE);
    }

    public CorporateFOPResponse getListOfFormsOfPayment() throws ConcurException, ConcurEndpointException {
        logger.debug("getListOfFormsOfPayment");

        // A plain GET with no parameters.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/travelprofile/v1.0/fop").accept(MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH,
                        oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, CORPORATE_FOP_RESPONSE_TYPE);
    }

    public LoyaltyMembershipResponse updateLoyaltyProgram(final LoyaltyMembershipUpdate loyaltyMembershipUpdate)
            throws ConcurEndpointException, ConcurException {
        logger.debug("loyaltyMembershipResponse loyaltyMembershipUpdate={}", loyaltyMembershipUpdate);
        // The update is required; a null payload throws before any request.
        if (null == loyaltyMembershipUpdate) {
            throw new IllegalArgumentException("loyaltyMembershipUpdate is null");
        }

        // POST of the membership update as XML, read back as a membership response.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/travelprofile/v1.0/loyalty").accept(MediaType.APPLICATION_XML_TYPE).type(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).entity(loyaltyMembershipUpdate).post(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, LOYALTY_MEMBERSHIP_RESPONSE_TYPE);
    }

    public Lists getListOfLists() throws ConcurEndpointException, ConcurException {
        logger.debug("getListOfLists");

        // A plain GET at the list root, read as the collection of lists.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/expense/list/v1.0/").accept(MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH,
                        oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, LISTS_TYPE);
    }

    public ConcurList getListDetails(final String listId) throws ConcurEndpointException, ConcurException {
        logger.debug("getListDetails, listId={}", listId);
        if (null == listId) {
            throw new IllegalArgumentException("You must supply a valid List Id to retrieve List Details");
        }

        // listId is appended directly after the list root to address one list.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/expense/list/v1.0/" + listId).accept(MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH,
                        oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, CONCUR_LIST_TYPE);
    }

    public ListItems getListItems(final String listId, final String parentCode, final String filter)
            throws ConcurEndpointException, ConcurException {
        logger.debug("getListItems, listId={}", listId);
        if (null == listId) {
            throw new IllegalArgumentException("You must supply a valid List Id to retrieve List Items");
        }
        // parentCode and filter are optional and sent only when non-null.
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (parentCode != null) {
            queryParams.add("parentCode", parentCode);
        }
        if (filter != null) {
            queryParams.add("filter", filter);
        }

        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/expense/list/v1.0/" + listId + "/items").queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, LIST_ITEMS_TYPE);
    }

    public ListItemBatchResult batchListItems(final String listId, final ListItemBatch listItemBatch, final ListBatchType batchType)
            throws ConcurEndpointException, ConcurException {
        logger.debug("batchListItems listId={}, batchType={}", listId, batchType);
        // Every argument is required and an empty item batch is rejected; beyond emptiness, the
        // batch size is passed on as given.
        if (listId == null) {
            throw new IllegalArgumentException("You must supply a valid List Id to change List Items");
        }
        if (listItemBatch == null) {
            throw new IllegalArgumentException("listItemBatch is null");
        }
        if (batchType == null) {
            throw new IllegalArgumentException("batchType is null");
        }
        if (listItemBatch.getListItem().isEmpty()) {
            throw new IllegalArgumentException(
                    "Supplied Item List Batch is empty, you must provide at least one List Item in a batch.");
        }

        // The list id goes into the path, the batch type into the "type" query parameter and the
        // items into the XML body.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/expense/list/v1.0/" + listId + "/batch").queryParam("type", batchType.toString()).accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).entity(listItemBatch).post(
                                ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, LIST_ITEM_BATCH_RESULT_TYPE);
    }

    public BatchList getListOfPaymentBatches(final PaymentBatchStatus status) throws ConcurException, ConcurEndpointException {
        logger.debug("getListOfPaymentBatches status={}", status);
        // The status becomes a path segment, not a query parameter: null leaves the path ending in
        // "batchlist/", otherwise the status's toString() is appended after that slash.
        String path = "/api/expense/paymentbatch/v1.1/batchlist/";
        if (null != status) {
            path += status.toString();
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(path).accept(
                MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, BATCH_LIST_TYPE);
    }

    public BatchStatus closePaymentBatch(final String batchId) throws ConcurException, ConcurEndpointException {
        logger.debug("closePaymentBatch batchId={}", batchId);
        if (null == batchId) {
            throw new IllegalArgumentException("Batch Id is required to close a batch");
        }
        // POST with no body to the close path of the given batch, on a later API version than the
        // batch list uses.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/expense/paymentbatch/v1.2/batch/" + batchId + "/close").accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).post(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, BATCH_STATUS_TYPE);
    }

    public ReceiptImages getListOfReceipts(final String offset, final int limit, final String loginId)
            throws ConcurEndpointException, ConcurException {
        logger.debug("getListOfReceiptIds offset={} limit={} loginId={}", offset, limit, loginId);
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (offset != null) {
            queryParams.add("offset", offset);
        }
        // limit is a primitive int here, so zero or a negative value means not sent, where the
        // other list calls use null for that.
        if (limit > 0) {
            queryParams.add("limit", Integer.toString(limit));
        }
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/receiptimages").queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, RECEIPT_ID_LIST_TYPE);
    }

    public ReceiptImageResponse getReceiptImageUri(final String receiptImageId, final String loginId) throws ConcurEndpointException,
    ConcurException {
        logger.debug("getReceiptImageURI receiptImageId={} loginId={}", receiptImageId, loginId);
        // The id is required because it forms the last path segment.
        if (null == receiptImageId) {
            throw new IllegalArgumentException("Receipt Id must not be null");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/receiptimages/" + receiptImageId).queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, RECEIPT_IMAGE_URI_TYPE);
    }

    public ReceiptImageResponse createReceiptImage(final InputStream image, final String loginId)
            throws ConcurEndpointException, ConcurException {
        logger.debug("createReceiptImage loginId={}", loginId);
        if (null == image) {
            throw new IllegalArgumentException("Image must not be null");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final String type;
        try {
            // guessContentTypeFromStream peeks at the leading bytes and resets the stream, so the
            // stream must support mark and reset; when the type can't be found, the call is
            // rejected before any request, and a read error is rethrown as
            // IllegalArgumentException.
            type = URLConnection.guessContentTypeFromStream(image);
            if (null == type) {
                throw new IllegalArgumentException("Unable to determine file type");
            }
        } catch (final IOException e) {
            throw new IllegalArgumentException("createReceiptImage unable to read input stream", e);
        }
        // The detected type becomes the Content-Type of the POST, and the same stream, reset to
        // its start by the guess, is sent as the body.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/receiptimages").queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).type(type).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).entity(image).post(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, RECEIPT_IMAGE_URI_TYPE);
    }

    public void deleteReceiptImage(@NotNull final String id, @Nullable final String loginId) throws ConcurEndpointException,
    ConcurException {
        logger.debug("deleteReceiptImage id={} loginId={}", id, loginId);
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        // DELETE with no Accept header, unlike most calls here; the resolved value is discarded.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/receiptimages/" + id).queryParams(queryParams).header(HDR_NAME_OAUTH,
                        oauthHeaderValue()).delete(ClientResponse.class);
        responseResolver.resolve(jerseyClientResponse, ResponseResolver.VOID_GENERIC_TYPE);
    }

    /**
     * This function allows you to retrieve a list of expense reports.
     *
     * @throws ConcurException
     * @throws ConcurEndpointException
     */
    public Reports getListOfExpenseReports(ExpenseFilter expenseFilter) throws ConcurException, ConcurEndpointException {
        logger.debug("getListOfReports");
        // A null filter is replaced by a default ExpenseFilter, so the request carries whatever
        // query parameters toQueryParams() yields for that default.
        if (expenseFilter == null) {
            expenseFilter = new ExpenseFilter();
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/reports").queryParams(expenseFilter.toQueryParams()).accept(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, REPORTS_LIST_GENERIC_TYPE);
    }

    /**
     * This function allows you to retrieve the details of specific expense report
     *
     * @throws ConcurException
     * @throws ConcurEndpointException
     */
    public ReportDetails getExpenseReportDetailById(final String reportId, final String loginId) throws ConcurException,
    ConcurEndpointException {
        logger.debug("getExpenseReportDetail reportId={} loginId={}", reportId, loginId);
        // The report id is required because it forms the last path segment.
        if (null == reportId) {
            throw new IllegalArgumentException("You must provide a report Id");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/reports/" + reportId).queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, REPORT_GENERIC_TYPE);
    }

    public Response postExpenseReportHeader(final Report reportHeader) throws ConcurException, ConcurEndpointException {
        // POST of the header as XML to the reports collection; no user parameter is sent, and the
        // answer is read as a generic Response.
        if (reportHeader == null) {
            throw new IllegalArgumentException("You must provide a valid report header");
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/reports").accept(MediaType.APPLICATION_XML_TYPE).type(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).entity(reportHeader).post(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, REPORT_RESPONSE_GENERIC_TYPE);
    }

    public void updateExpenseReportHeader(final String reportId, final Report reportHeader, final String loginId)
            throws ConcurException, ConcurEndpointException {
        logger.debug("updateExpenseReportHeader reportId={} loginId={}", reportId, loginId);
        // Both the header and its id are required; the header goes as the PUT body to the report's
        // own path.
        if (reportHeader == null) {
            throw new IllegalArgumentException("You must provide a valid report header");
        }
        if (reportId == null) {
            throw new IllegalArgumentException("You must provide a valid reportId");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/reports/" + reportId).queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).entity(reportHeader).put(
                                ClientResponse.class);
        responseResolver.resolve(jerseyClientResponse, ResponseResolver.VOID_GENERIC_TYPE);
    }

    public ReportBatchResult postExpenseReportHeaderBatch(final ReportHeaderBatch reportHeaderBatch) throws ConcurException,
    ConcurEndpointException {
        // A null batch raises ConcurException rather than IllegalArgumentException, so callers
        // that catch only ConcurException will see this case too.
        if (null == reportHeaderBatch) {
            throw new ConcurException("You must provide a valid report header batch");
        }
        // Posts the whole header batch to the v1.1 report batch path, not to the v3.0 reports
        // collection used for single headers.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/expense/expensereport/v1.1/report/batch").accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).entity(reportHeaderBatch).post(
                                ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, REPORT_BATCH_RESULT_TYPE);
    }

    /**
     * This function allows you to retrieve a list of expense report entries matching the given filter.
     *
     * @param expenseEntryFilter
     * @return the matching expense entries
     * @throws ConcurException
     * @throws ConcurEndpointException
     */
    public ExpenseEntryList getExpenseEntries(ExpenseEntryFilter expenseEntryFilter) throws ConcurException, ConcurEndpointException {
        logger.debug("getExpenseEntries");
        // A null filter is replaced by a default ExpenseEntryFilter, whose toQueryParams() then
        // supplies the query.
        if (expenseEntryFilter == null) {
            expenseEntryFilter = new ExpenseEntryFilter();
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/entries").queryParams(expenseEntryFilter.toQueryParams()).accept(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, EXPENSE_ENTRY_LIST_GENERIC_TYPE);
    }

    public ExpenseEntry getExpenseEntryDetailsById(final String entryId, final String loginId) throws ConcurException,
    ConcurEndpointException {
        logger.debug("getExpenseEntryDetailsById entryId={} loginId={}", entryId, loginId);
        if (entryId == null) {
            throw new IllegalArgumentException("You must provide a report Id");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        // The entry id forms the last path segment, and the optional user goes in the query.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/entries/" + entryId).queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, EXPENSE_ENTRY_TYPE);
    }

    public ReportEntryStatusList postExpenseEntryRequest(final Entry reportEntry, final String loginId) throws ConcurException,
    ConcurEndpointException {
        logger.debug("postExpenseEntryRequest loginId={}", loginId);
        if (null == reportEntry) {
            throw new IllegalArgumentException("You must provide valid report entries");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }

        // POST of one Entry as XML; the answer is read as a list of entry statuses.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "api/v3.0/expense/entries").queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).entity(reportEntry).post(
                                ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, REPORT_ENTRY_STATUS_LIST_TYPE);
    }

    public void updateExpenseEntryRequest(final String entryId, final Entry reportEntry, final String loginId)
            throws ConcurException, ConcurEndpointException {
        logger.debug("getExpenseEntryDetailsById entryId={} loginId={}", entryId, loginId);
        // Both the entry and its id are required; the entry goes as the PUT body and the resolved
        // value is discarded.
        if (reportEntry == null) {
            throw new IllegalArgumentException("You must provide valid report entries");
        }
        if (entryId == null) {
            throw new IllegalArgumentException("You must provide valid entryId");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/entries/" + entryId).queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).entity(reportEntry).put(
                                ClientResponse.class);
        responseResolver.resolve(jerseyClientResponse, ResponseResolver.VOID_GENERIC_TYPE);
    }

    public void deleteExpenseEntryRequest(final String entryId, final String loginId) throws ConcurException,
    ConcurEndpointException {
        logger.debug("getExpenseEntryDetailsById entryId={} loginId={}", entryId, loginId);
        if (entryId == null) {
            throw new IllegalArgumentException("You must provide valid entryId");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        // An XML Content-Type is set on this DELETE although it carries no body.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/entries/" + entryId).queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).delete(ClientResponse.class);
        responseResolver.resolve(jerseyClientResponse, ResponseResolver.VOID_GENERIC_TYPE);
    }

    public Attendees getListOfAttendees(final String externalId, final String attendeeTypeId, final String offset, final Integer limit,
            final String loginId) throws ConcurException, ConcurEndpointException {
        logger.debug("getListOfAttendees externalId{} attendeeTypeId{} offset{} limit{} loginId{}", externalId, attendeeTypeId, offset,
                limit, loginId);
        // Five optional filters, each left out when null; limit is an Integer, so null rather than
        // zero means absent.
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (externalId != null) {
            queryParams.add("externalId", externalId);
        }
        if (attendeeTypeId != null) {
            queryParams.add("attendeeTypeId", attendeeTypeId);
        }
        if (offset != null) {
            queryParams.add("offset", offset);
        }
        if (limit != null) {
            queryParams.add("limit", limit.toString());
        }
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/attendees").queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH,
                        oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, ATTENDEES_LIST_TYPE);
    }

    public Attendee getAttendeeDetailsById(final String attendeeId, final String loginId) throws ConcurException,
    ConcurEndpointException {
        logger.debug("getExpenseEntryAttendeeDetailsById attendeeId={} loginId={}", attendeeId, loginId);
        if (attendeeId == null) {
            throw new IllegalArgumentException("You must provide a attendee Id");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        // The attendee id forms the last path segment, and the optional user goes in the query.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/attendees/" + attendeeId).queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, ATTENDEE_TYPE);
    }

    public ExpenseEntryAttendeeResponse postExpenseEntryAttendee(final ExpenseEntryAttendees expenseEntryAttendee, final String loginId)
            throws ConcurEndpointException, ConcurException {
        // The attendee payload is required; it goes as the XML body of the POST.
        if (expenseEntryAttendee == null) {
            throw new IllegalArgumentException("You must provide a valid expense attendee");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/attendees").queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).entity(
                                expenseEntryAttendee).post(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, EXPENSE_ENTRY_ATTENDEE_RESPONSE_TYPE);
    }

    public void updateExpenseEntryAttendee(final String attendeeId, final ExpenseEntryAttendees expenseEntryAttendee, final String loginId)
            throws ConcurException, ConcurEndpointException {
        logger.debug("updateExpenseEntryAttendee attendeeId={} loginId={}", attendeeId, loginId);
        // Only the id is checked here; the payload is passed to entity() as given.
        if (attendeeId == null) {
            throw new IllegalArgumentException("You must provide a valid attendee id");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/attendees/" + attendeeId).queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).entity(expenseEntryAttendee).put(
                                ClientResponse.class);
        responseResolver.resolve(jerseyClientResponse, ResponseResolver.VOID_GENERIC_TYPE);
    }

    public void deleteExpenseEntryAttendee(final String attendeeId, final String loginId) throws ConcurException,
    ConcurEndpointException {
        logger.debug("deleteExpenseEntryAttendee attendeeId={} loginId={}", attendeeId, loginId);
        if (attendeeId == null) {
            throw new IllegalArgumentException("You must provide a valid attendee id");
        }
        final MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        if (loginId != null) {
            queryParams.add("user", loginId);
        }
        // DELETE on the attendee's path with an XML Content-Type and no body; the resolved value
        // is discarded.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/v3.0/expense/attendees/" + attendeeId).queryParams(queryParams).accept(MediaType.APPLICATION_XML_TYPE).type(
                        MediaType.APPLICATION_XML_TYPE).header(HDR_NAME_OAUTH, oauthHeaderValue()).delete(ClientResponse.class);
        responseResolver.resolve(jerseyClientResponse, ResponseResolver.VOID_GENERIC_TYPE);
    }

    public ReportStatus postExpenseReportSubmitRequest(final String reportId) throws ConcurEndpointException, ConcurException {
        if (null == reportId) {
            throw new IllegalArgumentException("You must provide a report Id");
        }
        // Submits the report by POSTing an empty string with an XML Content-Type; no Accept header
        // is set, so the media type of the answer is left to the server.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/expense/expensereport/v1.1/report/" + reportId + "/submit").type(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).post(ClientResponse.class, "");
        return responseResolver.resolve(jerseyClientResponse, REPORT_STATUS_TYPE);
    }

    public FormFieldsList getListOfFormFields() throws ConcurException, ConcurEndpointException {
        // GET with an XML Content-Type and Accept and no query parameters.
        final ClientResponse jerseyClientResponse = testClientResponse != null ? testClientResponse : jerseyWebResource.path(
                "/api/user/v1.0/FormFields").accept(MediaType.APPLICATION_XML_TYPE).type(MediaType.APPLICATION_XML_TYPE).header(
                        HDR_NAME_OAUTH, oauthHeaderValue()).get(ClientResponse.class);
        return responseResolver.resolve(jerseyClientResponse, FORM_FIELDS_LIST_TYPE);
    }

    /**
     * While non-null, each request-making method hands this same response to the resolver instead
     * of contacting the server, and no method then calls oauthHeaderValue() or, in connect(),
     * basicAuthHeaderValue(). connect() still binds jerseyWebResource from the token in it. Set it
     * back to null to return to live calls.
     */
    public void setTestClientResponse(final ClientResponse testClientResponse) {
        this.testClientResponse = testClientResponse;
    }

    /**
     * Null before connect() or setAccessToken() and after clearAuthentication().
     */
    public ConcurAccessToken getAccessToken() {
        return accessToken;
    }

    /**
     * Installs a token without any request, and isAuthenticated() then depends only on it;
     * jerseyWebResource is left unchanged, so real calls still need connect() to have set it.
     */
    public void setAccessToken(final ConcurAccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public ConcurConnectionProperties getConnectionProperties() {
        return connectionProperties;
    }

    /**
     * Used by the next connect() and basicAuthHeaderValue(); the current token and web resource
     * stay as they are.
     */
    public void setConnectionProperties(final ConcurConnectionProperties connectionProperties) {
        this.connectionProperties = connectionProperties;
    }

    public ResponseResolver getResponseResolver() {
        return responseResolver;
    }

    /**
     * Takes effect for every later call, connect() included, since each resolves its response
     * through this field.
     */
    public void setResponseResolver(final ResponseResolver responseResolver) {
        this.responseResolver = responseResolver;
    }

}
