package org.mule.modules.riak;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.modules.riak.config.BucketKeyInputConfiguration;
import org.mule.modules.riak.config.FunctionConfiguration;
import org.mule.modules.riak.config.LinkWalkStepConfiguration;
import org.mule.modules.riak.config.MapReducePhaseConfiguration;
import org.mule.modules.riak.config.QuorumConfiguration;
import org.mule.modules.riak.config.RiakClientConfigurationAdapter;

import com.basho.riak.client.IRiakClient;
import com.basho.riak.client.IRiakObject;
import com.basho.riak.client.RiakException;
import com.basho.riak.client.RiakFactory;
import com.basho.riak.client.bucket.Bucket;
import com.basho.riak.client.bucket.WriteBucket;
import com.basho.riak.client.builders.RiakObjectBuilder;
import com.basho.riak.client.cap.ConflictResolver;
import com.basho.riak.client.cap.Mutation;
import com.basho.riak.client.operations.DeleteObject;
import com.basho.riak.client.operations.FetchObject;
import com.basho.riak.client.operations.StoreObject;
import com.basho.riak.client.query.BucketKeyMapReduce;
import com.basho.riak.client.query.BucketMapReduce;
import com.basho.riak.client.query.LinkWalk;
import com.basho.riak.client.query.MapReduce;
import com.basho.riak.client.query.NodeStats;
import com.basho.riak.client.query.StreamingOperation;
import com.basho.riak.client.query.filter.KeyFilter;
import com.basho.riak.client.query.functions.Function;
import com.basho.riak.client.query.functions.JSBucketKeyFunction;
import com.basho.riak.client.query.functions.JSSourceFunction;
import com.basho.riak.client.query.functions.NamedErlangFunction;
import com.basho.riak.client.query.functions.NamedFunction;
import com.basho.riak.client.query.functions.NamedJSFunction;
import com.basho.riak.client.query.indexes.BinIndex;
import com.basho.riak.client.query.indexes.IntIndex;
import com.basho.riak.client.raw.query.indexes.BinRangeQuery;
import com.basho.riak.client.raw.query.indexes.BinValueQuery;
import com.basho.riak.client.raw.query.indexes.IntRangeQuery;
import com.basho.riak.client.raw.query.indexes.IntValueQuery;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Riak key/value store connector: buckets, objects with their secondary indexes and links, index
 * queries, link walks, map-reduce queries and node statistics, over the Riak Java client built from
 * the configured transport (HTTP or protocol buffers).
 * <p>
 * A stored object takes its secondary indexes and links from the message's outbound properties:
 * {@code riak.index.<name>_bin} / {@code riak.index.<name>_int} give an index value,
 * {@code riak.link.<tag>} links with that tag to each {@code <bucket>/<key>} of its comma-separated list.
 */
public class RiakConnector implements Initialisable, Disposable {

    /**
     * Outbound property prefixes read by store; any other outbound property is ignored.
     */
    private static final String INDEX_PROPERTY = "riak.index.";
    private static final String LINK_PROPERTY = "riak.link.";

    /** The client settings of the transport. */
    private RiakClientConfigurationAdapter<?> clientConfiguration;

    private IRiakClient client;

    public RiakClientConfigurationAdapter<?> getClientConfiguration() {
        return clientConfiguration;
    }

    public void setClientConfiguration(RiakClientConfigurationAdapter<?> clientConfiguration) {
        this.clientConfiguration = clientConfiguration;
    }

    /** Creates the client from the configured transport settings. */
    public void initialise() throws InitialisationException {
        try {
            // Every operation uses this client, so initialise must run before any of them.
            client = RiakFactory.newClient(clientConfiguration.buildRiakConfiguration());
        } catch (RiakException e) {
            throw new InitialisationException(e, this);
        }
    }

    public void dispose() {
        // The client is null when initialise never ran or failed.
        if (client != null) {
            client.shutdown();
        }
    }

    /** Creates the bucket with the server's default properties. */
    public Bucket createBucket(String bucketName) throws RiakException {
        return client.createBucket(bucketName).execute();
    }

