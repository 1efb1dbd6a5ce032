// Host stand-in: turns a payload into JSON text.
package org.mule.module.json.transformers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.transformer.AbstractTransformer;

public class ObjectToJson extends AbstractTransformer {

    private final ObjectMapper mapper = new ObjectMapper();

    public ObjectToJson() {
        setReturnClass(String.class);
    }

    @Override
    protected Object doTransform(Object src, String encoding) throws TransformerException {
        try {
            return mapper.writeValueAsString(src);
        } catch (JsonProcessingException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("cannot write JSON: " + e.getMessage()), e);
        }
    }
}
