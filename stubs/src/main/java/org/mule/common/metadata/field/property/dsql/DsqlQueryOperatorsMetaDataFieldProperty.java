// Host stand-in: the query operators a field supports.
package org.mule.common.metadata.field.property.dsql;

import java.util.List;

import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class DsqlQueryOperatorsMetaDataFieldProperty implements MetaDataFieldProperty {

    private final List<String> supportedOperators;

    public DsqlQueryOperatorsMetaDataFieldProperty(List<String> supportedOperators) {
        this.supportedOperators = supportedOperators;
    }

    public List<String> getSupportedOperators() {
        return supportedOperators;
    }
}
