package org.mule.modules.edi;

import com.garletia.api.b2b.B2BProvider;
import com.garletia.api.b2b.config.QueryObject;
import com.garletia.api.b2b.factory.Factory;
import com.garletia.api.b2b.transmission.Transmission;
import com.anypoint.df.edi.schema.EdiSchema;
import com.anypoint.df.edi.schema.EdiSchemaVersion;
import com.anypoint.df.edi.schema.EdiSchema.Structure;
import com.anypoint.df.edi.schema.YamlReader;
import com.anypoint.df.edi.schema.YamlReader$;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import org.mule.api.MuleContext;
import org.mule.api.registry.MuleRegistry;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.util.lock.LockFactory;

import scala.collection.convert.WrapAsJava$;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;

/**
 * Base class for all EDI module variants with shared methods and functionality
 */
public abstract class BaseEdiModule {
    /**
     * Whitespace written after each segment terminator
     */
    public static enum SegmentWhitespace {
        NONE(""), LF("\n"), CRLF("\r\n");

        public final String whitespace;

        SegmentWhitespace(String whitespace) {
            this.whitespace = whitespace;
        }
    }
    /**
     * A one-element Scala list holding the empty string, passed as the prefix path list when code
     * sets are added.
     */
    public static List<String> CURRENT_DIR_LIST = List$.MODULE$.empty().$colon$colon(""); // single empty prefix path
    private static final long LOCK_WAIT_SECONDS = 15;
    protected B2BProvider b2bProvider;
    protected TransmissionSupport transmissionSupport;
    protected Factory<QueryObject> queryObjectFactory;
    private EdiSchema combinedSchema;
    private ObjectStore counterObjectStore;
    private LockFactory lockFactory;
    /**
     * Sets the object store used by the module for sequence numbers and cached identifiers
     * @param counterObjectStore Object store instance
     */
    public synchronized void setCounterObjectStore(ObjectStore<? extends Serializable> counterObjectStore) {
        this.counterObjectStore = counterObjectStore;
    }
    /**
     * Returns schema resource paths for the module
     * @return List of schema resource paths; null if none configured
     */
    public abstract java.util.List<String> getSchemas();

    /**
     * Returns the Mule registry object for use in schema and other dynamic lookups
     * @return Registry instance
     */
    protected abstract MuleRegistry getRegistry();

    // trading off memory to avoid reloading
    private Map<String, Structure> loadedSchemas = new ConcurrentHashMap<String, Structure>();

    /**
     * Returns the composite of all loaded schemas
     * @return Combined schema from all loaded schemas
     */
    public EdiSchema getCombinedSchema() { return combinedSchema; }
    /**
     * Get value for a key from a map, or a default value if the key is not present
     * @param argMap Map to look in
     * @param argName Key for lookup
     * @param dflt Default value to return
     * @return Value either from source map or the default
     */
    public static Object getOrDefault(Map<String,Object> argMap, String argName, Object dflt) {
        if (argMap.containsKey(argName)) {
            return argMap.get(argName);
        } else {
            return dflt;
        }
    }
    /**
     * Helper method to initialize module after the object store is set and the registry is initialized;
     * do not make any remote calls in this routine
     */
    protected void doStart() {
        // The lock factory must be taken from the context before any counter method runs, because
        // getNextInteger, getNextLong, getNextString and cacheIdentifier all lock through it.
        MuleContext ctx = (MuleContext)getRegistry().lookupObject("_muleContext");
        this.lockFactory = ctx.getLockFactory();

        // A store set through setCounterObjectStore takes precedence; the registry default is used
        // only when none was set.
        if (counterObjectStore == null) {
            // use user-scope default
            counterObjectStore = (ObjectStore)getRegistry().lookupObject("_defaultUserObjectStore");
            if (counterObjectStore == null) {
                throw new IllegalArgumentException("Unable to acquire an object store.");
            }
        }
    }
    /**
     * Returns string value of object; if null, returns specified default (avoids having to do null checks everywhere)
     * @param o Object to get string value of
     * @param dflt Default string value
     * @return either String value of object or defaultValue
     */
    protected String nonnull(Serializable o, String dflt) {
        if (o != null) {
            return o.toString();
        } else {
            return dflt;
        }
    }
    /***
     * Tests whether specified string is null or empty
     * @param value The string to test
     * @return true if null or zero length, else false
     */
    protected boolean isEmpty(String value) {
        return (value == null || value.length() == 0);
    }
    /**
     * Stores a string value if the param is not already set and the specified default is non-null/empty
     * @param arg Name of the parameter to store
     * @param dflt Default value to be stored when not already present and this value is non-null/empty
     * @param argMap Map to update
     */
    protected void setNullDefault(String arg, String dflt, Map<String,Object> argMap) {
        if (argMap.get(arg) == null){
            if (!isEmpty(dflt)) {
                argMap.put(arg, dflt);
            }
        }
    }

