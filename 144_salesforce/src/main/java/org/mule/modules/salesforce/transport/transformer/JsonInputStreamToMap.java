package org.mule.modules.salesforce.transport.transformer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Reads a JSON object from a stream into a map.
 */
public class JsonInputStreamToMap {

    /**
     * Built once. The type token keeps the generic map type that a plain class literal would lose.
     */
    private static final Type MAP_TYPE = new TypeToken<Map<String, Object>>() { }.getType();

    public Map<String, Object> transform(InputStream input) {
        // Decoded as UTF-8 whatever the platform default is; Gson returns JSON numbers as Double
        // values.
        return new Gson().fromJson(new InputStreamReader(input, StandardCharsets.UTF_8), MAP_TYPE);
    }
}
