// Host stand-in: converts values between types for expression functions.
package org.mule.el.mvel;

import org.springframework.core.convert.support.DefaultConversionService;

public class DataConversion {

    @SuppressWarnings("unchecked")
    public static <T> T convert(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        return DefaultConversionService.getSharedInstance().convert(value, type);
    }
}
