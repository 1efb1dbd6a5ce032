package org.mule.modules.salesforce.apex.util;

import java.lang.reflect.Type;
import java.util.GregorianCalendar;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

/**
 * Writes a GregorianCalendar as an Apex REST datetime, in UTC.
 */
public class GregorianCalendarSerializer implements JsonSerializer<GregorianCalendar> {

    @Override
    public JsonElement serialize(GregorianCalendar src, Type typeOfSrc, JsonSerializationContext context) {
        // The calendar's zone is dropped. The instant prints in UTC, so 12:15 at +02:00 prints as
        // 10:15:00.000Z.
        return new JsonPrimitive(DateSerializer.format(src.getTime()));
    }
}
