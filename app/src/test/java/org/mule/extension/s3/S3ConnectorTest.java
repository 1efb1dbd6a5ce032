package org.mule.extension.s3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.extension.s3.api.model.ApiMultipartPart;
import org.mule.extension.s3.api.model.ApiObjectIdentifier;
import org.mule.extension.s3.api.model.ApiObjectPart;
import org.mule.extension.s3.api.model.ApiS3Object;
import org.mule.extension.s3.api.operation.ObjectMatchingConstraints;
import org.mule.extension.s3.api.operation.ObjectMetadata;
import org.mule.extension.s3.api.response.BucketNotificationResponse;
import org.mule.extension.s3.api.response.CreateMultipartUploadResponse;
import org.mule.extension.s3.api.response.HeadObjectResponse;
import org.mule.extension.s3.api.response.ListBucketsResponse;
import org.mule.extension.s3.api.response.S3ObjectTriggerResponse;
import org.mule.extension.s3.api.response.UploadPartResponse;
import org.mule.extension.s3.internal.config.S3Configuration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.connection.provider.S3ConnectionProvider;
import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.extension.s3.internal.operation.BucketOperations;
import org.mule.extension.s3.internal.operation.ObjectOperations;
import org.mule.extension.s3.internal.operation.UploadOperations;
import org.mule.extension.s3.internal.source.AbstractObjectSource;
import org.mule.extension.s3.internal.source.DeletedObjectSource;
import org.mule.extension.s3.internal.source.NewObjectSource;
import org.mule.extension.s3.internal.source.param.SourceNotificationConfiguration;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;
import org.mule.runtime.extension.api.runtime.streaming.PagingProvider;

import launcher.Launcher;
import standin.S3Server;

/** The extension's jobs from just behind the host's licence check, which refuses (no licence is installed). */
public class S3ConnectorTest {

    /**
     * Fixed ports, so both must be free on the test machine.
     */
    private static final int S3_PORT = 20460;
    private static final int SQS_PORT = 20461;

    private static S3Server server;
    private static S3ConnectionProvider provider;
    private static S3Connection connection;

    private final S3Configuration config = new S3Configuration();
    private final BucketOperations buckets = new BucketOperations();
    private final ObjectOperations objects = new ObjectOperations();
    private final UploadOperations uploads = new UploadOperations();

    @BeforeClass
    public static void start() throws Exception {
        // Set before connect builds the client, which reads them when built. Checksums are then
        // computed and checked only where an operation requires them.
        System.setProperty("aws.requestChecksumCalculation", "when_required");
        System.setProperty("aws.responseChecksumValidation", "when_required");
        // These credentials must match the access key and secret given to provider(), or request
        // signatures fail.
        server = new S3Server(S3_PORT, SQS_PORT, "AKIDSTANDIN", "standin-secret");
        provider = provider("standin-secret");
        connection = provider.connect();
    }

    @AfterClass
    public static void stop() {
        // The client is released before the server closes, in the reverse order of start.
        provider.disconnect(connection);
        provider.stop();
        server.close();
    }

    /** The launcher checks the extension's licence declaration before it makes a configuration or connection. */
    @Test
    public void flowIsRefusedWithoutLicence() throws Exception {
        try {
            Launcher.run(new File("../examples/046_s3-buckets.xml"), "reports");
            fail("the licence check let the extension start");
        } catch (SecurityException e) {
            // The exact message is asserted, so any change to its wording fails here.
            assertEquals("Amazon S3 needs an enterprise licence; no licence is installed", e.getMessage());
        }
    }

    /** Job: create a bucket, find it listed and located, delete it. */
    @Test
    public void managesBuckets() throws Exception {
        // call blocks until the operation's callback fires.
        call(callback -> buckets.createBucket(config, connection, "reports", null, null, callback));
        assertTrue(bucketNames().contains("reports"));
        call(callback -> buckets.getBucketLocation(config, connection, "reports", callback));
        call(callback -> buckets.deleteBucket(config, connection, "reports", callback));
        assertFalse(bucketNames().contains("reports"));
    }

