// Host stand-in: shared by the versioned devkit copies: helpers the generated metadata code calls.
package org.mule.devkit.shared;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataKeyProperty;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.MetaDataPropertyScope;
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.devkit.api.metadata.ComposedMetaDataKey;
import org.mule.devkit.internal.metadata.DefaultComposedMetaDataKey;

public class MetaDataUtils {

    /** The wrapped payload model with the message properties the generic metadata described. */
    public static MetaData extractPropertiesToMetaData(MetaDataModel wrapped, MetaData generic) {
        DefaultMetaData metaData = new DefaultMetaData(wrapped);
        if (generic != null) {
            for (MetaDataPropertyScope scope : MetaDataPropertyScope.values()) {
                generic.getProperties(scope).forEach((name, model) -> metaData.addProperty(scope, name, model));
            }
        }
        return metaData;
    }

    /** The keys, each marked with the category (the resolver) that describes it. */
    public static List<MetaDataKey> fillCategory(List<MetaDataKey> keys, String category) {
        List<MetaDataKey> filled = new ArrayList<MetaDataKey>();
        if (keys == null) {
            return filled;
        }
        for (MetaDataKey key : keys) {
            DefaultMetaDataKey copy = new DefaultMetaDataKey(key.getId(), key.getDisplayName(), category);
            for (MetaDataKeyProperty property : key.getProperties()) {
                copy.addProperty(property);
            }
            filled.add(copy);
        }
        return filled;
    }

    /** Composed keys as simple keys: ids joined by the separator, marked with the category. */
    public static List<MetaDataKey> toSimpleKeyWithCategory(List<? extends MetaDataKey> keys, String separator, String category) {
        List<MetaDataKey> simple = new ArrayList<MetaDataKey>();
        if (keys == null) {
            return simple;
        }
        for (MetaDataKey key : keys) {
            if (key instanceof ComposedMetaDataKey) {
                ComposedMetaDataKey composed = (ComposedMetaDataKey) key;
                simple.add(new DefaultMetaDataKey(String.join(separator, composed.getSortedIds()),
                        String.join(separator, composed.getSortedDisplayNames()), category));
            } else {
                simple.add(new DefaultMetaDataKey(key.getId(), key.getDisplayName(), category));
            }
        }
        return simple;
    }

    /** A simple key whose id joins levels with the separator, as a composed key. */
    public static ComposedMetaDataKey fromSimpleKey(MetaDataKey key, String separator) {
        List<String> ids = Arrays.asList(key.getId().split(Pattern.quote(separator), -1));
        String displayName = key.getDisplayName() == null ? key.getId() : key.getDisplayName();
        List<String> names = Arrays.asList(displayName.split(Pattern.quote(separator), -1));
        if (names.size() != ids.size()) {
            names = ids;
        }
        DefaultComposedMetaDataKey composed = new DefaultComposedMetaDataKey(ids, names, separator);
        if (key instanceof DefaultMetaDataKey) {
            composed.setCategory(((DefaultMetaDataKey) key).getCategory());
        }
        for (MetaDataKeyProperty property : key.getProperties()) {
            composed.addProperty(property);
        }
        return composed;
    }

    public static String getMetaDataException(MetaDataKey key) {
        return "There was an error retrieving the metadata of the key " + (key == null ? null : key.getId());
    }

    public static StructureIdentifierMetaDataModelProperty getStructureIdentifierMetaDataModelProperty(MetaDataKey key,
            boolean dynamic, boolean inherited) {
        return new StructureIdentifierMetaDataModelProperty(key, dynamic, inherited);
    }
}