    /** The bucket with its properties. */
    public Bucket fetchBucket(String bucketName) throws RiakException {
        return client.fetchBucket(bucketName).execute();
    }

    public Set<String> listBucketNames() throws RiakException {
        return client.listBuckets();
    }

    /** Sets the given properties of the bucket; those left null keep their value. */
    public Bucket updateBucket(String bucketName, Boolean allowSiblings, String backend, Boolean enableSearch,
            Boolean lastWriteWins, Boolean notFoundOK, Integer nVal, Integer smallVClock, Integer bigVClock,
            Long oldVClock, Long youngVClock, List<FunctionConfiguration> preCommitHooks,
            List<FunctionConfiguration> postCommitHooks, FunctionConfiguration chashKeyFunction,
            FunctionConfiguration linkWalkFunction, QuorumConfiguration quorumConfiguration) throws RiakException {
        // Starts from the bucket's current properties, so only the non-null arguments below
        // change.
        WriteBucket write = client.updateBucket(client.fetchBucket(bucketName).execute());
        if (allowSiblings != null) {
            write.allowSiblings(allowSiblings);
        }
        if (backend != null) {
            write.backend(backend);
        }
        if (enableSearch != null) {
            // true enables search on the bucket, false disables it, null leaves it as it is.
            if (enableSearch) {
                write.enableForSearch();
            } else {
                write.disableSearch();
            }
        }
        if (lastWriteWins != null) {
            write.lastWriteWins(lastWriteWins);
        }
        if (notFoundOK != null) {
            write.notFoundOK(notFoundOK);
        }
        if (nVal != null) {
            write.nVal(nVal);
        }
        if (smallVClock != null) {
            write.smallVClock(smallVClock);
        }
        if (bigVClock != null) {
            write.bigVClock(bigVClock);
        }
        if (oldVClock != null) {
            write.oldVClock(oldVClock);
        }
        if (youngVClock != null) {
            write.youngVClock(youngVClock);
        }
        if (preCommitHooks != null) {
            for (FunctionConfiguration hook : preCommitHooks) {
                // toFunction must yield a NamedFunction here, or the cast throws
                // ClassCastException.
                write.addPrecommitHook((NamedFunction) toFunction(hook));
            }
        }
        if (postCommitHooks != null) {
            for (FunctionConfiguration hook : postCommitHooks) {
                // Only the default (Erlang) type of toFunction yields a NamedErlangFunction; any
                // other type throws ClassCastException here.
                write.addPostcommitHook((NamedErlangFunction) toFunction(hook));
            }
        }
        if (chashKeyFunction != null) {
            // The same holds for the chash key and link walk functions: both must be Erlang
            // functions.
            write.chashKeyFunction((NamedErlangFunction) toFunction(chashKeyFunction));
        }
        if (linkWalkFunction != null) {
            write.linkWalkFunction((NamedErlangFunction) toFunction(linkWalkFunction));
        }
        if (quorumConfiguration != null) {
            QuorumConfiguration q = quorumConfiguration;
            // A bucket takes all seven quorum values; store ignores rw, fetch takes only r, pr and
            // basicQuorum, delete takes everything but basicQuorum.
            if (q.getR() != null) write.r(q.getR());
            if (q.getW() != null) write.w(q.getW());
            if (q.getRw() != null) write.rw(q.getRw());
            if (q.getDw() != null) write.dw(q.getDw());
            if (q.getPr() != null) write.pr(q.getPr());
            if (q.getPw() != null) write.pw(q.getPw());
            if (q.getBasicQuorum() != null) write.basicQuorum(q.getBasicQuorum());
        }
        return write.execute();
    }

