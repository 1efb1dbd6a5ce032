/*
 * Connects Mule flows to Microsoft Message Queue through an HTTPS proxy that fronts MSMQ. Every
 * operation is a REST call whose mule-* headers carry the token, queue name, API version and
 * impersonation credentials. connect stores the defaults and probes the proxy's /test endpoint,
 * and send posts a Mule payload with outbound msmq.* properties mapped to headers. receive starts
 * a three-stage pipeline of fetcher, processor and acknowledger threads, joined by one-slot
 * blocking queues and a shared StopSignal. A batch is fetched by GET, handed part by part to the
 * Mule source callback, and only then acknowledged by DELETE with its batch id. connect must run
 * before any other call, since every request reads the address, token, defaults and SSL flag it
 * stores, and each call builds a fresh Jersey client.
 */
package org.mule.modules.msmq;

import com.google.common.base.Strings;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.multipart.BodyPart;
import com.sun.jersey.multipart.MultiPart;
import com.sun.jersey.multipart.impl.MultiPartConfigProvider;
import com.sun.jersey.multipart.impl.MultiPartReaderClientSide;
import com.sun.jersey.multipart.impl.MultiPartWriter;

import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.io.IOUtils;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.callback.SourceCallback;
import org.mule.api.callback.StopSourceCallback;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataPropertyScope;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.datatype.DataType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Mule module can manage Microsoft Message Queue (MSMQ) systems with ease over the
 * cloud, just like if it was local.
 *
 */
public class MsmqConnector {

    /**
     * Shared by every instance of the connector. processClientResponse adds each batch's part
     * count only while trace logging is enabled, so the total covers only those periods.
     */
    private static int totalReceived = 0;

    private static Logger logger = LoggerFactory.getLogger(MsmqConnector.class);

    /**
     * Sent as mule-api-version on every request. A 406 Not Acceptable reply from the proxy is
     * reported as a version mismatch between connector and proxy.
     */
    private static final String API_VERSION = "1.4";
    /**
     * Appended by SanitizeUrl, so every endpoint lives under /msmq on the configured host.
     */
    private static final String ADDRESS_POSTFIX = "/msmq";
    /**
     * Held exactly as given, a host with an optional port. getServiceAddress wraps it into the
     * full HTTPS URL, while connectionIdentifier uses it raw.
     */
    private String serviceAddress;
    private String accessToken;
    /**
     * Set only by a connect whose probe passes and cleared by disconnect. None of the request
     * methods check it.
     */
    private boolean isConnected;

    /**
     * Default queue, user and password from connect. send and receive use them when their own
     * argument is null or empty.
     */
    private String queueName;
    private String userName;
    private String password;

    /**
     * Read by getClientInstance each time a client is built, so connect must set it before any
     * request.
     */
    private boolean ignoreSSLWarnings;

    public MsmqConnector() {
    }