    /**
     * Verifies validity of an identifier string (alphanumeric characters only)
     * @param id Identifier string (generally a property value)
     * @param minl Minimum valid length
     * @param maxl Maximum valid length
     * @param desc Description for error messages
     * @return The original id string, for convenience of caller
     */
    protected String validateIdProperty(String id, int minl, int maxl, String desc) {
        int len = id.length();

        // A value shorter than minl is rejected; for example, with minl 2 a one-character id
        // fails.
        if (len < minl) {
            throw new IllegalArgumentException("Value '" + id + "' too short for " + desc);
        } else if (len > maxl) {
            throw new IllegalArgumentException("Value '" + id + "' too long for " + desc);
        }

        // Only ASCII letters and digits pass, so an empty id passes this loop and is limited only
        // by the length check.
        for (int pos=0; pos < len; ++pos) {
            char chr = id.charAt(pos);
            if (! ((chr >= 'A' && chr <= 'Z') ||
                    (chr >= 'a' && chr <= 'z') ||
                    (chr >= '0' && chr <= '9'))) {
                throw new IllegalArgumentException("Character '" + chr + "' not allowed in id value " + desc);
            }
        }

        return id;
    }

    /**
     * Verifies validity of a separator
     * @param separator Character to check (component, data separator, tag sub, etc.)
     * @param desc Description for error messages
     * @return The separator
     */
    protected Character validateSeparator(Character separator, String desc) {
        // Unboxes the separator, so a null argument throws NullPointerException rather than
        // IllegalArgumentException.
        if (Character.isAlphabetic(separator) || Character.isDigit(separator)) {
            throw new IllegalArgumentException("Invalid separator or substitution character " + separator + " for " + desc);
        }
        return separator;
    }

    /**
     * Returns the next (integer) sequence number for the specific type
     * @param type Type of number (object store key)
     * @param defaultValue Initial default (starting) value for the sequence
     * @return Integer sequence number
     */
    protected Integer getNextInteger(String type, int defaultValue) {
        // The lock is keyed by the object store key, so callers of different sequence types never
        // block each other.
        Lock lock = lockFactory.createLock(type);
        try {
            if (lock.tryLock(LOCK_WAIT_SECONDS, TimeUnit.SECONDS)) {
                try {
                    Integer val;

                    // The stored value must be an Integer; a value of another type stored under
                    // the same key fails with ClassCastException.
                    if (counterObjectStore.contains(type)) {
                        val = (Integer)counterObjectStore.retrieve(type);
                        val += 1;
                        // The old entry is removed before storing, because the store may not
                        // replace an existing key.
                        counterObjectStore.remove(type);
                    } else {
                        // The default is returned as the first value unchanged, not incremented;
                        // later calls return default+1, default+2 and so on.
                        val = defaultValue;
                    }

                    counterObjectStore.store(type, val);
                    return val;
                } catch (ObjectStoreException ose) {
                    throw new RuntimeException("Could not increment number " + type, ose);
                } finally {
                    lock.unlock();
                }
            } else {
                // If the lock is still held by another caller after LOCK_WAIT_SECONDS (15), the
                // call fails instead of reusing a number.
                throw new RuntimeException("Could not acquire lock to increment number " + type);
            }
        } catch (InterruptedException e) {
            // The interrupt is turned into an unchecked exception, and the thread's interrupt flag
            // is not restored.
            throw new RuntimeException("Failed acquiring lock to increment number " + type);
        }
    }