    /**
     * Stores the value (bytes, or its text) under the key, with the indexes and links the message's
     * outbound properties name; answers the stored value, or null when the server returned no body.
     */
    public byte[] store(String bucketName, String key, String contentType, Boolean ifNoneMatch, Boolean ifNotModified,
            Boolean returnBody, Boolean withoutFetch, Boolean notFoundOK, Boolean returnDeletedVClock,
            QuorumConfiguration quorumConfiguration, ConflictResolver<IRiakObject> resolver,
            Mutation<IRiakObject> mutation, Object value, MuleEvent muleEvent) throws RiakException {
        RiakObjectBuilder object = RiakObjectBuilder.newBuilder(bucketName, key)
                .withValue(value instanceof byte[] ? (byte[]) value : String.valueOf(value).getBytes(StandardCharsets.UTF_8));
        if (contentType != null) {
            object.withContentType(contentType);
        }
        MuleMessage message = muleEvent.getMessage();
        for (String name : message.getOutboundPropertyNames()) {
            // Each property value is used as its text, whatever its type.
            String property = String.valueOf((Object) message.getOutboundProperty(name));
            // riak.index.age_int with value "42" adds an integer index named age holding 42; a
            // value that is not a long throws NumberFormatException.
            if (name.startsWith(INDEX_PROPERTY) && name.endsWith("_int")) {
                object.addIndex(name.substring(INDEX_PROPERTY.length(), name.length() - 4), Long.parseLong(property));
            } else if (name.startsWith(INDEX_PROPERTY)) {
                // Any other index property is binary; a trailing _bin is removed, so
                // riak.index.email_bin and riak.index.email both name the index email.
                object.addIndex(name.substring(INDEX_PROPERTY.length()).replaceFirst("_bin$", ""), property);
            } else if (name.startsWith(LINK_PROPERTY)) {
                // riak.link.friend = "people/ann, people/bob" adds two links tagged friend; every
                // target needs a slash, or substring throws StringIndexOutOfBoundsException.
                for (String target : property.split(",")) {
                    int slash = target.indexOf('/');
                    object.addLink(target.substring(0, slash).trim(), target.substring(slash + 1).trim(), name.substring(LINK_PROPERTY.length()));
                }
            }
        }
        // Final because the default mutation below refers to it.
        final IRiakObject stored = object.build();
        StoreObject<IRiakObject> store = bucket(bucketName).store(stored);
        // by default the stored object replaces the one fetched, and carries its vtag for the conditional store
        store.withMutator(mutation != null ? mutation : new Mutation<IRiakObject>() {
            public IRiakObject apply(IRiakObject original) {
                return original == null ? stored : RiakObjectBuilder.from(stored).withVtag(original.getVtag()).build();
            }
        });
        if (ifNoneMatch != null) store.ifNoneMatch(ifNoneMatch);
        if (ifNotModified != null) store.ifNotModified(ifNotModified);
        if (returnBody != null) store.returnBody(returnBody);
        // withoutFetch is applied only when true; false and null both keep the fetch.
        if (Boolean.TRUE.equals(withoutFetch)) store.withoutFetch();
        if (notFoundOK != null) store.notFoundOK(notFoundOK);
        if (returnDeletedVClock != null) store.returnDeletedVClock(returnDeletedVClock);
        if (resolver != null) store.withResolver(resolver);
        if (quorumConfiguration != null) {
            QuorumConfiguration q = quorumConfiguration;
            if (q.getR() != null) store.r(q.getR());
            if (q.getPr() != null) store.pr(q.getPr());
            if (q.getW() != null) store.w(q.getW());
            if (q.getDw() != null) store.dw(q.getDw());
            if (q.getPw() != null) store.pw(q.getPw());
            if (q.getBasicQuorum() != null) store.basicQuorum(q.getBasicQuorum());
        }
        IRiakObject answer = store.execute();
        // The answer's value is null when the server returned no body, as when returnBody is not
        // set.
        return answer == null ? null : answer.getValue();
    }

