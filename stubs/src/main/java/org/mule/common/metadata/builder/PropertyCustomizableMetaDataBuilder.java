// Host stand-in: the builder of a field just added, which takes the field's access type, label and properties.
package org.mule.common.metadata.builder;

import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public interface PropertyCustomizableMetaDataBuilder<P> {

    P withAccessType(MetaDataField.FieldAccessType accessType);

    P setLabel(String label);

    P addProperty(MetaDataFieldProperty property);
}