    /** Job: put an object with its type, read it back, its head, a copy, a paged listing, a delete of several. */
    @Test
    public void keepsObjects() throws Exception {
        call(callback -> buckets.createBucket(config, connection, "documents", null, null, callback));
        put("documents", "notes/a.txt", "quarterly figures");
        assertEquals("quarterly figures", get("documents", "notes/a.txt"));
        HeadObjectResponse head = call(callback -> objects.headObject(config, connection, "documents", "notes/a.txt",
                null, new ObjectMatchingConstraints(), null, callback));
        // 17 is the UTF-8 length of "quarterly figures" (9 + 1 + 7). The type comes from put's
        // metadata.
        assertEquals(Long.valueOf(17), head.getContentLength());
        assertEquals("text/plain", head.getContentType());
        call(callback -> objects.copyObject(config, connection, "documents", "notes/a.txt", null, "documents",
                "notes/b.txt", null, null, Map.of(), null, null, null, null, callback));
        put("documents", "notes/c.txt", "third");
        List<String> keys = new ArrayList<>();
        // Pages of at most 2 under notes/: three keys give pages of 2 and 1, then an empty page,
        // so pages is 2.
        PagingProvider<S3Connection, ApiS3Object> listing = objects.listObjects(config, "documents", null, "notes/", 2,
                null);
        int pages = 0;
        // The loop stops at the first empty page.
        for (List<ApiS3Object> page = listing.getPage(connection); !page.isEmpty(); page = listing.getPage(connection)) {
            page.forEach(object -> keys.add(object.getKey()));
            pages++;
        }
        // Keys come back in lexical order.
        assertEquals(List.of("notes/a.txt", "notes/b.txt", "notes/c.txt"), keys);
        assertEquals(2, pages);
        assertEquals("quarterly figures", get("documents", "notes/b.txt"));
        call(callback -> objects.deleteObjects(config, connection, "documents",
                keys.stream().map(S3ConnectorTest::identifier).collect(Collectors.toList()), callback));
        // With no prefix this lists the whole bucket, which must now be empty.
        assertTrue(objects.listObjects(config, "documents", null, null, null, null).getPage(connection).isEmpty());
    }

    /** An object put from a stream of no given length, which reports only part of it available at once, is stored whole. */
    @Test
    public void putsWholeStreamOfUnknownLength() throws Exception {
        call(callback -> buckets.createBucket(config, connection, "streams", null, null, callback));
        // A SequenceInputStream's available() covers only its current part. Relying on it would
        // store "quarterly " alone, and no length is given in the metadata.
        InputStream content = new SequenceInputStream(stream("quarterly "), stream("figures"));
        call(callback -> objects.putObject(config, connection, "streams", "figures.txt", content, null, new ObjectMetadata(),
                callback));
        assertEquals("quarterly figures", get("streams", "figures.txt"));
    }

    /** A listing by folders whose first page holds a folder alone goes on to the objects of the next page. */
    @Test
    public void listingGoesPastPagesOfFoldersAlone() throws Exception {
        call(callback -> buckets.createBucket(config, connection, "tree", null, null, callback));
        put("tree", "archive/old.txt", "old");
        put("tree", "readme.txt", "new");
        // With "/" as delimiter and one entry per page, the first page holds only the archive/
        // folder. The listing must fetch on to reach readme.txt.
        List<ApiS3Object> page = objects.listObjects(config, "tree", "/", null, 1, null).getPage(connection);
        assertEquals(List.of("readme.txt"), page.stream().map(ApiS3Object::getKey).collect(Collectors.toList()));
    }

    /** A bucket with no EventBridge configuration reads back with EventBridge off. */
    @Test
    public void notificationConfigurationWithoutEventBridge() throws Exception {
        call(callback -> buckets.createBucket(config, connection, "quiet", null, null, callback));
        BucketNotificationResponse notification = call(callback -> buckets.getBucketNotificationConfiguration(config,
                connection, "quiet", callback));
        assertFalse(notification.isEventBridge());
    }