    /** The value stored under the key, or null when there is none. */
    public byte[] fetch(String bucketName, String key, QuorumConfiguration quorumConfiguration,
            ConflictResolver<IRiakObject> resolver) throws RiakException {
        FetchObject<IRiakObject> fetch = bucket(bucketName).fetch(key);
        if (resolver != null) {
            fetch.withResolver(resolver);
        }
        if (quorumConfiguration != null) {
            QuorumConfiguration q = quorumConfiguration;
            if (q.getR() != null) fetch.r(q.getR());
            if (q.getPr() != null) fetch.pr(q.getPr());
            if (q.getBasicQuorum() != null) fetch.basicQuorum(q.getBasicQuorum());
        }
        IRiakObject object = fetch.execute();
        return object == null ? null : object.getValue();
    }

    /** The keys of the objects whose binary index holds the value. */
    public List<String> fetchBinIndex(String bucketName, String indexName, String value) throws RiakException {
        return bucket(bucketName).fetchIndex(BinIndex.named(indexName)).withValue(value).execute();
    }

    /** The keys of the objects whose integer index holds the value. */
    public List<String> fetchIntIndex(String bucketName, String indexName, Long value) throws RiakException {
        return bucket(bucketName).fetchIndex(IntIndex.named(indexName)).withValue(value).execute();
    }

    public void delete(String bucketName, String key, QuorumConfiguration quorumConfiguration) throws RiakException {
        DeleteObject delete = bucket(bucketName).delete(key);
        if (quorumConfiguration != null) {
            QuorumConfiguration q = quorumConfiguration;
            if (q.getR() != null) delete.r(q.getR());
            if (q.getPr() != null) delete.pr(q.getPr());
            if (q.getW() != null) delete.w(q.getW());
            if (q.getDw() != null) delete.dw(q.getDw());
            if (q.getPw() != null) delete.pw(q.getPw());
            if (q.getRw() != null) delete.rw(q.getRw());
        }
        delete.execute();
    }

    /** Walks the links of the object step by step; answers the objects each kept step reached. */
    public List<Collection<IRiakObject>> walk(String bucketName, String key, List<LinkWalkStepConfiguration> steps)
            throws RiakException {
        // The walk starts from a fetched object, so a missing key fails here rather than on the
        // server.
        IRiakObject start = bucket(bucketName).fetch(key).execute();
        if (start == null) {
            throw new RiakException("no object " + bucketName + "/" + key + " to walk from");
        }
        LinkWalk walk = client.walk(start);
        for (LinkWalkStepConfiguration step : steps) {
            // A step's keep left null counts as false, so its objects are not part of the result.
            walk.addStep(step.getBucketName(), step.getTag(), Boolean.TRUE.equals(step.getKeep()));
        }
        List<Collection<IRiakObject>> result = new ArrayList<Collection<IRiakObject>>();
        // Copied so the caller gets a List of the reached objects, one collection per kept step.
        for (Collection<IRiakObject> reached : walk.execute()) {
            result.add(reached);
        }
        return result;
    }

    public List<String> fetchKeys(String bucketName) throws RiakException {
        // The keys arrive as a stream; cancel in finally closes it even when getAll throws.
        StreamingOperation<String> keys = bucket(bucketName).keys();
        try {
            return keys.getAll();
        } finally {
            keys.cancel();
        }
    }

    /** Runs the phases over the given objects; answers the result as the server's JSON. */
    public String mapReduceBucketKey(List<BucketKeyInputConfiguration> inputs, List<MapReducePhaseConfiguration> phases,
            Long timeout) throws RiakException {
        BucketKeyMapReduce mapReduce = client.mapReduce();
        for (BucketKeyInputConfiguration input : inputs) {
            mapReduce.addInput(input.getBucketName(), input.getKey(), input.getKeyData());
        }
        return run(mapReduce, phases, timeout);
    }

