package org.mule.modules.edi;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;

/**
 * Abstract base class for metadata generation
 */
public abstract class BaseEdiMetaData {
    /**
     * Key when generating metadata from outgoing messages (messages created or processed by Mule)
     */
    public final static String OUT_MESSAGE_METADATA_KEY = "OutMessage";
    /**
     * Key when generating metadata from incoming messages (messages read from external systems)
     */
    public final static String IN_MESSAGE_METADATA_KEY = "InMessage";

    /**
     * Returns metadata for the specified key (input or output message)
     * @param key Metadata key from criteria provided to initial discovery method
     * @return Metadata description for defined content
     */
    public abstract MetaData getMetaData(MetaDataKey key);

    /**
     * Returns all of the MetaDataKeys for the module
     * @return List of MetaData keys under which content definitions are returned
     */
    public abstract List<MetaDataKey> getMetaDataKeys();

    /**
     * Return the module associated with this meta data instance
     * @return Module instance
     */
    public abstract BaseEdiModule getModule();

    /**
     * Helper method to get list of standard (input/output) metadata keys for a schema-driven version of the module
     * @return List of metadata keys
     */
    public List<MetaDataKey> getStandardMetaDataKeys() {
        // Returns a new list on every call, so a caller may add its own keys without touching
        // other callers' results.
        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();

        // Each key uses the same string as both its id and its display name; input comes first,
        // then output.
        keys.add(new DefaultMetaDataKey(IN_MESSAGE_METADATA_KEY, IN_MESSAGE_METADATA_KEY));
        keys.add(new DefaultMetaDataKey(OUT_MESSAGE_METADATA_KEY, OUT_MESSAGE_METADATA_KEY));

        return keys;
    }
}
