/*
 * Wraps the Anaplan REST API with OkHttp and Jackson, holding one connection's credentials, token
 * and user id in instance fields. `authenticate` signs in with either basic credentials or a
 * key-store certificate and stores the token response in `authentication`. Every later call goes
 * through `buildRequestWithJwt`, which re-authenticates or refreshes the token, looks up the user
 * id once, fills the `%s` user placeholder and prefixes `host`, so request methods pass only
 * relative paths or absolute paging links. Lookups walk workspace, model, attribute and chunk or
 * task paths built from each object's parent chain. Uploads run `postFile`, then `postChunk` per
 * chunk, then `postFileUploadComplete`. Network failures are retried after 30-second sleeps
 * counted by a caller-supplied `Counter`.
 */
package org.mule.modules.mulesoftanaplanv3.internal.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.file.Path;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.mule.modules.mulesoftanaplanv3.internal.client.interceptor.LoggerInterceptor;
import org.mule.modules.mulesoftanaplanv3.internal.connection.AuthenticationType;
import org.mule.modules.mulesoftanaplanv3.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.NetworkException;
import org.mule.modules.mulesoftanaplanv3.internal.model.Action;
import org.mule.modules.mulesoftanaplanv3.internal.model.Actions;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2AttributeCollectionResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2GetExportResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2GetTaskResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2GetUserResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2ObjectResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2PostFileResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2PostTaskResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.Chunk;
import org.mule.modules.mulesoftanaplanv3.internal.model.Export;
import org.mule.modules.mulesoftanaplanv3.internal.model.ExportDefinition;
import org.mule.modules.mulesoftanaplanv3.internal.model.Exports;
import org.mule.modules.mulesoftanaplanv3.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.internal.model.FileDefinition;
import org.mule.modules.mulesoftanaplanv3.internal.model.Files;
import org.mule.modules.mulesoftanaplanv3.internal.model.HasId;
import org.mule.modules.mulesoftanaplanv3.internal.model.Import;
import org.mule.modules.mulesoftanaplanv3.internal.model.ImportDefinition;
import org.mule.modules.mulesoftanaplanv3.internal.model.Imports;
import org.mule.modules.mulesoftanaplanv3.internal.model.IsAttribute;
import org.mule.modules.mulesoftanaplanv3.internal.model.IsAttributeDivision;
import org.mule.modules.mulesoftanaplanv3.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.internal.model.Models;
import org.mule.modules.mulesoftanaplanv3.internal.model.Process;
import org.mule.modules.mulesoftanaplanv3.internal.model.Processes;
import org.mule.modules.mulesoftanaplanv3.internal.model.Workspace;
import org.mule.modules.mulesoftanaplanv3.internal.model.Workspaces;
import org.mule.modules.mulesoftanaplanv3.internal.model.jwt.Authentication;
import org.mule.modules.mulesoftanaplanv3.internal.processor.Counter;
import org.mule.modules.mulesoftanaplanv3.internal.service.MulesoftAnaplanV3Service;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds mutable per-connection state (token, cached user id, trimmed hosts) that every request
 * method reads and may replace, so one instance stands for one authenticated Anaplan session.
 */
public class AnaplanV2Client {

    // logger
    private static final Logger logger = LoggerFactory.getLogger(AnaplanV2Client.class);

    // static constants
    public static final String AUTH_HOST = "authhost";
    /**
     * Keys looked up in the constructor's config map; AUTH_HOST and HOST select two separate base
     * URLs, one for token calls and one for data calls.
     */
    public static final String HOST = "host";
    /**
     * The meaning of the VAL keys depends on the authentication type: for BASIC_AUTH, VAL1 and
     * VAL2 are user and password; for CERTIFICATE, VAL1, VAL2 and VAL3 are key-store path,
     * key-store password and alias.
     */
    public static final String VAL1 = "val1";
    public static final String VAL2 = "val2";
    public static final String VAL3 = "val3";
    public static final String VAL4 = "val4";
    public static final String VAL5 = "val5";
    public static final String AUTHORIZATION = "Authorization";
    /**
     * The token paths are appended to `authHost`, while the path elements below are appended to
     * `host` inside `buildRequestWithJwt`.
     */
    public static final String AUTH_PATH = "/token/authenticate";
    public static final String REFRESH_PATH = "/token/refresh";
    public static final String USERS_PATH_ELEMENT = "/users";
    public static final String ME_PATH_ELEMENT = "/me";
    public static final String WORKSPACES_PATH_ELEMENT = "/workspaces";
    public static final String MODELS_PATH_ELEMENT = "/models";
    public static final String ACTIONS_PATH_ELEMENT = "/actions";
    public static final String FILES_PATH_ELEMENT = "/files";
    public static final String IMPORTS_PATH_ELEMENT = "/imports";
    public static final String EXPORTS_PATH_ELEMENT = "/exports";
    public static final String PROCESSES_PATH_ELEMENT = "/processes";
    public static final String CHUNKS_PATH_ELEMENT = "/chunks";
    public static final String TASKS_PATH_ELEMENT = "/tasks";
    public static final String COMPLETE_PATH_ELEMENT = "/complete";
    /**
     * Compared with the status field of the `Authentication` response: SUCCESS is required by
     * `isAuthenticated`, and FAILURE_BAD_CREDENTIAL makes every authenticate variant throw a
     * `ConnectionException`.
     */
    public static final String SUCCESS = "SUCCESS";
    public static final String FAILURE_BAD_CREDENTIAL = "FAILURE_BAD_CREDENTIAL";
    /**
     * JSON is the body type for certificate sign-in, file metadata and task posts; octet-stream is
     * used only for raw chunk uploads in `postChunk`.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType OCTET_STREAM_TYPE = MediaType.parse("application/octet-stream");

    // static final constants
    private static final String HTTP = "http";
    private static final String DOUBLE_SLASH = "//";
    /**
     * Client identification header, added to every token call and to every request built by
     * `buildRequestWithJwt`.
     */
    private static final String X_ACONNECT_CLIENT_HEADER_KEY = "X-AConnect-Client";
    private static final String X_ACONNECT_CLIENT_HEADER_VALUE = "Mulesoft3.0.0";
    /**
     * Origin header, sent on certificate sign-in and on the upload and task POST/PUT calls, but
     * not on plain GETs.
     */
    private static final String ORIGIN_HEADER_KEY = "Origin";
    private static final String ORIGIN_HEADER_VALUE = "https://www.anaplan.com";
    /**
     * Scheme word that starts the certificate Authorization header;
     * `generateCertAuthorizationValue` appends a space and the Base64 certificate after it.
     */
    private static final String CA_CERTIFICATE_HEADER_VALE = "CACertificate";
    /**
     * Connect, read and write timeouts, in seconds, for both the shared client and the per-call
     * clients from `buildNewClient`.
     */
    private static final int DEFAULT_OKHTTP_TIMEOUT = 90; //seconds
    private static final int MIN_NONCE_LENGTH = 100;
    private static final int MAX_NONCE_LENGTH = 200;
    /**
     * Pause between network retries, in milliseconds: 30000 ms is the 30 seconds stated in the
     * retry log messages.
     */
    private static final int THREAD_SLEEP_INTERVAL = 30000;

    /**
     * Selects the sign-in route in `authenticate`: BASIC_AUTH uses user and password, and any
     * other non-null value goes to the certificate route.
     */
    private AuthenticationType authType;
    /**
     * Token service base URL; `authenticate` removes one trailing slash from it before each
     * sign-in.
     */
    private String authHost;
    /**
     * Data API base URL; a trailing slash is removed lazily in `getAnaplanUserId` and
     * `buildRequestWithJwt` so concatenated paths do not get a double slash.
     */
    private String host;
    private String user;
    /**
     * The key-store fields are filled only for CERTIFICATE, and user and password only for
     * BASIC_AUTH; the fields of the other route stay null.
     */
    private String keyStorePath;
    private String keyStorePassword;
    private String keyStoreAlias;
    private String password;
    private boolean isLoggerEnabled;
    /**
     * Last token response from sign-in or refresh. It is replaced as a whole on each call, and
     * `isAuthenticated` and `buildRequestWithJwt` read its token value and expiry.
     */
    private Authentication authentication;

    /**
     * Cached id of the signed-in user. It is cleared by `authenticate` and fetched on demand by
     * `buildRequestWithJwt` so it can replace the `%s` in user-specific paths.
     */
    private String userId;
    /**
     * Only stored and exposed through `getLimit`/`setLimit` within this class.
     */
    private int limit;