    /** Runs the phases over the bucket's objects whose keys pass the filters (each a JSON array). */
    public String mapReduceBucket(String bucketName, List<String> keyFilters, List<MapReducePhaseConfiguration> phases,
            Long timeout) throws RiakException {
        BucketMapReduce mapReduce = client.mapReduce(bucketName);
        if (keyFilters != null) {
            ObjectMapper json = new ObjectMapper();
            for (String keyFilter : keyFilters) {
                try {
                    // A filter such as ["eq","ann"] becomes a two-element array handed on as is;
                    // text that is not a JSON array fails with RiakException.
                    final Object[] filter = json.readValue(keyFilter, Object[].class);
                    mapReduce.addKeyFilter(new KeyFilter() {
                        public Object[] asArray() {
                            return filter;
                        }
                    });
                } catch (java.io.IOException e) {
                    throw new RiakException("key filter is no JSON array: " + keyFilter, e);
                }
            }
        }
        return run(mapReduce, phases, timeout);
    }

    /** Runs the phases over the objects of the bucket's search index that match the query. */
    public String mapReduceSearch(String bucketName, String query, List<MapReducePhaseConfiguration> phases,
            Long timeout) throws RiakException {
        return run(client.mapReduce(bucketName, query), phases, timeout);
    }

    /** Runs the phases over the objects whose binary index holds the value, or a value from..to. */
    public String mapReduceBinIndex(String bucketName, String indexName, String value, String from, String to,
            List<MapReducePhaseConfiguration> phases, Long timeout) throws RiakException {
        BinIndex index = BinIndex.named(indexName);
        // A non-null value wins; only without one are from and to used as a range.
        return run(client.mapReduce(value != null ? new BinValueQuery(index, bucketName, value)
                : new BinRangeQuery(index, bucketName, from, to)), phases, timeout);
    }

    /** Runs the phases over the objects whose integer index holds the value, or a value from..to. */
    public String mapReduceIntIndex(String bucketName, String indexName, Long value, Long from, Long to,
            List<MapReducePhaseConfiguration> phases, Long timeout) throws RiakException {
        IntIndex index = IntIndex.named(indexName);
        return run(client.mapReduce(value != null ? new IntValueQuery(index, bucketName, value)
                : new IntRangeQuery(index, bucketName, from, to)), phases, timeout);
    }

    /** The statistics of each node the client talks to. */
    public List<NodeStats> getStatistics() throws RiakException {
        List<NodeStats> statistics = new ArrayList<NodeStats>();
        // Copied from the client's Iterable into a List, one entry per node.
        for (NodeStats node : client.stats()) {
            statistics.add(node);
        }
        return statistics;
    }

    private Bucket bucket(String bucketName) throws RiakException {
        // Bucket properties are loaded lazily, so this reaches the bucket's objects without
        // reading its properties.
        return client.fetchBucket(bucketName).lazyLoadBucketProperties().execute();
    }

    private String run(MapReduce mapReduce, List<MapReducePhaseConfiguration> phases, Long timeout) throws RiakException {
        // Phases run in list order; keep left null counts as false, and any type other than MAP or
        // REDUCE becomes a link phase of bucket and tag.
        for (MapReducePhaseConfiguration phase : phases) {
            boolean keep = Boolean.TRUE.equals(phase.getKeep());
            switch (phase.getType()) {
            case MAP:
                mapReduce.addMapPhase(toFunction(phase.getFunction()), phase.getArgument(), keep);
                break;
            case REDUCE:
                mapReduce.addReducePhase(toFunction(phase.getFunction()), phase.getArgument(), keep);
                break;
            default:
                mapReduce.addLinkPhase(phase.getBucketName(), phase.getTag(), keep);
            }
        }
        // Null sets no timeout on the query.
        if (timeout != null) {
            mapReduce.timeout(timeout);
        }
        return mapReduce.execute().getResultRaw();
    }

    private static Function toFunction(FunctionConfiguration function) {
        // Any type other than the three JavaScript ones is an Erlang function of module and name.
        switch (function.getType()) {
        case JAVASCRIPT_SOURCE:
            return new JSSourceFunction(function.getSource());
        case JAVASCRIPT_NAMED:
            return new NamedJSFunction(function.getName());
        case JAVASCRIPT_STORED:
            return new JSBucketKeyFunction(function.getBucketName(), function.getKey());
        default:
            return new NamedErlangFunction(function.getModule(), function.getName());
        }
    }
}
