// Host stand-in: a metadata builder that takes model properties.
package org.mule.common.metadata.builder;

import org.mule.common.metadata.MetaDataModelProperty;

public interface PropertyCustomizableMetaDataBuilder<P> {

    P addProperty(MetaDataModelProperty property);
}
