// Host stand-in: an object builder whose field-level calls (label, access type, properties, query abilities) apply
// to the field added last, or, before any, to the field holding the object.
package org.mule.common.metadata.builder;

import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public interface DynamicObjectFieldBuilder<P> extends DynamicObjectBuilder<P>, PropertyCustomizableMetaDataBuilder<DynamicObjectFieldBuilder<P>> {

    DynamicObjectFieldBuilder<P> isWhereCapable(boolean capable);

    DynamicObjectFieldBuilder<P> isOrderByCapable(boolean capable);

    DynamicObjectFieldBuilder<P> addProperty(MetaDataFieldProperty property);
}
