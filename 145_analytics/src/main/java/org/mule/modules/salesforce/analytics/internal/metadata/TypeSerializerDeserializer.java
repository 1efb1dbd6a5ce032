/*
 * Gson adapter that writes a DataType as its display name and reads it back through
 * DataType.getFormat.
 */
package org.mule.modules.salesforce.analytics.internal.metadata;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class TypeSerializerDeserializer implements JsonSerializer<DataType>, JsonDeserializer<DataType> {

    @Override
    public JsonElement serialize(final DataType fieldType, final Type typeOfFieldType, final JsonSerializationContext context) {
        // NUMERIC is written as the JSON string "Numeric", not as the constant name.
        return new JsonPrimitive(fieldType.getName());
    }

    @Override
    public DataType deserialize(JsonElement json, Type typeOfJson, JsonDeserializationContext context) {

        String stringValue = json.getAsString();

        // An unrecognised string such as "NUMERIC" yields null instead of an error, so the
        // deserialized field ends up null.
        return DataType.getFormat(stringValue);
    }
}
