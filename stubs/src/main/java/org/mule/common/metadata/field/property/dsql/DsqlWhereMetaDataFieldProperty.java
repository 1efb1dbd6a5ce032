// Host stand-in: marks a field a query may filter on.
package org.mule.common.metadata.field.property.dsql;

import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class DsqlWhereMetaDataFieldProperty implements MetaDataFieldProperty {
}
