package org.mule.modules.salesforce.apex.util;

import java.lang.reflect.Type;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

/**
 * Reads an Apex REST date or datetime as a GregorianCalendar (UTC).
 */
public class GregorianCalendarDeserializer implements JsonDeserializer<GregorianCalendar> {

    @Override
    public GregorianCalendar deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The zone is set before setTime, so the fields read back in UTC. Parsing and its failures
        // belong to DateDeserializer.parse.
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTime(DateDeserializer.parse(json.getAsString()));
        return calendar;
    }
}
