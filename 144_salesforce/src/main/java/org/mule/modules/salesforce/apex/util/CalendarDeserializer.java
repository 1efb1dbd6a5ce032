package org.mule.modules.salesforce.apex.util;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

/**
 * Reads an Apex REST date or datetime as a Calendar (UTC).
 */
public class CalendarDeserializer implements JsonDeserializer<Calendar> {

    @Override
    public Calendar deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The zone is set before setTime, so fields such as HOUR_OF_DAY read back in UTC. Parsing
        // and its failures belong to DateDeserializer.parse.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTime(DateDeserializer.parse(json.getAsString()));
        return calendar;
    }
}
