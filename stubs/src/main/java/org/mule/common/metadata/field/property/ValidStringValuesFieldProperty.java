// Host stand-in: the values a text field may take.
package org.mule.common.metadata.field.property;

import java.util.Arrays;
import java.util.List;


public class ValidStringValuesFieldProperty implements MetaDataFieldProperty {

    private final List<String> validStrings;

    public ValidStringValuesFieldProperty(String... validStrings) {
        this.validStrings = Arrays.asList(validStrings);
    }

    public List<String> getValidStrings() {
        return validStrings;
    }
}
