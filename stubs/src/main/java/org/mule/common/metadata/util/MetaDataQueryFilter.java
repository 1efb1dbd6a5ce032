// Host stand-in: keeps of a metadata only the fields a query selects.
package org.mule.common.metadata.util;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.ListMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.StructuredMetaDataModel;
import org.mule.common.query.Field;

public class MetaDataQueryFilter {

    private final MetaData metaData;
    private final List<Field> fields;

    public MetaDataQueryFilter(MetaData metaData, List<Field> fields) {
        this.metaData = metaData;
        this.fields = fields;
    }

    public MetaData doFilter() {
        return new DefaultMetaData(filter(metaData.getPayload()));
    }

    private MetaDataModel filter(MetaDataModel model) {
        if (model instanceof ListMetaDataModel) {
            return new DefaultListMetaDataModel(filter(((ListMetaDataModel) model).getElementModel()));
        }
        if (!(model instanceof StructuredMetaDataModel)) {
            return model;
        }
        List<MetaDataField> kept = new ArrayList<MetaDataField>();
        for (MetaDataField field : ((StructuredMetaDataModel) model).getFields()) {
            for (Field wanted : fields) {
                if (wanted.getName().equals("*") || wanted.getName().equalsIgnoreCase(field.getName())) {
                    kept.add(field);
                    break;
                }
            }
        }
        return new DefaultDefinedMapMetaDataModel(kept);
    }
}
