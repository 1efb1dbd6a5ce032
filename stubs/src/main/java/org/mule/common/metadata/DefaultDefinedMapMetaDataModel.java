// Host stand-in: metadata of a map whose keys (the fields) are known.
package org.mule.common.metadata;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.common.metadata.datatype.DataType;

public class DefaultDefinedMapMetaDataModel extends AbstractMetaDataModel implements DefinedMapMetaDataModel {

    private final List<MetaDataField> fields;
    private final String name;

    public DefaultDefinedMapMetaDataModel(List<MetaDataField> fields) {
        this(fields, null);
    }

    public DefaultDefinedMapMetaDataModel(List<MetaDataField> fields, String name) {
        super(DataType.MAP);
        this.fields = fields == null ? new ArrayList<MetaDataField>() : fields;
        this.name = name;
    }

    /** The fields given as a map of field name to its model. */
    public DefaultDefinedMapMetaDataModel(Map<String, MetaDataModel> fields, String name) {
        this(new ArrayList<MetaDataField>(), name);
        for (Map.Entry<String, MetaDataModel> field : fields.entrySet()) {
            this.fields.add(new DefaultMetaDataField(field.getKey(), field.getValue()));
        }
    }

    public DefaultDefinedMapMetaDataModel(List<MetaDataField> fields, String name, String keyType) {
        this(fields, name);
    }

    public String getName() {
        return name;
    }

    public List<MetaDataField> getFields() {
        return fields;
    }

    public Set<String> getKeys() {
        Set<String> keys = new LinkedHashSet<String>();
        for (MetaDataField field : fields) {
            keys.add(field.getName());
        }
        return keys;
    }

    public MetaDataModel getValueMetaDataModel(String key) {
        for (MetaDataField field : fields) {
            if (field.getName().equals(key)) {
                return field.getMetaDataModel();
            }
        }
        return null;
    }
}
