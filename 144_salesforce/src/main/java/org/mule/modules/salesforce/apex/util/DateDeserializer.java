package org.mule.modules.salesforce.apex.util;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

/**
 * Reads an Apex REST date ("2017-04-30") or datetime ("2017-04-30T10:15:00.000Z", UTC) as a Date.
 */
public class DateDeserializer implements JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return parse(json.getAsString());
    }

    static Date parse(String text) {
        // Chosen by shape: ten characters or fewer means a date; otherwise a dot means
        // milliseconds. X takes the trailing "Z".
        String pattern = text.length() <= 10 ? "yyyy-MM-dd" : text.contains(".") ? "yyyy-MM-dd'T'HH:mm:ss.SSSX" : "yyyy-MM-dd'T'HH:mm:ssX";
        // A new format on each call, since SimpleDateFormat is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // A bare date is read as midnight UTC. A datetime's own zone designator applies.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw new JsonParseException("Not an Apex date or datetime: " + text, e);
        }
    }
}
