/*
 * A Jackson deserializer that turns a JSON value into a DataType: it reads the current token as
 * text and returns whatever DataType.getFormat picks for that string.
 */
package org.mule.modules.salesforce.analytics.internal.metadata;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class TypeDeserializer extends JsonDeserializer<DataType> {

    @Override
    public DataType deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        // getValueAsString returns null for non-scalar tokens such as objects or arrays, so
        // getFormat may receive null.
        final String type =  jsonParser.getValueAsString();

        return DataType.getFormat(type);
    }
}