    /**
     * Returns the next (long) sequence number for the specific type
     * @param type Type of number (object store key)
     * @param defaultValue Initial default (starting) value for the sequence
     * @return Long sequence number
     */
    protected Long getNextLong(String type, long defaultValue) {
        Lock lock = lockFactory.createLock(type);

        try {
            if (lock.tryLock(LOCK_WAIT_SECONDS, TimeUnit.SECONDS)) {
                try {
                    Long val;

                    if (counterObjectStore.contains(type)) {
                        // The stored value must be a Long; a value stored by getNextInteger under
                        // the same key fails here with ClassCastException.
                        val = (Long)counterObjectStore.retrieve(type);
                        val += 1;
                        counterObjectStore.remove(type);
                    } else {
                        val = defaultValue;
                    }

                    counterObjectStore.store(type, val);
                    return val;
                } catch (ObjectStoreException ose) {
                    throw new RuntimeException("Could not increment number " + type, ose);
                } finally {
                    lock.unlock();
                }
            } else {
                throw new RuntimeException("Could not acquire lock to increment number " + type);
            }
        } catch (InterruptedException e) {
            throw new RuntimeException("Failed acquiring lock to increment number " + type);
        }
    }

    /**
     * Increments and returns the trailing numeric component of the string
     * @param str String to increment
     * @param maxLength Maximum length of string to truncate at (keeping the trailing chars)
     * @return The incremented identifier (may be the same length as the original)
     */
    protected String incrementString(String str, int maxLength) {
        int len = str.length();
        int idx;

        // Scans back from the end; idx stops at the first index of the trailing digit run, or
        // equals len when there are no trailing digits.
        for (idx = len; idx > 0; --idx) {
            char chr = str.charAt(idx-1);
            if (chr < '0' || chr > '9') {
                break;
            }
        }

        // With no trailing digits the count starts at 0, so "ABC" becomes "ABC1". A digit run
        // longer than a long throws NumberFormatException.
        long idnum = (idx < len) ? Long.parseLong(str.substring(idx)) : 0;
        String newid = Long.toString(idnum + 1);
        // Counts how many leading digits of the new number must be dropped to fit maxLength.
        // Example: "AB999" with maxLength 5 gives newid "1000", trunc 2+4-5=1, result "AB000".
        int trunc = (idx + newid.length()) - maxLength;

        if (trunc > 0) {
            // Fails when even the last digit would not fit, i.e. the prefix alone already fills
            // maxLength.
            if (trunc >= newid.length()) {
                throw new RuntimeException("Unable to increment string already at maximum length");
            }

            newid = newid.substring(trunc);
        }

        return str.substring(0, idx) + newid;
    }

    /**
     * Get the next string identifier in sequence
     * @param type Identifier type
     * @param defaultValue Initial value
     * @param maxLength Maximum length
     * @return Next string
     */
    protected String getNextString(String type, String defaultValue, int maxLength) {
        Lock lock = lockFactory.createLock(type);

        try {
            if (lock.tryLock(LOCK_WAIT_SECONDS, TimeUnit.SECONDS)) {
                try {
                    String nextId;

                    if (counterObjectStore.contains(type)) {
                        Object currval = counterObjectStore.retrieve(type);

                        // Whatever was stored is read through toString, so a numeric value left by
                        // another counter method still increments as text.
                        nextId = incrementString(currval.toString(), maxLength);
                        counterObjectStore.remove(type);
                    } else {
                        // The default is stored and returned as given, without checking it against
                        // maxLength.
                        nextId = defaultValue;
                    }

                    counterObjectStore.store(type, nextId);
                    return nextId;
                } catch (ObjectStoreException ose) {
                    throw new RuntimeException("Could not update identifier " + type, ose);
                } finally {
                    lock.unlock();
                }
            } else {
                throw new RuntimeException("Could not acquire lock to update identifier " + type);
            }
        } catch (InterruptedException e) {
            throw new RuntimeException("Failed acquiring lock to update identifier " + type);
        }
    }

