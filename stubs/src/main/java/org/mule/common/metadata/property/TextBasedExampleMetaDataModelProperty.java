// Host stand-in: an example document of a model.
package org.mule.common.metadata.property;

import org.mule.common.metadata.MetaDataModelProperty;

public class TextBasedExampleMetaDataModelProperty implements MetaDataModelProperty {

    private final String example;

    public TextBasedExampleMetaDataModelProperty(String example) {
        this.example = example;
    }

    public String getExampleContent() {
        return example;
    }
}
