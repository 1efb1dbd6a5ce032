// Host stand-in: turns a payload into text.
package org.mule.transformer.simple;

import org.mule.api.transformer.TransformerException;
import org.mule.transformer.AbstractTransformer;

public class ObjectToString extends AbstractTransformer {

    public ObjectToString() {
        setReturnClass(String.class);
    }

    @Override
    protected Object doTransform(Object src, String encoding) throws TransformerException {
        if (src instanceof byte[]) {
            return new String((byte[]) src, java.nio.charset.Charset.forName(encoding == null ? "UTF-8" : encoding));
        }
        return src == null ? null : src.toString();
    }
}