    /**
     * Caches an externally-managed identifier value to ensure it is not used more than once
     * @param identifier The identifier to cache
     * @return true if the identifier was not previously cached, otherwise false
     */
    public boolean cacheIdentifier(String identifier) {
        // Locks per identifier value, so the contains-then-store check cannot record the same
        // identifier twice.
        Lock lock = lockFactory.createLock(identifier);

        try {
            if (lock.tryLock(LOCK_WAIT_SECONDS, TimeUnit.SECONDS)) {
                try {
                    if (! counterObjectStore.contains(identifier)) {
                        // Only the key's presence matters; the empty string is just a placeholder
                        // value.
                        counterObjectStore.store(identifier, "");
                        return true;
                    } else {
                        return false;
                    }
                } catch (ObjectStoreException ose) {
                    throw new RuntimeException("Could not cache identifier " + identifier, ose);
                } finally {
                    lock.unlock();
                }
            } else {
                throw new RuntimeException("Could not acquire lock to cache identifier " + identifier);
            }
        } catch (InterruptedException e) {
            throw new RuntimeException("Failed acquiring lock to cache identifier " + identifier);
        }
    }

    /**
     * Builds a key like separator + "x12" + separator + "4010" + separator + id + ".esl". Type and
     * version are lowercased but the schema name keeps its case.
     */
    private static String schemaPath(String type, String version, String schema) {
        return File.separator + type.toLowerCase() + File.separator + version.toLowerCase() +
            File.separator +
            schema + ".esl";
    }


    /**
     * Each acknowledgment structure is merged into the result in list order; a null list leaves
     * the schema as it is.
     */
    private static EdiSchema mergeAcks(java.util.List<Structure> ackStructures, EdiSchema schema) {
        if (ackStructures != null) {
            for (Structure ackStruct : ackStructures) {
                schema = schema.merge(ackStruct);
            }
        }

        return schema;
    }

    /**
     * Loads an ESL schema from the specified path
     * @param schemaPath Path of the schema (file or resource)
     * @param yamlReader Reader used to parse the schema
     * @param keysOnly Passed through to the reader when loading
     * @return Loaded schema
     */
    public static EdiSchema loadSchema(String schemaPath, YamlReader yamlReader, boolean keysOnly) {
        YamlReader.InputSource source = YamlReader$.MODULE$.findSchema(schemaPath);
        return yamlReader.loadYaml(new InputStreamReader(source.input()), source.prefixPaths(), keysOnly);
    }
    public static EdiSchema loadSchema(String schemaPath, YamlReader yamlReader) {
        return loadSchema(schemaPath, yamlReader, false);
    }
    protected java.util.List<EdiSchema> loadSchemas(boolean keysOnly, boolean addCodeSets) {
        java.util.List<EdiSchema> schemas = new ArrayList<EdiSchema>();
        java.util.List<String> paths = getSchemas();

        if (paths != null) {
            YamlReader yamlReader = new YamlReader();

            for (String schemaPath : paths) {
                try {
                    EdiSchema schema = loadSchema(schemaPath, yamlReader, keysOnly);

                    if (addCodeSets) {
                        // determine the directory for code sets; we support both directly specifying the full
                        // file path (with filename) and a path resolved from the classpath
                        String cspath;
                        // A schema path that names an existing file takes the file's parent
                        // directory; otherwise the path is treated as a classpath resource and cut
                        // at the last '/'.
                        File checkfile = new File(schemaPath);

                        if (checkfile.exists()) {
                            // easiest case, file exists
                            cspath = checkfile.getParent();
                        } else {
                            int lastSlash = schemaPath.lastIndexOf('/');
                            if (lastSlash < 0) {
                                // With no '/' the code-set directory is the empty string, the same
                                // as the entry in CURRENT_DIR_LIST.
                                cspath = "";
                            } else {
                                cspath = schemaPath.substring(0, lastSlash);
                            }
                        }

                        schema = yamlReader.addCodeSets(schema, cspath, CURRENT_DIR_LIST);
                    }

                    schemas.add(schema);
                } catch (Exception ex) {
                    // Any failure, including one while adding code sets, stops the whole load, so
                    // no partial list is returned.
                    throw new RuntimeException("Could not load schema " + schemaPath, ex);
                }
            }
        }

        return schemas;
    }
    protected java.util.List<EdiSchema> loadSchemas() {
        return loadSchemas(false, false);
    }

