package org.mule.modules.marketo.generated.processors;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Type;

/**
 * Makes an operation's object argument (or list of them) from what its element gave after evaluation: the fields
 * as a map (or a list of such maps), or the object itself.
 */
final class ObjectConverter {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private ObjectConverter() {
    }

    static Object convert(Object value, Type type) {
        if (value == null || (type instanceof Class && ((Class<?>) type).isInstance(value))) {
            return value;
        }
        return MAPPER.convertValue(value, MAPPER.getTypeFactory().constructType(type));
    }
}
