package org.mule.modules.oauth2.provider.transformer;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.transformer.AbstractTransformer;

/**
 * Turns a form-encoded request body (name=value&amp;...) into a map of its parameters; a name given more than once
 * maps to the list of its values.
 */
public class HttpRequestBodyToParamMap extends AbstractTransformer {

    public HttpRequestBodyToParamMap() {
        setReturnClass(Map.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object doTransform(Object src, String encoding) throws TransformerException {
        // An already parsed map passes through unchanged.
        if (src instanceof Map) {
            return src;
        }
        String enc = encoding == null ? "UTF-8" : encoding;
        Map<String, Object> parameters = new HashMap<String, Object>();
        try {
            String body = src instanceof byte[] ? new String((byte[]) src, enc)
                    : src instanceof InputStream ? IOUtils.toString((InputStream) src, enc) : String.valueOf(src);
            // Empty pieces are skipped, so "a=1&&b=2" gives two parameters.
            for (String pair : StringUtils.split(body, '&')) {
                // A pair with no '=' becomes a name with an empty value, and '+' decodes to a
                // space.
                String name = URLDecoder.decode(StringUtils.substringBefore(pair, "="), enc);
                String value = URLDecoder.decode(StringUtils.substringAfter(pair, "="), enc);
                // E.g. "a=1&a=2&b=3" gives {a=[1, 2], b=3}: a second value turns the entry into a
                // list.
                Object previous = parameters.get(name);
                if (previous == null) {
                    parameters.put(name, value);
                } else if (previous instanceof List) {
                    ((List<String>) previous).add(value);
                } else {
                    List<String> values = new ArrayList<String>();
                    values.add((String) previous);
                    values.add(value);
                    parameters.put(name, values);
                }
            }
        } catch (Exception e) {
            // Malformed escapes and unknown encodings end up here as well.
            throw new TransformerException(MessageFactory.createStaticMessage("cannot read the request body: " + e.getMessage()), e);
        }
        return parameters;
    }
}
