// Host stand-in: marks a field a query may order by.
package org.mule.common.metadata.field.property.dsql;

import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class DsqlOrderMetaDataFieldProperty implements MetaDataFieldProperty {
}