    /**
     * Builds the combined schema from all configured ESL schemas
     * @param ackStructures List of acknowledgments to add to combined schema
     * @param defaultEdiVersion Default EDI version to use when no schemas defined
     * @param addCodeSets Whether or not to attempt loading and including code sets
     */
    protected void buildCombinedSchema(java.util.List<Structure> ackStructures, EdiSchemaVersion defaultEdiVersion,
            boolean addCodeSets) {
        EdiSchema schema = null;
        java.util.List<EdiSchema> schemas = loadSchemas(false, addCodeSets);

        if (schemas.isEmpty()) {
            // With no schemas configured the combined schema is empty, except for acknowledgments
            // merged below.
            schema = new EdiSchema(defaultEdiVersion);
        } else {
            for (EdiSchema cachedSchema : schemas) {
                // maintain reference to full list of schemas so we don't have to reload on demand
                Map<String, Structure> structMap = WrapAsJava$.MODULE$.mapAsJavaMap(cachedSchema.structures());

                // Registers every structure under the same path key that getSchema builds, so
                // getSchema later finds it without reloading.
                for (String structId : structMap.keySet()) {
                    EdiSchemaVersion ediVers = cachedSchema.ediVersion();
                    String path = schemaPath(ediVers.ediForm().text(), ediVers.version(), structId);

                    loadedSchemas.put(path, structMap.get(structId));
                }

                // if schema == null, this is the first schema; otherwise at least attempt to merge
                if (schema == null) {
                    schema = cachedSchema;
                } else if (!schema.ediVersion().equals(cachedSchema.ediVersion())) {
                    throw new IllegalArgumentException("Configured schema version conflict (" +
                        schema.ediVersion().version() +
                        " vs. " + cachedSchema.ediVersion().version() + ")");
                } else {
                    schema = schema.merge(cachedSchema);
                }
            }
        }

        // add info message acknowledgments
        schema = mergeAcks(ackStructures, schema);
        // Assigned only once the merge has finished, so a failure leaves the previous combined
        // schema in place.
        combinedSchema = schema;
    }

    /**
     * Returns the schema object for the specified ident
     * @param type EDI form type ("x12", "edifact", etc.)
     * @param version EDI schema version (e.g., "4010")
     * @param ident Identifier (transaction code, message type, etc.)
     * @return Loaded schema
     */
    protected Structure getSchema(String type, String version, String ident) {
        String path = schemaPath(type, version, ident);
        // The cache is shared across threads; two threads that miss at once may both load the same
        // structure, and the last put is kept.
        Structure struct = loadedSchemas.get(path);

        if (struct == null) {
            try {
                YamlReader reader = new YamlReader();
                EdiSchema schema = loadSchema(path, reader);

                // Throws if the loaded file does not define a structure with this id, and the
                // failure is wrapped below.
                struct = schema.structures().apply(ident);
                loadedSchemas.put(path, struct);
            } catch (Exception ex) {
                throw new RuntimeException("Could not load schema " + ident + " from path " + path, ex);
            }
        }

        return struct;
    }

    /**
     * Loads the B2B Provider from the Registry
     * @throws Exception If the B2B Provider can't be read from the registry
     */
    protected void loadB2BProvider() throws Exception {
        // Checked once outside the lock and not again inside it, so two callers that arrive
        // together may both build the factories.
        if (b2bProvider == null) {
            synchronized (this) {
                try {
                    b2bProvider = getRegistry().lookupObject(B2BProvider.class);
                } catch (Exception e) {
                    // a missing provider class is reported below as no provider found
                    if (!(e instanceof ClassNotFoundException)) {
                        throw new Exception("An error occurred while trying to read from registered B2B Provider", e);
                    }
                }
                if (b2bProvider == null) {
                    throw new Exception("No B2B Provider found. Make sure Partner Manager Connector is set up.");
                }
                queryObjectFactory = b2bProvider.getFactoryResolver().getFactory(QueryObject.class);
                Factory<Transmission> transmissionFactory = b2bProvider.getFactoryResolver().getFactory(Transmission.class);
                // The transmission support is built only once a provider has been found, so it
                // stays null until this method succeeds.
                transmissionSupport = new TransmissionSupport(this, transmissionFactory);
            }
        }
    }

    public TransmissionSupport getTransmissionSupport() {
        return transmissionSupport;
    }

}