    /** Job: upload an object in two parts, list them, complete it; abort another upload. */
    @Test
    public void uploadsInParts() throws Exception {
        call(callback -> buckets.createBucket(config, connection, "backups", null, null, callback));
        CreateMultipartUploadResponse upload = call(callback -> uploads.createMultipartUpload(config, connection,
                "backups", "archive.txt", Map.of(), null, callback));
        List<ApiMultipartPart> parts = new ArrayList<>();
        // 5 MiB is 5,242,880 bytes, the S3 minimum for every part but the last. A smaller first
        // part fails completion.
        String first = "a".repeat(5 * 1024 * 1024);
        for (String part : List.of(first, "last part")) {
            // Part numbers start at 1.
            int number = parts.size() + 1;
            UploadPartResponse uploaded = call(callback -> uploads.uploadPart(config, connection, "backups",
                    "archive.txt", upload.getUploadId(), number, stream(part), null, (long) part.length(), callback));
            ApiMultipartPart uploadedPart = new ApiMultipartPart();
            uploadedPart.setPartNumber(number);
            uploadedPart.setETag(uploaded.getETag());
            // Each part's ETag is needed to complete the upload.
            parts.add(uploadedPart);
        }
        List<ApiObjectPart> listed = uploads.listParts(config, "backups", "archive.txt", upload.getUploadId(), null, null)
                .getPage(connection);
        assertEquals(2, listed.size());
        call(callback -> uploads.completeMultipartUpload(config, connection, "backups", "archive.txt",
                upload.getUploadId(), parts, callback));
        assertEquals(first + "last part", get("backups", "archive.txt"));
        CreateMultipartUploadResponse dropped = call(callback -> uploads.createMultipartUpload(config, connection,
                "backups", "dropped.txt", Map.of(), null, callback));
        call(callback -> uploads.abortMultipartUpload(config, connection, "backups", "dropped.txt",
                dropped.getUploadId(), callback));
        // After one completion and one abort, no upload is left open.
        assertTrue(uploads.listMultipartUploads(config, "backups", null, null, null, null)
                .getPage(connection).isEmpty());
    }

    /** Job: a new-object listener gets each object put in its bucket; a deleted-object listener each delete. */
    @Test
    public void listensForNewAndDeletedObjects() throws Exception {
        // Set before the sources start and cleared in finally, so the shorter poll interval
        // applies only here.
        System.setProperty("launcher.pollSeconds", "1");
        call(callback -> buckets.createBucket(config, connection, "inbox", null, null, callback));
        BlockingQueue<String> added = new LinkedBlockingQueue<>();
        BlockingQueue<String> deleted = new LinkedBlockingQueue<>();
        AbstractObjectSource created = source(new NewObjectSource(), "inbox");
        AbstractObjectSource removed = source(new DeletedObjectSource(), "inbox");
        created.onStart(keys(added));
        removed.onStart(keys(deleted));
        try {
            put("inbox", "order-1.json", "{}");
            put("inbox", "order-2.json", "{}");
            assertEquals(Set.of("order-1.json", "order-2.json"),
                    Set.of(added.poll(20, TimeUnit.SECONDS), added.poll(20, TimeUnit.SECONDS)));
            call(callback -> objects.deleteObject(config, connection, "inbox", "order-1.json", null, callback));
            assertEquals("order-1.json", deleted.poll(20, TimeUnit.SECONDS));
            // The delete must not also show up as a new object. This waits 2 seconds to make sure.
            assertEquals(null, added.poll(2, TimeUnit.SECONDS));
        } finally {
            created.onStop();
            removed.onStop();
            System.clearProperty("launcher.pollSeconds");
        }
    }

    /** A key the bucket does not hold fails with the part's NO_SUCH_KEY error. */
    @Test
    public void missingKeyIsNoSuchKey() throws Exception {
        call(callback -> buckets.createBucket(config, connection, "empty", null, null, callback));
        try {
            get("empty", "missing.txt");
            fail("read a key the bucket does not hold");
        } catch (ModuleException e) {
            // The error type is compared, not the message.
            assertEquals(S3ErrorType.NO_SUCH_KEY, e.getType());
        }
    }

    private static ApiObjectIdentifier identifier(String key) {
        ApiObjectIdentifier identifier = new ApiObjectIdentifier();
        identifier.setKey(key);
        return identifier;
    }