    /**
     * Connect
     *
     * @param serviceAddress      Microsoft Message Queue (MSMQ) Service Address
     * @param accessToken         Microsoft Message Queue (MSMQ) API Token
     * @param rootQueueName       Default Microsoft Message Queue (MSMQ) Queue Name
     * @param rootUserName        Default User Name to impersonate
     * @param rootPassword        Default Password used to impersonate
     * @param ignoreSSLWarnings   (Development) Ignore all SSL certificate warnings
     */
    public void connect(String serviceAddress,
                        String accessToken,
                        String rootQueueName,
                        String rootUserName,
                        String rootPassword,
                        boolean ignoreSSLWarnings) throws ConnectionException {
        // The defaults and the SSL flag are stored before the probe so that getClientInstance and
        // getAuthorizationHeader below already see the new address, token and flag.
        this.setServiceAddress(serviceAddress);
        this.setAccessToken(accessToken);
        this.setQueueName(rootQueueName);
        this.setUserName(rootUserName);
        this.setPassword(rootPassword);
        this.ignoreSSLWarnings = ignoreSSLWarnings;

        Client client = getClientInstance();
        WebResource webResource = client.resource(getServiceAddress() + "/test");

        WebResource.Builder builder = webResource
                .header("Content-type", "application/octect-stream")
                .header("Authorization", getAuthorizationHeader())
                .header("mule-msmq-queue-name", queueName)
                .header("mule-api-version", API_VERSION)
                .header("mule-impersonate-username", userName)
                .header("mule-impersonate-password", password);

        // A GET with no body; only the response status is inspected.
        ClientResponse response = builder.get(ClientResponse.class);

        // Only these four statuses fail the check, each turned into a ConnectionException. Any
        // other response leaves the connector marked as connected.
        if (response.getClientResponseStatus() == ClientResponse.Status.UNAUTHORIZED) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS,
                    "0", "Authentication with the proxy failed");
        }
        if (response.getClientResponseStatus() == ClientResponse.Status.FORBIDDEN) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS,
                    "0", "Access Forbidden to write in queue: '" + queueName + "'");
        }
        if (response.getClientResponseStatus() == ClientResponse.Status.NOT_ACCEPTABLE) {
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN,
                    "0", "The connector and proxy versions do not match");
        }
        if (response.getClientResponseStatus() == ClientResponse.Status.NOT_FOUND) {
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN,
                    "0", "Queue not found: '" + queueName + "'");
        }

        this.isConnected = true;
        logger.info("Connecting to " + this.getServiceAddress());
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // Only clears the flag. No request is sent, and receive pipelines already started keep
        // running until their own stop() is called.
        this.isConnected = false;
    }

    /**
     * Are we connected
     */
    public boolean isConnected() {
        return this.isConnected;
    }

    /**
     * Connection Identifier
     */
    public String connectionIdentifier() {
        // Built from the raw stored address and the token, so two connections share an identifier
        // only when both values match.
        return this.serviceAddress + "-" + this.accessToken;
    }

    /**
     * Offers a single metadata key, Msmq, whatever the connection.
     */
    public List<MetaDataKey> retrieveKeys() {
        List<MetaDataKey> entities = new ArrayList<MetaDataKey>();

        entities.add(new DefaultMetaDataKey("Msmq", "Msmq"));

        return entities;
    }

    /**
     * Returns the same map-shaped Msmq metadata whatever key is passed. It declares, all as
     * strings, the properties a flow can set before send and the ones receive exposes on each
     * message.
     */
    public MetaData retrieveMetadata(MetaDataKey entityKey)
    {
        DefaultMetaDataBuilder builder = new DefaultMetaDataBuilder();

        DefinedMapMetaDataModel user = builder.createDynamicObject("Msmq").build();

        DefaultMetaData defaultMetaData = new DefaultMetaData(user);

        // Outbound scope: properties a flow may set on the message it sends.
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.body.type", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.label", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.acknowledgement.type", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.attach.sender.id", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.priority", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.connector.type", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.correlation.id", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.use.tracing", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.extension", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.OUTBOUND, "mule.msmq.app.specific", new DefaultSimpleMetaDataModel(DataType.STRING));

        // Inbound scope: properties reported on received messages.
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.acknowledgement.type", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.acknowledgement", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.attach.sender.id", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.body.type", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.connector.type", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.correlation.id", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.id", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.label", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.lookup.id", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.message.type", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.priority", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.source.machine", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.extension", new DefaultSimpleMetaDataModel(DataType.STRING));
        defaultMetaData.addProperty(MetaDataPropertyScope.INBOUND, "mule.msmq.app.specific", new DefaultSimpleMetaDataModel(DataType.STRING));

        return defaultMetaData;
    }


    /**
     * Send
     *
     * @param queueName             (Optional) Enter the queue name with private or public prefix. Defaults to the one specified at connection
     * @param messageFormatter                (Required) Chose the formatter used to send the message to MSMQ
     * @param payload                         MULE payload too posted to MSMQ
     * @param event                 Mule Event Instance
     * @param userName              (Optional) User Name to impersonate. Defaults to the one specified at connection
     * @param password              (Optional) Password used to impersonate. Defaults to the one specified at connection
     */
    @Inject
    public void send(
            String queueName,
            MsmqConnector.MessageFormatter messageFormatter,
            InputStream payload,
            MuleEvent event,
            String userName,
            String password,
            int timeToBeReceived,
            int timeToReachQueue)
            throws MsmqException, ConnectionException {

        // A null or empty queue falls back to the connect default. Only when that default is also
        // empty does the send fail, before any request is made. For example, send(null, ...) after
        // connect with root queue orders posts to orders.
        if (queueName == null || queueName.isEmpty()) {
            if (this.getQueueName() == null || this.getQueueName().isEmpty()) {
                throw new MsmqException("The queueName setting can not be null or empty");
            }
            queueName = this.getQueueName();
        }

        // User name and password fall back to the connect defaults with no further check, so both
        // may still be null here.
        if (userName == null || userName.isEmpty()) {
            userName = this.getUserName();
        }

        if (password == null || password.isEmpty()) {
            password = this.getPassword();
        }

        Client client = getClientInstance();
        WebResource webResource = client.resource(getServiceAddress());
        // Only the outbound properties of the event's current message are read from the event.
        MuleMessage message = event.getMessage();

        WebResource.Builder builder = webResource
                .header("Content-type", "application/octect-stream")
                .header("Authorization", getAuthorizationHeader())
                .header("mule-msmq-queue-name", queueName)
                .header("mule-api-version", API_VERSION)
                .header("mule-impersonate-username", userName)
                .header("mule-impersonate-password", password);

        // The enum constant name, None or ActiveXMessageFormatter, is sent as the header value.
        builder = builder.header("mule-msmq-message-formatter", messageFormatter.toString());

        // Each outbound property whose name starts with msmq. becomes a header carrying the
        // value's toString. For example, msmq.priority becomes mule-msmq-priority and
        // msmq.correlation.id becomes mule-msmq-correlation-id. Other properties are not sent.
        for (String property : message.getOutboundPropertyNames()) {
            if (property.startsWith("msmq.")) {
                String headerName =  "mule-" + property.replace(".", "-");
                builder.header(headerName, message.getOutboundProperty(property).toString());
            }
        }

        // Add the time to be received and time to reach queue.
        builder.header("mule-msmq-time-received",timeToBeReceived);
        builder.header("mule-msmq-time-reach",timeToReachQueue);

        // The payload stream is posted as the request body, and the response status alone decides
        // the outcome below.
        ClientResponse response = builder.entity(payload).post(ClientResponse.class);

        if (response.getClientResponseStatus() == ClientResponse.Status.UNAUTHORIZED) {
            throw new MsmqException("Authentication with the proxy failed");
        }
        if (response.getClientResponseStatus() == ClientResponse.Status.FORBIDDEN) {
            throw new MsmqException("Access Forbidden to write in queue: '" + queueName + "'");
        }
        if (response.getClientResponseStatus() == ClientResponse.Status.NOT_ACCEPTABLE) {
            throw new MsmqException("The connector and proxy versions do not match");
        }
        if (response.getClientResponseStatus() == ClientResponse.Status.NOT_FOUND) {
            throw new MsmqException("Queue not found: '" + queueName + "'");
        }

        // Apart from the four mapped statuses, any status other than 201 Created fails. The
        // proxy's response body is read as text into the exception message.
        if (response.getClientResponseStatus() != ClientResponse.Status.CREATED) {
            throw new MsmqException("The message could not be sent. An exception has been thrown: " + response.getEntity(String.class));
        }

    }

    /**
     * Receive
     *
     * @param sourceCallback (internal) The internal callback
     * @param queueName          (Optional) Enter the queue name with private or public prefix
     * @param messageCount       Number of elements to consume from the Microsoft Message Queue (MSMQ)
     * @param messageFormatter   (Required) Select the formatter used to get the message from MSMQ
     * @param userName           (Optional) User Name to impersonate. Defaults to the one specified at connection
     * @param password           (Optional) Password used to impersonate. Defaults to the one specified at connection
     */
    public StopSourceCallback receive(
            final SourceCallback sourceCallback,
            String queueName,
            Integer messageCount,
            MessageFormatter messageFormatter,
            String userName, String password )
            throws ConnectionException
    {

        // Same fallback as send: the connect defaults fill in an empty queue, user or password. A
        // missing queue aborts before any thread starts.
        if (queueName == null || queueName.isEmpty()) {
            if (this.getQueueName() == null || this.getQueueName().isEmpty()) {
                throw new MsmqException("The queueName setting can not be null or empty");
            }
            queueName = this.getQueueName();
        }

        if (userName == null || userName.isEmpty()) {
            userName = this.getUserName();
        }

        if (password == null || password.isEmpty()) {
            password = this.getPassword();
        }

        // One worker per stage and one slot per queue, so at most one fetched batch waits for the
        // processor and at most one batch id waits for the acknowledger.
        int threadSize = 1;
        // Shared by all three stages. Each loop polls it, and stop() is the only place that sets
        // it.
        final StopSignal stopSignal = new StopSignal();

        // Fair queue of fetched responses, passed from the fetcher to the processor thread.
        final ArrayBlockingQueue<ClientResponse> receivedMessagesQueue = new ArrayBlockingQueue<ClientResponse>(threadSize, true);
        ExecutorService getMessagesThreadPool = Executors.newCachedThreadPool();
        for (int i = 1; i <= threadSize ; i++) {
            // Each worker gets its own Jersey client plus the resolved queue, credentials, batch
            // size and formatter.
            getMessagesThreadPool.execute( new GetMessagesFromApiCommand(getClientInstance(), getAuthorizationHeader(), getServiceAddress(), queueName, userName, password, messageCount, messageFormatter, receivedMessagesQueue, stopSignal) );
        }

        // Ids of batches whose parts have all been passed to the callback, handed from the
        // processor to the acknowledger.
        final ArrayBlockingQueue<String> processedMessagesQueue = new ArrayBlockingQueue<String>(threadSize, true);
        ExecutorService ackProcessedMessagesThreadPool = Executors.newCachedThreadPool();
        for (int i = 1; i <= threadSize ; i++) {
            ackProcessedMessagesThreadPool.execute(new AckProcessedMessagesCommand(getClientInstance(), getAuthorizationHeader(), getServiceAddress(), queueName, userName, password, messageCount, messageFormatter, processedMessagesQueue, stopSignal));
        }

        final SourceCallback finalSourceCallback = sourceCallback;
        ExecutorService processMessagesThreadPool = Executors.newSingleThreadExecutor();
        // A single processor thread takes each fetched batch, dispatches it and queues its id for
        // acknowledgement. A response taken after the stop signal is raised is dropped without
        // processing.
        processMessagesThreadPool.execute(new Runnable() {

            @Override
            public void run() {
                while (!stopSignal.isShouldStop()) {
                    try {
                        ClientResponse response = receivedMessagesQueue.take();
                        if (!stopSignal.isShouldStop()) {
                            processClientResponse(response, finalSourceCallback, processedMessagesQueue);
                        }
                    } catch (InterruptedException e) {
                        // An interrupt, such as the shutdownNow from stop(), is only logged. The
                        // loop then re-checks the stop signal instead of exiting directly.
                        logger.error("Error while trying to process response. " + e.getMessage(), e);
                    }
                }
                if (stopSignal.isShouldStop()) {
                    return;
                }
            }
        });

        // stop() raises the signal, then shuts down the pools in the order fetcher, processor,
        // acknowledger. Each pool gets one second before shutdownNow interrupts it, and a failure
        // in one step is logged without skipping the next.
        return new StopSourceCallback()
        {
            @Override
            public void stop() throws Exception
            {
                // Raised first so each loop ends at its next check, once a blocked take or offer
                // returns or is interrupted.
                stopSignal.setShouldStop(true);
                try {
                    getMessagesThreadPool.shutdown();
                    if (!getMessagesThreadPool.awaitTermination(1, TimeUnit.SECONDS)) {
                        getMessagesThreadPool.shutdownNow();
                    }
                }
                catch (Exception e) {
                    logger.error(e.getMessage(), e);
                }
                try {
                    processMessagesThreadPool.shutdown();
                    if (!processMessagesThreadPool.awaitTermination(1, TimeUnit.SECONDS)) {
                        processMessagesThreadPool.shutdownNow();
                    }
                }
                catch (Exception e) {
                    logger.error(e.getMessage(), e);
                }
                try {
                    ackProcessedMessagesThreadPool.shutdown();
                    if (!ackProcessedMessagesThreadPool.awaitTermination(1, TimeUnit.SECONDS)) {
                        ackProcessedMessagesThreadPool.shutdownNow();
                    }
                }
                catch (Exception e) {
                    logger.error(e.getMessage(), e);
                }
            }
        };
    }

    /**
     * Plain flag object handed by reference to every worker. It is the only link through which
     * stop() ends their loops.
     */
    public class StopSignal
    {
        private boolean shouldStop = false;

        public boolean isShouldStop()
        {
            return shouldStop;
        }

        public void setShouldStop(boolean shouldStop)
        {
            this.shouldStop = shouldStop;
        }
    }

    /**
     * Synchronized on the connector, so calls from any pipeline of this instance run one at a time
     * and totalReceived is updated by one thread at once. It reads the batch, passes each part to
     * the callback, then blocks until the batch id fits into the acknowledgement queue.
     */
    private synchronized void processClientResponse(ClientResponse response, SourceCallback sourceCallback, ArrayBlockingQueue<String> processedMessagesQueue)
    {
        try
        {
            // The whole batch arrives as one multipart body, and each part is counted as one
            // message.
            MultiPart multipart = response.getEntity(MultiPart.class);
            List<BodyPart> bodyParts = multipart.getBodyParts();
            // The batch id comes from a response header, not from the parts. The acknowledger
            // later sends this same id back.
            String id = response.getHeaders().getFirst("mule-msmq-message-id");
            int count = 0;

            for( BodyPart bodyPart : bodyParts )
            {
                Map<String, Object> properties = createProperties(bodyPart);

                // Only a media type equal to text/plain, ignoring case, is delivered as a String.
                // Any other type, including text/plain with a charset parameter, is read fully
                // into a byte array.
                if ( bodyPart.getMediaType().toString().equalsIgnoreCase("text/plain") ) {
                    sourceCallback.process(bodyPart.getEntityAs(String.class), properties);
                } else {
                    byte[] messageBytes = IOUtils.toByteArray(bodyPart.getEntityAs(InputStream.class));
                    sourceCallback.process(messageBytes, properties);
                }

                count++;
            }

            // Releases the multipart resources once every part has been passed on.
            multipart.close();
            logger.trace("Received from queue " + queueName + " batch id " + id + " with " + count + " messages");
            if (logger.isTraceEnabled())
            {
                totalReceived += count;
                logger.trace("Total received " + totalReceived + " messages");
            }

            // Wait until ack is being consumed
            while (!processedMessagesQueue.offer(id, 100, TimeUnit.MILLISECONDS));
        }
        catch( Exception e )
        {
            // Any failure, including one thrown by the callback, is logged and the batch id is
            // never queued, so that batch is not acknowledged.
            logger.error("Error while trying to process response. " + e.getMessage(), e);
        }
    }

    // ### AUXILIARY CLASSES ###################################

    private class GetMessagesFromApiCommand implements Runnable
    {
        /**
         * Fetcher stage. Each worker keeps its own references to the settings receive resolved, so
         * later connect calls do not change a running receive.
         */
        private Client client;
        private String authorizationHeader;
        private String serviceAddress;
        private String queueName;
        private String userName;
        private String password;
        private Integer messageCount;
        private MessageFormatter messageFormatter;
        private ArrayBlockingQueue<ClientResponse> receivedMessagesQueue;
        private StopSignal stopSignal;

        public GetMessagesFromApiCommand(Client client, String authorizationHeader, String serviceAddress,
                                         String queueName, String userName, String password, Integer messageCount,
                                         MessageFormatter messageFormatter, ArrayBlockingQueue<ClientResponse> receivedMessagesQueue,
                                         StopSignal stopSignal)
        {
            this.client = client;
            this.authorizationHeader = authorizationHeader;
            this.serviceAddress = serviceAddress;
            this.queueName = queueName;
            this.userName = userName;
            this.password = password;
            this.messageCount = messageCount;
            this.messageFormatter = messageFormatter;
            this.receivedMessagesQueue = receivedMessagesQueue;
            this.stopSignal = stopSignal;
        }

        public void run()
        {
            while (!stopSignal.isShouldStop())
            {
                try
                {
                    WebResource webResource = client.resource(serviceAddress + "?count=" + messageCount.toString());

                    WebResource.Builder builder1 = webResource
                            .header("Authorization", authorizationHeader)
                            .header("mule-msmq-queue-name", queueName)
                            .header("mule-api-version", API_VERSION)
                            .header("mule-impersonate-username", userName)
                            .header("mule-impersonate-password", password);

                    builder1 = builder1.header("mule-msmq-message-formatter", messageFormatter.toString());

                    ClientResponse response = builder1.get(ClientResponse.class);

                    // A non-OK response is closed at once, because only OK bodies are passed on.
                    if ( response.getClientResponseStatus() != ClientResponse.Status.OK ) {
                        response.close();
                    }

                    // These mapped statuses throw into the catch below, which logs them and
                    // retries after 50 ms. The loop keeps polling even on bad credentials or a
                    // missing queue.
                    if (response.getClientResponseStatus() == ClientResponse.Status.UNAUTHORIZED) {
                        throw new MsmqException("Authentication with the proxy failed");
                    }
                    if (response.getClientResponseStatus() == ClientResponse.Status.FORBIDDEN) {
                        throw new MsmqException("Access Forbidden to write in queue: '" + queueName + "'");
                    }
                    if (response.getClientResponseStatus() == ClientResponse.Status.NOT_ACCEPTABLE) {
                        throw new MsmqException("The connector and proxy versions do not match");
                    }
                    if (response.getClientResponseStatus() == ClientResponse.Status.NOT_FOUND) {
                        throw new MsmqException("Queue not found: '" + queueName + "'");
                    }

                    // An OK response is handed over whole. The offer is retried every 100 ms until
                    // the processor has room, which holds back further GETs.
                    if ( response.getClientResponseStatus() == ClientResponse.Status.OK )
                    {
                        // Wait until message is processed
                        while (!receivedMessagesQueue.offer(response, 100, TimeUnit.MILLISECONDS));
                    }

                    // Any other unmapped status waits 50 ms before the next poll, which spaces out
                    // requests while no batch comes back.
                    if ( response.getClientResponseStatus() != ClientResponse.Status.OK ) {
                        Thread.sleep(50);
                    }

                }
                catch (Exception e)
                {
                    logger.error(e.getMessage(), e);
                    try {
                        // Only an interrupt during this pause ends the worker outright. Otherwise
                        // the loop continues until it sees the stop signal.
                        Thread.sleep(50);
                    } catch (InterruptedException ie) {
                        return;
                    }
                }
            }
            if (stopSignal.isShouldStop()) {
                return;
            }
        }
    }

    /**
     * Acknowledger stage. It waits for batch ids produced by processClientResponse and confirms
     * each one to the proxy with a DELETE that carries the id in mule-msmq-message-id.
     */
    private class AckProcessedMessagesCommand implements Runnable
    {
        private Client client;
        private String authorizationHeader;
        private String serviceAddress;
        private String queueName;
        private String userName;
        private String password;
        private ArrayBlockingQueue<String> processedMessagesQueue;
        private StopSignal stopSignal;

        public AckProcessedMessagesCommand(Client client, String authorizationHeader, String serviceAddress,
                                           String queueName, String userName, String password, Integer messageCount,
                                           MessageFormatter messageFormatter, ArrayBlockingQueue<String> processedMessagesQueue,
                                           StopSignal stopSignal)
        {
            this.client = client;
            this.authorizationHeader = authorizationHeader;
            this.serviceAddress = serviceAddress;
            this.queueName = queueName;
            this.userName = userName;
            this.password = password;
            this.processedMessagesQueue = processedMessagesQueue;
            this.stopSignal = stopSignal;
        }

        public void run()
        {
            while (!stopSignal.isShouldStop())
            {
                try
                {
                    WebResource webResource = client.resource(serviceAddress);

                    // Blocks until an id arrives. An empty id is skipped without any request.
                    String id = processedMessagesQueue.take();
                    if ( !Strings.isNullOrEmpty(id) )
                    {
                        // The DELETE goes to the base /msmq URL with the same identity headers as
                        // the fetch, plus the batch id. Its response status is not inspected.
                        webResource
                                .header("Authorization", authorizationHeader)
                                .header("mule-msmq-queue-name", queueName)
                                .header("mule-api-version", API_VERSION)
                                .header("mule-impersonate-username", userName)
                                .header("mule-impersonate-password", password)
                                .header("mule-msmq-message-id", id)
                                .delete(ClientResponse.class);

                        logger.trace("Batch id " + id + " marked as processed");
                    }
                }
                catch( Exception e )
                {
                    // Errors, including an interrupt during take, are logged, and the loop then
                    // re-checks the stop signal.
                    logger.error(e.getMessage(), e);
                }
            }
            if (stopSignal.isShouldStop()) {
                return;
            }
        }
    }

    // ### AUXILIARY METHODS ###################################

    private Client getClientInstance() throws ConnectionException {
        // Builds a new Jersey client on every call, registering the multipart reader, writer and
        // config provider so that responses can be read as MultiPart.
        ClientConfig config = new DefaultClientConfig();
        config.getClasses().add(MultiPartReaderClientSide.class);
        config.getClasses().add(MultiPartWriter.class);
        config.getClasses().add(MultiPartConfigProvider.class);

        // Ignore SSL warnings
        if ( ignoreSSLWarnings )
        {
            // This are for DEVELOPMENT purposes ONLY

            TrustManager[] tm = new TrustManager[] {
                    new X509TrustManager() {
                        public void checkClientTrusted(
                                java.security.cert.X509Certificate[] certs, String authType) throws CertificateException {}
                        public void checkServerTrusted(
                                java.security.cert.X509Certificate[] certs, String authType) throws CertificateException {}
                        public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                            return null;
                        }
                    }
            };

            SSLContext ssl = null;
            try {
                ssl = SSLContext.getInstance("SSL");
                ssl.init(null, tm, new java.security.SecureRandom());
                config.getProperties().put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES, new HTTPSProperties(new HostnameVerifier(){
                    public boolean verify(String hostname, SSLSession sslSession) {
                        return true;
                    }
                }, ssl));
            }
            catch( NoSuchAlgorithmException e )
            {
                // A failure to create or initialise the SSL context becomes a ConnectionException,
                // which connect, send and receive pass on to their callers.
                throw new ConnectionException(ConnectionExceptionCode.UNKNOWN,
                        "0", "SSL Context can not be initialized");
            }
            catch( KeyManagementException e )
            {
                throw new ConnectionException(ConnectionExceptionCode.UNKNOWN,
                        "0", "SSL Context can not be initialized");
            }
        }

        return Client.create(config);
    }

    // ### ENUMERATORS #####################################

    public static enum MessageFormatter {
        /**
         * The constant name is sent as the mule-msmq-message-formatter header, both by send and by
         * the receive fetcher.
         */
        None,
        ActiveXMessageFormatter
    }

    // ### GET AND SET METHODS #############################

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public String getServiceAddress() {
        return SanitizeUrl(serviceAddress);
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    private String getAuthorizationHeader() {
        // Prefixes the token with the word Mule, giving the header value "Mule <token>".
        return "Mule " + accessToken;
    }

    private String getQueueName() {
        return queueName;
    }

    private void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    private String getUserName() {
        return userName;
    }

    private void setUserName(String userName) {
        this.userName = userName;
    }

    private String getPassword() {
        return password;
    }

    private void setPassword(String password) {
        this.password = password;
    }

    /**
     * Turns a part's headers that start with mule-msmq (matched case-sensitively) into Mule
     * properties. The first nine characters are cut and dashes become dots, so
     * mule-msmq-correlation-id becomes msmq.correlation.id. Only each header's first value is
     * kept, and other headers are dropped.
     */
    private Map<String, Object> createProperties(BodyPart bodyPart)
    {
        Map<String, Object> properties = new HashMap<String, Object>();
        Set<Map.Entry<String, List<String>>> entrySet = bodyPart.getHeaders().entrySet();

        for( Map.Entry<String, List<String>> entry : entrySet )
        {
            if ( entry.getKey().startsWith("mule-msmq") ) {
                String key = "msmq" + entry.getKey().substring(9).replace("-", ".");
                properties.put(key, entry.getValue().get(0));
            }
        }

        return properties;
    }

    private static String SanitizeUrl(String address) {
        return String.format("https://%s%s", address, ADDRESS_POSTFIX);
    }
}