    /**
     * Injected by the container when the client is managed, or set through `setConnector`; this
     * class itself only stores and returns it.
     */
    @Inject
    private MulesoftAnaplanV3Service connector;

    /**
     * Shared client for JSON metadata calls. Chunk transfers use short-lived clients from
     * `buildNewClient` instead, so they never pass through the logging interceptor.
     */
    private OkHttpClient client;

    /**
     * Reads hosts and credentials from the config map by the key constants above. No network call
     * happens here; the first request or `connect()` triggers sign-in.
     */
    public AnaplanV2Client(AuthenticationType authType, Map<String,String> configValues, boolean isLoggerEnabled) {
        this.authType = authType;
        this.authHost = configValues.get(AUTH_HOST);
        this.host = configValues.get(HOST);
        // An authentication type other than BASIC_AUTH or CERTIFICATE leaves all credential fields
        // null, and `authenticate` then still takes the certificate route.
        if (authType == AuthenticationType.BASIC_AUTH) {
            this.user = configValues.get(VAL1);
            this.password = configValues.get(VAL2);
        }else if(authType == AuthenticationType.CERTIFICATE){
            this.keyStorePath = configValues.get(VAL1);
            this.keyStorePassword = configValues.get(VAL2);
            this.keyStoreAlias = configValues.get(VAL3);
        }
        this.isLoggerEnabled = isLoggerEnabled;
        // create a new OkHttpClient with the desired timeout values
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_OKHTTP_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_OKHTTP_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_OKHTTP_TIMEOUT, TimeUnit.SECONDS);
        // The logging interceptor is attached only when requested, and only to this shared client.
        if(isLoggerEnabled){
            okHttpClientBuilder.addInterceptor( new LoggerInterceptor(isLoggerEnabled));
        }
        setClient(okHttpClientBuilder.build());
    }

    /**
     * Connects the client to Anaplan by authenticating it. Returns true on success, false if connection failed.
     * @return True on success, False otherwise.
     * @throws IOException
     */
    public boolean connect() throws IOException, ConnectionException {
        // A response whose status is neither SUCCESS nor FAILURE_BAD_CREDENTIAL does not throw; it
        // makes this method return false through `isAuthenticated`.
        authenticate();
        return isAuthenticated();
    }

    /**
     * Attempts to authenticate the client with Anaplan.
     * @throws IOException
     * @throws ConnectionException
     */
    public void authenticate() throws IOException, ConnectionException {
        // Cleared first so that the next `buildRequestWithJwt` call fetches the id for whichever
        // user this new token belongs to.
        this.userId = null;
        // Fails fast before any network use, because without a type neither sign-in route can be
        // chosen.
        if(authType == null){
            throw new ConnectionException("Authentication Type not set!");
        }
        // clean authHost (Remove trailing '/'if any)
        if(authHost.endsWith("/")){
            // Removes one trailing slash: an `authHost` ending in "/" would otherwise yield
            // "//token/authenticate" after concatenation.
            authHost = authHost.substring(0,authHost.length()-1);
        }
        // basic auth
        if(authType == AuthenticationType.BASIC_AUTH){
            // Both routes replace `authentication` and throw `ConnectionException` on
            // FAILURE_BAD_CREDENTIAL.
            authenticateBasic();
        }
        // certificate
        else {
            authenticateCertificate();
        }
    }

    /**
     * Attempts to refresh the JWT token
     * @throws IOException
     * @throws ConnectionException
     */
    private void refreshToken() throws IOException, ConnectionException {

        // Called only from `buildRequestWithJwt` when the stored token reports itself expired. It
        // posts an empty body with the current token and replaces `authentication` with the
        // response.
        logger.info("Refreshing auth token...");
        // create a new request
        RequestBody postBody = RequestBody.create(null, "");
        // The refresh call authorises with the old token in the same "AnaplanAuthToken <value>"
        // form used for data requests, not with the user's credentials.
        Request request = new Request.Builder().url(authHost + REFRESH_PATH)
                .addHeader(X_ACONNECT_CLIENT_HEADER_KEY, X_ACONNECT_CLIENT_HEADER_VALUE)
                .addHeader(AUTHORIZATION, "AnaplanAuthToken " + authentication.getTokenInfo().getTokenValue())
                .method("POST", postBody)
                .post(postBody)
                .build();
        // make the request and get the response
        Response response = getClient().newCall(request).execute();
        // A plain mapper is used here, so unknown JSON properties in the refresh response fail
        // parsing, unlike responses read through `getObjectMapper()`.
        final ObjectMapper objectMapper = new ObjectMapper();
        authentication = (Authentication) objectMapper.readValue(
                response.body().string(),
                objectMapper.getTypeFactory().constructType(Authentication.class));

        // Only an explicit bad-credential status throws; any other non-SUCCESS status leaves
        // `isAuthenticated` false, so the next request signs in again from scratch.
        if(authentication.getStatus().equals(FAILURE_BAD_CREDENTIAL)){
            throw new ConnectionException(authentication.getStatusMessage());
        }
        logger.info("Token refreshed from Anaplan...");
    }

    /***
     * Authenticates the client and retrieves the JWT key using BASIC authentication;
     * Throws an exception on failure.
     * @throws IOException
     * @throws ConnectionException
     */
    private void authenticateBasic() throws IOException, ConnectionException {
        // Sends an empty POST body with the credentials only in the Authorization header.
        logger.info("Requesting new JWT token from Anaplan via basic auth.");
        logger.debug("Basic auth: {}", user);
        final ObjectMapper objectMapper = new ObjectMapper();
        // create the request URL with Basic authentication
        RequestBody postBody = RequestBody.create(null, "");
        // `Credentials.basic` builds the standard "Basic " header from Base64 of "user:password".
        Request request = new Request.Builder()
                .url(authHost + AUTH_PATH)
                .addHeader(X_ACONNECT_CLIENT_HEADER_KEY, X_ACONNECT_CLIENT_HEADER_VALUE)
                .addHeader(AUTHORIZATION, Credentials.basic(user, password))
                .method("POST", postBody)
                .post(postBody)
                .build();
        // open the URL and call the Anaplan API
        Response response = getClient().newCall(request).execute();
        // Read the response stream
        this.authentication = objectMapper.readValue(
                response.body().string(),
                objectMapper.getTypeFactory().constructType(Authentication.class));
        // Bad credentials become a `ConnectionException` carrying the server's status message.
        if(authentication.getStatus().equals(FAILURE_BAD_CREDENTIAL)){
            throw new ConnectionException(authentication.getStatusMessage());
        }
        logger.info("Authenticated and retrieved JWT key from Anaplan.");
    }

    /**
     * Authenticates the client and retrieves the JWT Key using X.509 certificate
     * @throws ConnectionException
     * @throws IOException
     */
    private void authenticateCertificate() throws ConnectionException, IOException  {
        // Loads the certificate and private key from the key store, proves possession with a
        // signed nonce in the JSON body, and sends the certificate itself in the Authorization
        // header.
        logger.info("Requesting new JWT token from Anaplan via certificate.");
        logger.debug("JKS details: {} {}", keyStorePath, keyStoreAlias);
        // Declared outside the try so the response can be parsed after it. Any failure inside the
        // try (key store, signing, encoding, HTTP) becomes a `ConnectionException`, while parse
        // errors after it surface as `IOException`.
        Response response= null;
        try{
            // Get the certificate details from the key store
            CertificateDetails certDetails = KeyStoreUtil.getCertificateDetails(keyStorePath,keyStorePassword,keyStoreAlias);


            // Generate the nonce challenge data that will be sent within the JSON payload
            CACertNonceVerificationData nonceVerification = generateNonceChallenge(certDetails.getPrivateKey());
            // create request
            RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, nonceVerification.toJson());
            // Unlike basic sign-in, this request carries the Origin header and a JSON body holding
            // the nonce data.
            Request request = new Request.Builder()
                    .url(authHost + AUTH_PATH)
                    .addHeader(ORIGIN_HEADER_KEY, ORIGIN_HEADER_VALUE)
                    .addHeader(X_ACONNECT_CLIENT_HEADER_KEY, X_ACONNECT_CLIENT_HEADER_VALUE)
                    .addHeader(AUTHORIZATION, generateCertAuthorizationValue(certDetails))
                    .method("POST",body)
                    .post(body)
                    .build();
            // Open the URL and call the Anaplan API
            response = getClient().newCall(request).execute();
        }
        catch(Exception ex){
            // Wraps the original exception as the cause, so the key-store or signing error stays
            // visible in the stack trace.
            throw new ConnectionException(ex.getMessage(), ex);
        }
        // This mapper ignores unknown properties, so extra fields in the certificate sign-in
        // response are tolerated.
        ObjectMapper objectMapper = getObjectMapper();
        authentication = (Authentication) objectMapper.readValue(
                response.body().string(),
                objectMapper.getTypeFactory().constructType(Authentication.class));
        if(authentication.getStatus().equals(FAILURE_BAD_CREDENTIAL)){
            throw new ConnectionException(authentication.getStatusMessage());
        }
        logger.info("Authenticated and retrieved JWT key from Anaplan.");
    }


    /**
     * All four checks must hold. A null token info or token value after a SUCCESS status still
     * counts as unauthenticated, which sends `buildRequestWithJwt` back to `authenticate`.
     */
    public boolean isAuthenticated(){
        return authentication != null &&
                authentication.getStatus().equals(SUCCESS) &&
                authentication.getTokenInfo() != null &&
                authentication.getTokenInfo().getTokenValue() != null;
    }
    /**
     * An empty string is treated the same as no id, so it triggers a fresh lookup.
     */
    public boolean hasUserId(){
        return this.userId != null && !this.userId.isEmpty();
    }

    // GETTERS

    /**
     * Calls the Anaplan API to get the user id for the currently authenticated user
     *
     * @return String representing the user id
     */
    public String getAnaplanUserId() throws IOException, ConnectionException {
        // Resolves the "/users/me" endpoint to find the signed-in user's id, which user-specific
        // paths need.
        logger.info("Getting user id from Anaplan");

        // clean host (remove trailing '/' if any)
        if(host.endsWith("/")){
            // Trims the host here as well, because this can run before `buildRequestWithJwt` has
            // trimmed it.
            host = host.substring(0,host.length() -1);
        }

        // The URL ends with ME_PATH_ELEMENT, which is what stops `buildRequestWithJwt` from
        // calling this method again; without that suffix the lookup would recurse without end.
        Request request = buildRequestWithJwt(host.concat(USERS_PATH_ELEMENT).concat(ME_PATH_ELEMENT));
        Response response = getClient().newCall(request).execute();
        // Read the response stream
        final ObjectMapper objectMapper = getObjectMapper();
        AnaplanV2GetUserResponse getUserResponse = objectMapper.readValue(
                response.body().string(),
                objectMapper.getTypeFactory().constructType(AnaplanV2GetUserResponse.class));
        // Returns null when the body or its user part is missing, and `buildRequestWithJwt` then
        // stores null and asks again on the next request.
        return getUserResponse!= null && getUserResponse.getUser()!=null ? getUserResponse.getUser().getId() : null;
    }

    /**
     * Calls the Anaplan API to get the list of workspaces
     * associated with the currently authenticated user
     *
     * @return List containing the user's Anaplan workspaces
     */
    public List<Workspace> getUserWorkspaces() throws IOException, ConnectionException {
        // The path holds a "%s" placeholder that `buildRequestWithJwt` replaces with the user id,
        // e.g. "/users/%s/workspaces" becomes "/users/u1/workspaces".
        logger.info("Getting workspaces from Anaplan");
        // call the Anaplan API

        Response response = getClient().newCall(buildRequestWithJwt(getUserSpecificWorkspacesPath())).execute();
        // Read the response stream
        final ObjectMapper objectMapper = getObjectMapper();
        Workspaces workspaces = objectMapper.readValue(response.body().string(),
                objectMapper.getTypeFactory().constructType(Workspaces.class));
        // Jackson returns null only for a literal JSON null body; in that case an empty list is
        // returned.
        if(workspaces!=null){
            // fetched
            logger.info("Workspaces fetched.");
            return workspaces.getUserWorkspaces();
        }
        // not found
        return new ArrayList<Workspace>();
    }

    /**
     * Calls the Anaplan API to list the models in which the currently authenticated user has access
     * @return
     */
    public List<Model> getModels(Workspace workspace) {
        // Fetches every model the user can access, keeps the unlocked ones, and attaches to
        // `workspace` only those whose current workspace id matches it.
        logger.info("Getting models from Anaplan");
        // call the API to get the models for a given user
        try(Response response = getClient().newCall(buildRequestWithJwt(getUserSpecificModelsPath())).execute()){

            // Read the response stream
            final ObjectMapper objectMapper = getObjectMapper();
            // The user-wide models path is used, so the response covers all workspaces and not
            // just the one passed in.
            Models models = objectMapper.readValue(response.body().string(),
                    objectMapper.getTypeFactory().constructType(Models.class));
            // This exception is thrown inside the try, so the catch below logs it and the method
            // returns an empty list instead of propagating it.
            if(models == null)
                throw new AnaplanConnectorException("Models response is empty or unparseable!", ErrorTypes.INTERNAL_SERVER_ERROR);

            // Filters to UNLOCKED before assigning parents, so locked models are neither attached
            // to the workspace nor returned.
            models.setModels(models.getModels().stream()
                    .filter(m-> m.getActiveState().equals(Model.ActiveState.UNLOCKED))
                    .collect(Collectors.toList()));

            // Collects only this workspace's models; each gets the workspace as parent, which
            // `getAttributesPath` later needs to build "/workspaces/{id}/models/...".
            List<Model> clone = new ArrayList<>();
            //set parents of models
            if(models!=null && models.getModels()!=null){
                for(Model m : models.getModels()){
                    // Ids are compared case-insensitively, so "ABC" and "abc" count as the same
                    // workspace.
                    if(m.getCurrentWorkspaceId().equalsIgnoreCase(workspace.getId())){
                        m.setParent(workspace);
                        clone.add(m);
                    }
                }
            }
            // Replaces any model list the workspace held before.
            workspace.setModels(clone);
            logger.info("Models fetched.");
            // Returns all unlocked models across workspaces, a wider list than the one just set on
            // `workspace`.
            return models.getModels();
        } catch (Exception e1) {
            // Any failure is logged with the workspace id, or "NULL" when no workspace was given,
            // and an empty list is returned.
            final String workspaceGuid = workspace!=null ? workspace.getId() : (new StringBuilder().append("NULL")).toString();
            logger.error("Cannot fetch models for workspace " + workspaceGuid, e1);
        }
        // not found!
        return new ArrayList<>();
    }

    /**
     * Calls the Anaplan API to list the action in which the currently authenticated user has access
     * @return
     */
    public List<Action> getActions(Model model) {
        // Each of these five getters differs only in the path element and the response and item
        // classes passed to `getModelAttributes`.
        logger.info("Getting actions for model {} from Anaplan.", model.getId());
        return getModelAttributes(model, ACTIONS_PATH_ELEMENT, Actions.class, Action.class);
    }

    /**
     * Calls the Anaplan API to list the files in which the currently authenticated user has access
     * @return
     */
    public List<File> getFiles(Model model) {
        logger.info("Getting files for model {} from Anaplan.", model.getId());
        return getModelAttributes(model, FILES_PATH_ELEMENT, Files.class, File.class);
    }

    /**
     * Calls the Anaplan API to list the imports in which the currently authenticated user has access
     * @return
     */
    public List<Import> getImports(Model model) {
        logger.info("Getting imports for model {} from Anaplan.", model.getId());
        return getModelAttributes(model, IMPORTS_PATH_ELEMENT, Imports.class, Import.class);
    }

    /**
     * Calls the Anaplan API to list the exports in which the currently authenticated user has access
     * @return
     */
    public List<Export> getExports(Model model) {
        logger.info("Getting exports for model {} from Anaplan.", model.getId());
        return getModelAttributes(model, EXPORTS_PATH_ELEMENT, Exports.class, Export.class);
    }

    /**
     * Calls the Anaplan API to list the processes in which the currently authenticated user has access
     * @return
     */
    public List<Process> getProcesses(Model model) {
        logger.info("Getting processes for model {} from Anaplan.", model.getId());
        return getModelAttributes(model, PROCESSES_PATH_ELEMENT, Processes.class, Process.class);
    }

    /**
     * Fetches the first page of a model's attributes, sets the model as parent of each item, then
     * follows `meta.paging.next` links through `fetchAllPagesForAttribute`, adding every page to
     * one list. The cast to U is unchecked, so the response class must hold items of
     * `attributeClass`.
     */
    public <T extends AnaplanV2AttributeCollectionResponse, U extends IsAttribute> List<U> getModelAttributes(Model model , String attributesPath,  Class<T> attributeResponseClass, Class<U> attributeClass){
        List<U> collector = new ArrayList<>();
        // Relative path "/workspaces/{wid}/models/{mid}" plus the element, e.g. ".../imports"; it
        // needs the model's parent workspace to be set.
        try(Response response = getClient().newCall(buildRequestWithJwt(getAttributesPath(model,attributesPath))).execute()) {
            // Read the response stream
            final ObjectMapper objectMapper = getObjectMapper();
            T attributeResponse = objectMapper.readValue(
                    response.body().string(),
                    objectMapper.getTypeFactory().constructType(attributeResponseClass));

            // Parents are set before the items are returned, because `getAttributeIdPath` uses
            // them later to locate each item.
            if(attributeResponse!=null && attributeResponse.getCollection()!=null){
                for(IsAttribute item : attributeResponse.getCollection()){
                    item.setParent(model);
                }
                collector.addAll((Collection<? extends U>) attributeResponse.getCollection());
            }
            // fetch next page
            if(attributeResponse!=null && attributeResponse.getMeta()!=null && attributeResponse.getMeta().getPaging()!=null &&  attributeResponse.getMeta().getPaging().getNext()!=null ){
                // Further pages are appended to the same `collector`, so the list returned below
                // holds every page, not just the first.
                fetchAllPagesForAttribute(model, attributeResponse.getMeta().getPaging().getNext(),  attributeResponseClass, attributeClass, collector );
            }
        }
        catch(Exception e){
            // Any failure discards pages gathered so far and returns an empty list; this differs
            // from `fetchAllPagesForAttribute`, which keeps what it already has.
            final String modelId = model!=null ? model.getId() : (new StringBuilder().append("NULL")).toString();
            logger.error("Failed to fetch attibutes {} " + attributeClass.getName() + " for model " + modelId, e);
            // not found!
            return new ArrayList<>();
        }
        // On success this holds the first page plus all pages added by the paging recursion.
        return collector;
    }

    /**
     * Delegates with `fetchAllChunks` false, so only the first page of chunks is loaded; the info
     * message is logged by both overloads.
     */
    public FileDefinition getFileDefinition(File file){
        logger.info("Getting fileDefinition for File {} from Anaplan.", file.getId());
        return getFileDefinition(file, false);
    }

    /**
     * Loads a file's chunk listing, links each chunk back to the definition, and optionally
     * follows paging links so the definition lists every chunk.
     */
    public FileDefinition getFileDefinition(File file, boolean fetchAllChunks){
        logger.info("Getting fileDefinition for File {} from Anaplan.", file.getId());
        // getAttributeDefinition returns null on failure, which is reported here as an error.
        FileDefinition fileDefinition = (FileDefinition) getAttributeDefinition(file, FileDefinition.class);
        // The null from `getAttributeDefinition` turns into an `AnaplanConnectorException` with
        // the file id.
        if(fileDefinition == null){
            throw new AnaplanConnectorException("Failed to fetch file definition for file " + file.getId(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
        // Linking the file in lets `getDivisionIdPath(chunk)` go chunk → definition → file → model
        // → workspace to build the chunk URL.
        fileDefinition.setAttribute(file);
        // update the 'division' of the chunks
        if(fileDefinition.getChunks()!=null){
            // Each chunk's parent is the definition and not the file, which matches the chain
            // `getDivisionIdPath` follows.
            for(Chunk chunk : fileDefinition.getChunks()){
                chunk.setParent(fileDefinition);
            }
        }
        // fetch all chunks
        if(fileDefinition.getMeta() !=null && fileDefinition.getMeta().getPaging()!=null &&  fileDefinition.getMeta().getPaging().getNext()!=null && fetchAllChunks){
            // Later pages are appended into this same definition's chunk list.
            fetchNextChunks(fileDefinition, fileDefinition.getMeta().getPaging().getNext());
        }
        logger.info("FileDefinition fetched.");
        // Reports the chunk count after any extra pages were added.
        logger.info("Fetching {} chunks.", fileDefinition.getChunks().size());
        return fileDefinition;
    }

    /**
     * Same pattern as the export lookup below: fetch by the attribute's id path and turn a null
     * result into an exception.
     */
    public ImportDefinition getImportDefinition(Import importItem){
        logger.info("Getting ImportDefinition for import {} from Anaplan.", importItem.getId());
        ImportDefinition importDefinition = (ImportDefinition) getAttributeDefinition(importItem, ImportDefinition.class);
        if(importDefinition == null){
            throw new AnaplanConnectorException("Failed to fetch import definition for import " + importItem.getId(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
        return importDefinition;
    }

    public ExportDefinition getExportDefinition(Export export){
        logger.info("Getting ExportDefinition for export {} from Anaplan.", export.getId());
        ExportDefinition exportDefinition = (ExportDefinition) getAttributeDefinition(export, ExportDefinition.class);
        if(exportDefinition == null){
            throw new AnaplanConnectorException("Failed to fetch export definition for export " + export.getId(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
        return exportDefinition;
    }

    /**
     * Picks the URL by the requested class: a FileDefinition comes from the file's chunks listing
     * (".../files/{id}/chunks"), and every other class from the attribute's own path
     * (".../imports/{id}"). Returns the parsed object, or null after logging any failure.
     */
    public <T extends IsAttribute & HasId, V extends AnaplanV2ObjectResponse> Object getAttributeDefinition(T attribute,Class<V> responseType){
        logger.debug("Getting {} for attribute type {}", responseType, attribute.getClass());
        // make the API call to get details about a module
        // the API call is different for FileDefinition
        final String path = responseType == FileDefinition.class ? getDivisionsPath(attribute) : getAttributeIdPath(attribute);
        try (Response response = getClient().newCall(buildRequestWithJwt(path)).execute()) {
            // Read the response stream
            final ObjectMapper objectMapper = getObjectMapper();
            return objectMapper.readValue(
                    response.body().string(),
                    objectMapper.getTypeFactory().constructType(responseType));
        } catch (Exception e1) {
            logger.error("Failed to fetch definition for " + attribute.getClass().getName() + " with id : " + attribute.getId(), e1);
        }
        return null;
    }


    /**
     * Loads one page from an absolute or relative `nextUrl`, sets parents, appends it to
     * `collector`, and recurses while a next link exists, one stack frame per page. A failure
     * stops paging but keeps the pages collected so far.
     */
    public <T extends AnaplanV2AttributeCollectionResponse, U extends IsAttribute> List<U> fetchAllPagesForAttribute(Model model, String nextUrl ,  Class<T> attributeResponseClass, Class<U> attributeClass, List<U> collector ){
        try (Response response = getClient().newCall(buildRequestWithJwt(nextUrl)).execute()) {
            // Read the response stream
            final ObjectMapper objectMapper = getObjectMapper();
            T attributeResponse = objectMapper.readValue(
                    response.body().string(),
                    objectMapper.getTypeFactory().constructType(attributeResponseClass));
            if(attributeResponse !=null){
                // `getCollection()` is read here without a null check, unlike the first-page code.
                for(IsAttribute item : attributeResponse.getCollection()){
                    item.setParent(model);
                }
                collector.addAll((Collection<? extends U>) attributeResponse.getCollection());
                // fetch next page
                if(attributeResponse.getMeta()!=null && attributeResponse.getMeta().getPaging()!=null &&  attributeResponse.getMeta().getPaging().getNext()!=null ){
                    fetchAllPagesForAttribute(model, attributeResponse.getMeta().getPaging().getNext(),  attributeResponseClass, attributeClass, collector );
                }
            }
        }
        catch(Exception e){
            final String modelId = model!=null ? model.getId() : (new StringBuilder().append("NULL")).toString();
            logger.error("Failed to fetch attibutes " + attributeClass.getName() + " for model " + modelId, e);
            // not found!
        }
        return collector;
    }

    /**
     * Same recursion as attribute paging, but it appends chunks to `fileDefinition` itself and
     * makes it their parent, so every chunk resolves to the same file path.
     */
    public FileDefinition fetchNextChunks(FileDefinition fileDefinition, String nextUrl){
        try (Response response = getClient().newCall(buildRequestWithJwt(nextUrl)).execute()) {
            // Read the response stream
            final ObjectMapper objectMapper = getObjectMapper();
            FileDefinition nextPage = objectMapper.readValue(
                    response.body().string(),
                    objectMapper.getTypeFactory().constructType(FileDefinition.class));

            if(nextPage !=null && nextPage.getChunks()!=null){
                for(Chunk chunk : nextPage.getChunks()){
                    chunk.setParent(fileDefinition);
                }
                // Appends to the list already held by the definition, so it needs the first page
                // to have had a non-null chunk list.
                fileDefinition.getChunks().addAll(nextPage.getChunks());

            }
            // fetch next page
            if(nextPage !=null && nextPage.getMeta()!=null && nextPage.getMeta().getPaging()!=null && nextPage.getMeta().getPaging().getNext()!=null ){
                fetchNextChunks(fileDefinition, nextPage.getMeta().getPaging().getNext());
            }
        }
        catch(Exception e){
            // A failure ends paging quietly; chunks loaded so far stay in the definition.
            logger.error("Failed to fetch chunks for " + fileDefinition.getMeta().getSchema() , e);
            // not found!
        }
        return fileDefinition;
    }

    /**
     * Builds the chunk URL from its parent chain and downloads it to a file under `tmpFolderPath`.
     */
    public Path getChunk(Chunk chunk, Path tmpFolderPath, Counter counter) throws InterruptedException, IOException {
        return getChunk(getDivisionIdPath(chunk), tmpFolderPath, counter);
    }

    /**
     * Same URL building as `getChunk`, but the content is returned in memory.
     */
    public byte[] getChunkBytes(Chunk chunk, Counter counter) throws InterruptedException {
        return getChunkBytes(getDivisionIdPath(chunk), counter);
    }

    /**
     * Streams a chunk's body into a file. On the first call (count 0) the file gets a random UUID
     * name inside `tmpFolderPath`; on a retry the path passed in is that same file, so every
     * attempt writes to one location.
     */
    public Path getChunk(String chunkPath, Path tmpFolderPath, Counter counter) throws InterruptedException, AnaplanConnectorException, IOException {
        java.io.File chunkFile;
        // on a retry the given path already points to the chunk file
        if(counter.getCount()>=1){
            chunkFile = new java.io.File(tmpFolderPath.toString());
        }else{
            // For example, a folder "/tmp/x" gives "/tmp/x/<random uuid>", so parallel downloads
            // into one folder never clash.
            chunkFile = new java.io.File(tmpFolderPath.toString() + "/" + UUID.randomUUID());
        }
        InputStream input = null;
        OutputStream output = null;
        logger.info("Fetching chunk contents " + chunkPath.substring(chunkPath.lastIndexOf("/")+1));
        // A fresh client without the logging interceptor, so large binary bodies are not logged.
        OkHttpClient tempClient = buildNewClient(DEFAULT_OKHTTP_TIMEOUT);
        // Passing null as Accept leaves the Accept header off, since the body is raw chunk data
        // and not JSON.
        try(Response response = tempClient.newCall(buildRequestWithJwt(chunkPath,null)).execute()){
            input = new BufferedInputStream(response.body().byteStream());
            output = new FileOutputStream(chunkFile);
            // Copies in 1024-byte blocks until `read` returns -1 at end of stream.
            byte data[] = new byte[1024];
            int count = 0;
            while ((count = input.read(data)) != -1) {
                output.write(data, 0, count);
            }
            output.flush();
            output.close();
            input.close();
        }
        catch ( SocketException | UnknownHostException | SocketTimeoutException e) {
            logger.error("Error while downloading chunk ", e);
            // RETRY
            counter.increment();
            if(counter.countLessThanEqualToMax()){
                logger.error("Attempt " + counter.getCount() + ": Could not connect to the Anaplan Server! Will retry in 30 seconds.");
                Thread.sleep(THREAD_SLEEP_INTERVAL);
                // The partial file is deleted and the recursive call writes to the same path, so
                // the `chunkFile` path returned below still names the completed file.
                chunkFile.delete();
                getChunk(chunkPath, chunkFile.toPath(), counter);
            }else{
                // Past the retry limit the download ends with a CONNECTIVITY error and no further
                // sleep.
                throw new AnaplanConnectorException("Unable to connect to Anaplan! Max connection attempts reached..", ErrorTypes.CONNECTIVITY);
            }
        }
        catch(ConnectionException  e){
            // A `ConnectionException` here comes from sign-in inside `buildRequestWithJwt` and is
            // rethrown as an internal server error.
            logger.error("Failed to get chunk at {}", chunkPath, e);
            throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
        finally {
            // Closes the output on every path, including the retry and error paths where the close
            // in the try was skipped.
            if(output!=null){
                try {
                    output.close();
                } catch (Exception e1) {
                    logger.error("Failed to close output stream!", e1);
                }
            }
        }
        return chunkFile.toPath();
    }

    /**
     * Downloads a chunk into memory. Network errors retry through `sleepNoNetwork`, which throws
     * `NetworkException` past the limit; any other failure becomes an `AnaplanConnectorException`.
     */
    public byte[] getChunkBytes(String chunkPath, Counter counter) throws InterruptedException {
        logger.info("Fetching chunk contents " + chunkPath.substring(chunkPath.lastIndexOf("/")+1));
        OkHttpClient tempClient = buildNewClient(DEFAULT_OKHTTP_TIMEOUT);
        try (Response response = tempClient.newCall(buildRequestWithJwt(chunkPath,null)).execute()) {
            // Read the response stream
            BufferedInputStream input = new BufferedInputStream(response.body().byteStream());
            // The 1024 is only the initial capacity; the buffer grows to the whole chunk size.
            ByteArrayOutputStream output = new ByteArrayOutputStream(1024);
            byte data[] = new byte[1024];
            int count = 0;
            while ((count = input.read(data)) != -1) {
                output.write(data, 0, count);
            }
            byte [] bytes = output.toByteArray();
            output.flush();
            output.close();
            input.close();
            logger.info("Fetched chunk contents " + chunkPath.substring(chunkPath.lastIndexOf("/")+1));
            return bytes;
        } catch ( SocketException | UnknownHostException | SocketTimeoutException e) {
            logger.error("Failed to fetch bytes for chunk! ", e);
            // An exception thrown from inside this catch block is not caught by the sibling catch
            // below, so the `NetworkException` for an exhausted retry count reaches the caller
            // unwrapped.
            sleepNoNetwork(counter);
            return getChunkBytes(chunkPath, counter);
        }
        catch(Exception e){
            logger.error("Failed to fetch bytes for chunk! ", e);
            throw new AnaplanConnectorException(e.getMessage(),ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Reads the first lines of a file and splits each of them into comma separated fields.
     * @param workspaceId The Anaplan workspace id
     * @param modelId The Anaplan model id
     * @param fileId The id of the file
     * @param numLines The number of lines to read
     * @return The fields of the first lines of a file
     */
    public List<List<String>> getFileHeader(String workspaceId, String modelId, String fileId, int numLines){
        // Splits the text into lines and each line into comma fields. For example
        // "Name,Code\r\nA1,B2" gives [["Name","Code"],["A1","B2"]].
        logger.info("Reading file header for File {}",  fileId);
        // Fetches only the first chunk (index 0) and reads no further than `numLines` line breaks,
        // so a large file is never fully downloaded here.
        String lines = getFirstLinesOfChunkFromBytes(workspaceId, modelId, fileId, numLines);
        if(lines == null){
            throw new AnaplanConnectorException("Failed to read file header for file " + fileId, ErrorTypes.INTERNAL_SERVER_ERROR);
        }
        List<List<String>> header = new ArrayList<>();
        // Tabs become three spaces and carriage returns are removed, so Windows line endings leave
        // no stray "\r" on the last field.
        for(String lineText : lines.split("\n")){
            /* Escape tabs */
            lineText = lineText.replace("\t", "   ");
            /* Line feed */
            lineText = lineText.replace("\n", "");
            /* Windows line break */
            lineText = lineText.replace("\r", "");
            // Splitting ignores quotes, and `String.split` drops trailing empty strings, e.g.
            // "a,b,," gives ["a","b"].
            String[] fields = lineText.split(",");
            // add each field
            header.add(Arrays.asList(fields));
        }
        return header;
    }

    /**
     * Attempts to retrieves the first chunk of the file and return its first lines
     * @param workspaceId
     * @param modelId
     * @param fileId
     * @param numLines
     * @return
     */
    public String getFirstLinesOfChunkFromBytes(String workspaceId, String modelId, String fileId, int numLines){
        // Builds the relative URL "/workspaces/{w}/models/{m}/files/{f}/chunks/0";
        // `buildRequestWithJwt` adds the host in front.
        final String chunkPath = new StringBuilder(WORKSPACES_PATH_ELEMENT)
                .append("/").append(workspaceId)
                .append(MODELS_PATH_ELEMENT).append("/").append(modelId)
                .append(FILES_PATH_ELEMENT).append("/").append(fileId)
                .append(CHUNKS_PATH_ELEMENT).append("/").append(0).toString();
        return getFirstLinesOfChunkFromBytes(chunkPath, numLines);
    }

    /**
     * Reads the chunk byte by byte and stops after `numLines` line breaks that lie outside double
     * quotes, so quoted values containing newlines do not end a line. Returns the text decoded as
     * UTF-8, or null on any failure.
     */
    public String getFirstLinesOfChunkFromBytes(String chunkPath, int numLines){
        OkHttpClient tempClient = buildNewClient(DEFAULT_OKHTTP_TIMEOUT);
        try(Response response = tempClient.newCall(buildRequestWithJwt(chunkPath,null)).execute()) {
            // Read the response stream
            BufferedInputStream input = new BufferedInputStream(response.body().byteStream());
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            int lineCount = 0;
            int ch = 0;
            boolean ignoreNewLines = false;
            boolean carriageReturn = false;
            // Bytes of multi-byte UTF-8 characters never equal a quote, CR or LF, so byte-wise
            // checking is safe and decoding happens once at the end.
            while ((ch = input.read()) != -1) {
                // Each double quote flips the in-quotes state, so an escaped quote pair "" flips
                // it twice and leaves it unchanged.
                if ((char)ch == '\"') {
                    ignoreNewLines = !ignoreNewLines;
                    carriageReturn = false;
                } else if(  ((char)ch == '\r' || (char) ch == '\n') && !ignoreNewLines && !carriageReturn){
                    lineCount++;
                    carriageReturn = true;
                    // The break that reaches the limit is not written, so the text has no trailing
                    // line end.
                    if(lineCount >=  numLines){
                        break;
                    }
                }else{
                    carriageReturn = false;
                }
                output.write(ch);
            }
            // Decoded as UTF-8 whatever the file's encoding.
            String  text= output.toString("UTF-8");
            output.flush();
            output.close();
            input.close();
            return text;
        }
        catch ( Exception e) {
            logger.error("Failed to fetch first line for chunk {}", chunkPath, e);
            // A failure returns null, which getFileHeader reports as an error.
            return null;
        }
    }

    // POSTS
    /**
     * Updates the metadata of a File.
     * This is the first step of the file upload.
     * @param file
     * @param counter
     * @return
     * @throws IOException
     * @throws ConnectionException
     * @throws InterruptedException
     */
    public AnaplanV2PostFileResponse postFile(File file, Counter counter) throws IOException, ConnectionException, InterruptedException {
        // First upload step: sends the File object as JSON to its attribute path ".../files/{id}".
        // Network errors sleep and retry through the counter; other failures become an internal
        // server error.
        logger.info("Posting File data to Anaplan");
        try{
            final ObjectMapper objectMapper = getObjectMapper();
            RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, objectMapper.writeValueAsString(file));
            // Accept is left off and the Origin header is added for this write call.
            Request request = buildRequestWithJwt(getAttributeIdPath(file), null).newBuilder().addHeader(ORIGIN_HEADER_KEY, ORIGIN_HEADER_VALUE).post(body).build();
            Call call = getClient().newCall(request);
            Response response = call.execute();
            return (AnaplanV2PostFileResponse)objectMapper.readValue(
                    response.body().string(),
                    objectMapper.getTypeFactory().constructType(AnaplanV2PostFileResponse.class));
        } catch ( SocketException | UnknownHostException | SocketTimeoutException e) {
            logger.error("Error while posting file ", e);
            // RETRY
            sleepNoNetwork(counter);
            // Retries recursively with the same counter, so the attempt limit applies across all
            // retries of this call.
            return postFile(file, counter);
        }
        catch (ConnectionException | IOException e) {
            logger.error("Error while posting file : "+ file, e);
            throw new AnaplanConnectorException(e.getMessage(),ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Uploads the chunk contents to Anaplan.
     * This method should be called after <code>postFile()</code>
     * @param chunk
     * @param counter
     * @throws InterruptedException
     */
    public void postChunk(Chunk chunk, Counter counter) throws InterruptedException {
        // Uploads one chunk with HTTP PUT to ".../files/{fileId}/chunks/{chunkId}" and treats only
        // 204 No Content as success.
        Response response = null;
        ResponseBody responseBody = null;
        try{
            // build the request body
            RequestBody body = null;
            // read bytes directly
            if(chunk.getBytes()!=null){
                logger.info("Posting chunk {} with binary of size {} bytes to Anaplan", chunk.getId(), chunk.getBytes().length);
                body = RequestBody.create(OCTET_STREAM_TYPE, chunk.getBytes());
            }
            else{
                // read from file
                if(chunk.getPath()!=null){
                    logger.info("Posting chunk "+ chunk.getId() + " with path " + chunk.getPath() + " to Anaplan.");
                    // Streams the file body from disk rather than loading it into memory.
                    body = RequestBody.create(OCTET_STREAM_TYPE, chunk.getPath().toFile());
                }
                else{
                    throw new IllegalStateException("Chunk has no data!");
                }
            }
            // The chunk must be linked to its definition and file so `getDivisionIdPath` can build
            // the URL.
            Request request = buildRequestWithJwt(getDivisionIdPath(chunk), JSON_MEDIA_TYPE.toString()).newBuilder()
                    .addHeader(ORIGIN_HEADER_KEY, ORIGIN_HEADER_VALUE)
                    .put(body)
                    .build();

            // A fresh client per upload, without the logging interceptor.
            OkHttpClient tempClient = buildNewClient(DEFAULT_OKHTTP_TIMEOUT);
            Call call = tempClient.newCall(request) ;
            response = call.execute();
            responseBody = response.body();
            // Any status other than 204, e.g. 200 or 500, turns into an exception naming the
            // received code.
            if(response.code()!=HttpURLConnection.HTTP_NO_CONTENT){
                response.body().close();
                throw new AnaplanConnectorException(String.format("POST returned code %s. Expected 204", response.code()),ErrorTypes.INTERNAL_SERVER_ERROR);
            }
        } catch ( SocketException | UnknownHostException | SocketTimeoutException e) {
            logger.error("Error while uploading chunk ", chunk.getId(), e);
            // RETRY
            counter.increment();
            // Below the limit the method sleeps 30 seconds and re-uploads the whole chunk; at the
            // limit it throws a CONNECTIVITY error.
            if(counter.countLessThanEqualToMax()){
                logger.error("Attempt " + counter.getCount() + ": Could not connect to the Anaplan Server! Will retry in 30 seconds.");
                Thread.sleep(THREAD_SLEEP_INTERVAL);
                postChunk( chunk, counter);
            }else{
                throw new AnaplanConnectorException("Unable to connect to Anaplan! Max connection attempts reached..", ErrorTypes.CONNECTIVITY);
            }
        }
        catch (ConnectionException | IOException e) {
            logger.error("Error while uploading chunk ", chunk.getId(), e);
            throw new AnaplanConnectorException(e.getMessage(),ErrorTypes.INTERNAL_SERVER_ERROR);
        }finally {
            if(responseBody!=null){
                responseBody.close();
            }
        }
    }

    /**
     * Marks the end of a file upload.
     * @param file
     * @param counter
     * @return
     * @throws InterruptedException
     */
    public AnaplanV2PostFileResponse postFileUploadComplete(File file, Counter counter) throws InterruptedException {
        // Final upload step: posts the File JSON to ".../files/{id}/complete" and parses the
        // reply; the retry and wrap rules are the same as in `postFile`.
        logger.info("Posting File Upload Complete to Anaplan.");
        try{
            final ObjectMapper objectMapper = getObjectMapper();
            RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, objectMapper.writeValueAsString(file));
            Request request = buildRequestWithJwt(getFileUploadCompletePath(file), null).newBuilder().addHeader(ORIGIN_HEADER_KEY, ORIGIN_HEADER_VALUE).post(body).build();
            Call call = getClient().newCall(request);
            Response response = call.execute();

            return (AnaplanV2PostFileResponse)objectMapper.readValue(
                    response.body().string(),
                    objectMapper.getTypeFactory().constructType(AnaplanV2PostFileResponse.class));
        } catch ( SocketException | UnknownHostException | SocketTimeoutException e) {
            logger.error("Error posting file completion ", e);
            // RETRY
            sleepNoNetwork(counter);
            return postFileUploadComplete(file, counter);
        }
        catch (IOException | ConnectionException e) {
            logger.error("Error posting file completion.", e);
            throw new AnaplanConnectorException(e.getMessage(),ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }

    // TASKS

    public AnaplanV2GetExportResponse getExportTasks(Export export) throws InterruptedException {
        // Lists tasks under ".../exports/{id}/tasks". An unreachable host or timeout causes one
        // 30-second sleep and then a null return without a retry; other I/O or sign-in failures
        // also return null.
        logger.info("Getting Export Task from Anaplan");
        try(Response response = getClient().newCall(buildRequestWithJwt(getDivisionsPath(export), null)).execute()) {
            final ObjectMapper objectMapper = getObjectMapper();
            final AnaplanV2GetExportResponse exportTasks = objectMapper.readValue(response.body().string(),
                    objectMapper.getTypeFactory().constructType(AnaplanV2GetExportResponse.class));
            return exportTasks;
        }catch (UnknownHostException | SocketTimeoutException e){
            logger.error("Could not connect to the Anaplan Server! Will retry in 30 seconds.Failed to get export task!", e);
            Thread.sleep(THREAD_SLEEP_INTERVAL);
        }
        catch (IOException | ConnectionException e) {
            logger.error("Failed to get export task {}", export.getId(), e);
        }
        return null;
    }


    /**
     * Starts a task by posting caller-built JSON to the attribute's ".../tasks" path. Network
     * failures retry through the counter; other failures return null.
     */
    public AnaplanV2PostTaskResponse postTask(IsAttribute attribute, String attributePostBody, Counter counter) throws InterruptedException {
        logger.debug("Posting Task data to Anaplan.");
        try{
            RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, attributePostBody);
            Call call = getClient().newCall(buildRequestWithJwt(getDivisionsPath(attribute), null).newBuilder()
                    .addHeader(ORIGIN_HEADER_KEY, ORIGIN_HEADER_VALUE)
                    .post(body)
                    .build());
            Response response = call.execute();
            final ObjectMapper objectMapper = getObjectMapper();
            return (AnaplanV2PostTaskResponse)objectMapper.readValue(
                    response.body().string(),
                    objectMapper.getTypeFactory().constructType(AnaplanV2PostTaskResponse.class));
        } catch ( SocketException | UnknownHostException | SocketTimeoutException e) {
            logger.error("Failed to post task for {}",attribute.getId(), e);
            // RETRY
            sleepNoNetwork(counter);
            return postTask(attribute,attributePostBody, counter);
        }
        catch (ConnectionException | IOException e) {
            logger.error("Failed to post task for {}", attribute.getId(), e);
        }
        return null;
    }

    /**
     * Polls one task at its ".../tasks/{id}" path, built from the task's parent chain. A 401 code
     * in the status body triggers a fresh sign-in and a repeat without touching the counter.
     */
    public AnaplanV2GetTaskResponse getTask(IsAttributeDivision task, Counter counter) throws InterruptedException {
        logger.debug("Getting Task " + task.getId()  + " from Anaplan.");
        try(Response response = getClient().newCall(buildRequestWithJwt(getDivisionIdPath(task), null)).execute()) {
            final ObjectMapper objectMapper = getObjectMapper();
            final AnaplanV2GetTaskResponse taskResponse = objectMapper.readValue(response.body().string(),
                    objectMapper.getTypeFactory().constructType(AnaplanV2GetTaskResponse.class));

            // The code read here is the status inside the JSON body, not the HTTP status of the
            // response.
            if(taskResponse.getStatus().getCode() == 401){
                authenticate();
                return getTask(task, counter);
            }else return taskResponse;

        }catch ( SocketException | UnknownHostException | SocketTimeoutException e) {
            logger.error("Failed to get task for {}", task.getId(), e);
            // RETRY
            sleepNoNetwork(counter);
            // Retries only while the counter allows it; `sleepNoNetwork` has already thrown once
            // the limit is exceeded.
            if(counter.countLessThanEqualToMax()){
                return getTask(task, counter);
            }
        }catch (Exception e) {
            logger.error("Failed to get task for {}", task.getId(), e);
        }
        return null;
    }

    /**
     * Same polling as the other overload, but the attribute is passed in explicitly instead of
     * being taken from the task's parent.
     */
    public AnaplanV2GetTaskResponse getTask(HasId task, IsAttribute attribute, Counter counter) throws InterruptedException {
        logger.debug("Getting Task " + task.getId()  + " from Anaplan.");
        try(Response response = getClient().newCall(buildRequestWithJwt(getDivisionIdPath(task,attribute), null)).execute()) {
            final ObjectMapper objectMapper = getObjectMapper();
            final AnaplanV2GetTaskResponse taskResponse =objectMapper.readValue(response.body().string(),
                    objectMapper.getTypeFactory().constructType(AnaplanV2GetTaskResponse.class));
            // On a 401 the method signs in again and repeats the poll, with no limit on how many
            // times this happens.
            if(taskResponse.getStatus().getCode() == HttpURLConnection.HTTP_UNAUTHORIZED){
                authenticate();
                return getTask(task, attribute, counter);
            }else{
                return taskResponse;
            }
        } catch ( SocketException | UnknownHostException | SocketTimeoutException e) {
            logger.error("Failed to get task!", e);
            // RETRY
            sleepNoNetwork(counter);
            return getTask(task, attribute, counter);
        }
        catch (ConnectionException | IOException e) {
            logger.error("Failed to get task!", e);
        }
        return null;
    }

    /**
     * Shared retry gate: it adds one attempt, sleeps 30 seconds while `countLessThanEqualToMax()`
     * is true, and otherwise throws a CONNECTIVITY `NetworkException`.
     */
    public void sleepNoNetwork(Counter counter) throws InterruptedException {
        // RETRY
        counter.increment();
        if(counter.countLessThanEqualToMax()){
            logger.error("Attempt " + counter.getCount() + ": Could not connect to the Anaplan Server! Will retry in 30 seconds.");
            Thread.sleep(THREAD_SLEEP_INTERVAL);
        }else
            throw new NetworkException("Unable to connect to Anaplan! Max connection attempts reached..", ErrorTypes.CONNECTIVITY);
    }


    /**
     * Downloads the body at ".../{attribute}/{id}/tasks/{taskId}" and returns it as a UTF-8
     * string, or null on any failure; `objectId` only appears in the log message.
     */
    public String getDumpFile(IsAttribute attribute, IsAttributeDivision task, String objectId) {
        logger.debug("Getting dump file {} for task {}", objectId, task.getId());
        try(Response response = getClient().newCall(buildRequestWithJwt(getDivisionIdPath( task,attribute), null)).execute()) {
            BufferedInputStream input = new BufferedInputStream(response.body().byteStream());
            ByteArrayOutputStream output = new ByteArrayOutputStream(1024);
            byte data[] = new byte[1024];
            int count = 0;
            while ((count = input.read(data)) != -1) {
                output.write(data, 0, count);
            }
            byte [] bytes = output.toByteArray();
            output.flush();
            output.close();
            input.close();
            return new String(bytes, "UTF-8");
        } catch ( Exception e) {
            logger.error("Failed to get dump file", e);
        }
        return null;
    }

    // PATHS

    public String getWorkspacePath(){
        // Gives "/workspaces/".
        return new StringBuilder(WORKSPACES_PATH_ELEMENT).append("/").toString();
    }

    /**
     * Gives "/users/%s/workspaces"; the "%s" stays in place until `buildRequestWithJwt` formats it
     * with the user id.
     */
    public String getUserSpecificWorkspacesPath(){
        return new StringBuilder(USERS_PATH_ELEMENT).append("/").append("%s").append(WORKSPACES_PATH_ELEMENT).toString();
    }

    /**
     * For example "/users/%s/workspaces/w1" for a workspace with id w1.
     */
    public String getUserSpecificWorkspacePath(Workspace workspace){
        return new StringBuilder(getUserSpecificWorkspacesPath()).append("/").append(workspace.getId()).toString();
    }

    public String getUserSpecificModelsPath(){
        return new StringBuilder(USERS_PATH_ELEMENT).append("/").append("%s").append(MODELS_PATH_ELEMENT).toString();
    }

    /**
     * For example "/workspaces/w1/models"; this is the base of every model-scoped path below.
     */
    public String getModelsPath(Workspace workspace){
        return new StringBuilder(WORKSPACES_PATH_ELEMENT)
                .append("/").append(workspace.getId())
                .append(MODELS_PATH_ELEMENT).toString();
    }

    /**
     * For example "/users/%s/models/m1".
     */
    public String getUserSpecificModelPath(Model model){
        return new StringBuilder(getUserSpecificModelsPath()).append("/").append(model.getId()).toString();
    }


    /**
     * Maps the concrete attribute class to its path element; any other type gives "", which
     * collapses the path to ".../models/{mid}/{id}".
     */
    public String getAttributePathElementByType(IsAttribute attribute){
        if(attribute instanceof Action) return ACTIONS_PATH_ELEMENT;
        if(attribute instanceof File) return FILES_PATH_ELEMENT;
        if(attribute instanceof Import) return IMPORTS_PATH_ELEMENT;
        if(attribute instanceof Export) return EXPORTS_PATH_ELEMENT;
        if(attribute instanceof Process) return PROCESSES_PATH_ELEMENT;
        return "";
    }

    /**
     * Uses exact class equality, so a subclass of File or Import gets "" instead of its parent's
     * element.
     */
    public <T extends IsAttribute & HasId> String getDivisionsPathElementByType(Class<T> type){
        if(type == File.class) return CHUNKS_PATH_ELEMENT;
        if(type == Import.class) return TASKS_PATH_ELEMENT;
        if(type == Export.class) return TASKS_PATH_ELEMENT;
        if(type == Action.class) return TASKS_PATH_ELEMENT;
        if(type == Process.class) return TASKS_PATH_ELEMENT;

        return "";
    }

    /**
     * Requires `model.getParent()` to be set (done in `getModels`). For example model m1 in
     * workspace w1 with "/imports" gives "/workspaces/w1/models/m1/imports".
     */
    public String getAttributesPath(Model model , String attributesPathElement){
        return new StringBuilder(getModelsPath(model.getParent())).append("/").append(model.getId())
               .append(attributesPathElement).toString();
    }

    /**
     * Requires the attribute's parent model to be set (done during listing). For example
     * "/workspaces/w1/models/m1/imports/i1".
     */
    public <T extends IsAttribute> String getAttributeIdPath(T attribute){
        return new StringBuilder(getAttributesPath(attribute.getParent(), getAttributePathElementByType(attribute))).append("/").append(attribute.getId()).toString();
    }

    /**
     * Appends "/chunks" for files and "/tasks" for imports, exports, actions and processes, e.g.
     * "/workspaces/w1/models/m1/files/f1/chunks".
     */
    public <T extends IsAttribute> String getDivisionsPath(T attribute){
        return new StringBuilder(getAttributeIdPath(attribute)).append(getDivisionsPathElementByType(attribute.getClass())).toString();
    }

    /**
     * Follows the division's definition to its attribute, e.g. chunk 0 of file f1 gives
     * ".../files/f1/chunks/0".
     */
    public <U extends IsAttributeDivision> String getDivisionIdPath(U division){
        return new StringBuilder(getDivisionsPath(division.getParent().getAttribute())).append("/").append(division.getId()).toString();
    }

    /**
     * Same shape with the attribute given directly, e.g. task t1 of import i1 gives
     * ".../imports/i1/tasks/t1".
     */
    public <T extends HasId, U extends IsAttribute> String getDivisionIdPath(T division, U attribute){
        return new StringBuilder(getDivisionsPath(attribute)).append("/").append(division.getId()).toString();
    }

    /**
     * For example ".../files/f1/complete", used by `postFileUploadComplete`.
     */
    public String getFileUploadCompletePath(File file){
        return new StringBuilder(getAttributeIdPath(file)).append(COMPLETE_PATH_ELEMENT).toString();
    }

    public String getHost() {
        return host;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public void setConnector(MulesoftAnaplanV3Service connector) {
        this.connector = connector;
    }

    public MulesoftAnaplanV3Service getConnector() {
        return connector;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the shared client; replacing it through `setClient` also drops the logging
     * interceptor unless the new client has one.
     */
    public OkHttpClient getClient() {
        return client;
    }

    public void setClient(OkHttpClient client) {
        this.client = client;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Builds a new mapper on each call that tolerates unknown JSON properties, so extra fields in
     * API responses do not break parsing.
     */
    private ObjectMapper getObjectMapper(){
        return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Creates a client with the given timeout in seconds and no interceptors, used for chunk
     * transfers.
     */
    private OkHttpClient buildNewClient(int timeout){
        return new OkHttpClient.Builder()
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Defaults the Accept header to JSON for metadata calls.
     */
    private okhttp3.Request buildRequestWithJwt(String url) throws IOException, ConnectionException {
        return buildRequestWithJwt(url, "application/json");
    }

    /**
     * Prepares every data request. The order matters: first secure a valid token (sign in or
     * refresh), then resolve the user id (itself a request through here, stopped from looping by
     * the "/me" suffix), then fill the "%s" placeholder, then add the host, and finally attach the
     * token header.
     */
    private okhttp3.Request buildRequestWithJwt(String url, String accept) throws IOException, ConnectionException {
        logger.debug("Building new request with JWT token");
        // Check to see if we are successfully authenticated and if token has expired
        if(!isAuthenticated()){
            logger.debug("Client is not authenticated.");
            authenticate();
        }
        else if(authentication.getTokenInfo().isExpired()){
            logger.debug("Existing JWT token has expired.");
            refreshToken();
        }
        // see if we have the user Id
        if(!hasUserId() && !url.endsWith(ME_PATH_ELEMENT)){
            logger.debug("Client does not have user id.");
            userId = getAnaplanUserId();
        }
        // Only a placeholder between slashes is formatted, e.g. "/users/%s/models" becomes
        // "/users/u1/models"; a bare trailing "%s" would stay as is.
        if(url.indexOf("/%s/") > -1)
            url = String.format(url,userId);
        if(host.endsWith("/"))
            host = host.substring(0,host.length() - 1);
        // check if url contains protocol
        if(!url.startsWith(HTTP) && !url.startsWith(DOUBLE_SLASH)){
            url = host.concat(url);
        }
        logger.debug("Request url is {}", url);
        Request.Builder builder = new Request.Builder()
                .url(url);
        // A null `accept` omits the header, which the binary and upload calls rely on.
        if(accept!=null){
            builder.header("Accept",accept);
        }
        // add the authorization header with the token
        return builder
                .header(X_ACONNECT_CLIENT_HEADER_KEY, X_ACONNECT_CLIENT_HEADER_VALUE)
                .header(AUTHORIZATION, "AnaplanAuthToken " + authentication.getTokenInfo().getTokenValue())
                .build();
    }

    /**
     * Fills a byte array of the given length from a new `SecureRandom` for the sign-in nonce.
     */
    private static byte[] getRandomBytes(int length)
    {
        // Create a secure random number generator
        SecureRandom randomGenerator = new SecureRandom();

        byte[] randomBytes = new byte[length];

        // Get the random bytes
        randomGenerator.nextBytes(randomBytes);

        return randomBytes;
    }

    /**
     * Generates a random nonce challenge data to be placed within the User Payload
     * of the authentication call.
     * @param privateKey
     * @return
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws SignatureException
     * @throws IOException
     */
    private CACertNonceVerificationData generateNonceChallenge(PrivateKey privateKey) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException, IOException{
        // The nonce is 150 random bytes, and `CACertNonceVerificationData` receives them together
        // with the private key that signs them.
        byte[] randomBytes = getRandomBytes(150);

        return new CACertNonceVerificationData(randomBytes, privateKey);
    }

    /**
     * Builds "CACertificate <Base64 of the certificate's encoded form>", which goes into the
     * Authorization header of certificate sign-in.
     */
    private String generateCertAuthorizationValue(CertificateDetails certificateDetails) throws CertificateEncodingException {
        StringBuilder sb = new StringBuilder(CA_CERTIFICATE_HEADER_VALE);
        sb.append(" ").append(Base64.getEncoder().encodeToString(certificateDetails.getCertificate().getEncoded()));
        return sb.toString();
    }
}