    private static List<String> bucketNames() throws Exception {
        // A fresh configuration and operations object, because this method is static.
        ListBucketsResponse listed = call(callback -> new BucketOperations().listBuckets(new S3Configuration(),
                connection, callback));
        return listed.getBuckets().stream().map(bucket -> bucket.getName()).collect(Collectors.toList());
    }

    private void put(String bucket, String key, String content) throws Exception {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType("text/plain");
        // The length is the UTF-8 byte count, not the character count.
        metadata.setContentLength((long) content.getBytes(StandardCharsets.UTF_8).length);
        call(callback -> objects.putObject(config, connection, bucket, key, stream(content), null, metadata, callback));
    }

    private String get(String bucket, String key) throws Exception {
        InputStream content = call(callback -> objects.getObject(config, connection, bucket, key, null, null, callback));
        return new String(content.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static InputStream stream(String content) {
        return new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
    }

    /** A source on the bucket with the connection provider the host hands it. */
    private static AbstractObjectSource source(AbstractObjectSource source, String bucket) throws Exception {
        set(AbstractObjectSource.class, source, "config", new S3Configuration());
        set(AbstractObjectSource.class, source, "connectionProvider", provider);
        set(AbstractObjectSource.class, source, "bucketName", bucket);
        set(AbstractObjectSource.class, source, "notificationConfiguration", new SourceNotificationConfiguration());
        return source;
    }

    /** The flow behind a source: takes the key of each object the source hands on. */
    private static SourceCallback<S3ObjectTriggerResponse, Void> keys(BlockingQueue<String> keys) {
        // Stands in for the flow: each key goes onto the queue the test polls.
        return new SourceCallback<>() {
            @Override
            public void handle(Result<S3ObjectTriggerResponse, Void> result) {
                keys.add(result.getOutput().getKey());
            }

            @Override
            public void handle(Result<S3ObjectTriggerResponse, Void> result, SourceCallbackContext context) {
                // The context form ignores its context and delegates.
                handle(result);
            }

            @Override
            public void onConnectionException(ConnectionException e) {
                throw new IllegalStateException(e);
            }

            @Override
            public SourceCallbackContext createContext() {
                // No context is made; handle never reads one.
                return null;
            }
        };
    }

    @SuppressWarnings("rawtypes")
    interface Operation {
        void run(CompletionCallback callback) throws Exception;
    }

    /** Runs a non-blocking operation and waits for what its callback gets; its error is thrown. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T call(Operation operation) throws Exception {
        CompletableFuture<Object> completion = new CompletableFuture<>();
        operation.run(new CompletionCallback() {
            @Override
            public void success(Result result) {
                completion.complete(result.getOutput());
            }

            @Override
            public void error(Throwable e) {
                completion.completeExceptionally(e);
            }
        });
        try {
            // A callback that never fires gives a TimeoutException after 30 seconds. A wrong T
            // shows up as a ClassCastException at the caller.
            return (T) completion.get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // The cause is unwrapped so tests can catch ModuleException directly. A cause that is
            // not an Exception stays inside the ExecutionException.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** The connection provider with the parameters of the examples' connection element, started by the host. */
    private static S3ConnectionProvider provider(String secret) throws Exception {
        S3ConnectionProvider provider = new S3ConnectionProvider();
        // Map.of takes at most 10 pairs and this uses all 10, so an eleventh needs Map.ofEntries.
        Map<String, Object> parameters = Map.of("accessKey", "AKIDSTANDIN", "secretKey", secret, "region", "us-east-1",
                "connectionTimeout", 30, "connectionTimeoutUnit", TimeUnit.SECONDS, "responseTimeout", 30,
                "responseTimeoutUnit", TimeUnit.SECONDS, "customServiceEndpoint", "http://127.0.0.1:" + S3_PORT,
                "customSqsEndpoint", "http://127.0.0.1:" + SQS_PORT, "configName", "s3");
        for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
            set(S3ConnectionProvider.class, provider, parameter.getKey(), parameter.getValue());
        }
        // Injection must come before start.
        Launcher.inject(provider);
        provider.start();
        return provider;
    }

    /**
     * getDeclaredField looks only in the given class, so the class that declares the field must be
     * passed, not a subclass. A wrong name throws NoSuchFieldException.
     */
    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
