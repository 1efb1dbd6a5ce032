/*
 * A Jackson serializer, the write-side partner of TypeDeserializer, that emits a DataType as a
 * JSON string holding the constant's getName() value.
 */
package org.mule.modules.salesforce.analytics.internal.metadata;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class TypeSerializer extends JsonSerializer<DataType> {

    @Override
    public void serialize(DataType fieldType, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        jsonGenerator.writeString(fieldType.getName());
    }
}
