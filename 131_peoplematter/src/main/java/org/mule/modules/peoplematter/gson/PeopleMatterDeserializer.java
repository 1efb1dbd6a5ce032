/*
 * Turns a paged JSON response into a PeopleMatterResponse. It reads the Records array and picks a
 * single record class from the first record. It then converts each record with the shared Gson
 * from GsonFactory and copies the Page, TotalPages and TotalRecords counters.
 */
package org.mule.modules.peoplematter.gson;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.mule.modules.peoplematter.model.EmployeeRecord;
import org.mule.modules.peoplematter.model.PeopleMatterResponse;

public class PeopleMatterDeserializer implements JsonDeserializer<PeopleMatterResponse<?>>
{
    @Override
    public PeopleMatterResponse<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException
    {
        JsonObject object = json.getAsJsonObject();

        PeopleMatterResponse<Object> pmResponse = new PeopleMatterResponse<Object>();

        // If the Records key is absent, get returns null and the getAsJsonArray call throws
        // NullPointerException.
        JsonArray records = object.get("Records").getAsJsonArray();
        Class<?> recordType = this.calculateRecordType(records);
        List<Object> recordObjects = new ArrayList<Object>();
        // The list is attached before it is filled, so an empty or unrecognised Records array
        // still gives an empty, non-null list.
        pmResponse.setRecords(recordObjects);
        if (recordType != null)
        {
            Gson gson = GsonFactory.get();
            for (JsonElement element : records)
                recordObjects.add(gson.fromJson(element, recordType));
        }

        pmResponse.setPage(object.get("Page").getAsInt());
        pmResponse.setTotalPages(object.get("TotalPages").getAsInt());
        pmResponse.setTotalRecords(object.get("TotalRecords").getAsInt());

        return pmResponse;
    }

    private Class<?> calculateRecordType(JsonArray array)
    {
        // The record type is inferred from the fields of the first record
        if (array.size() == 0)
            return null;

        JsonObject object = array.get(0).getAsJsonObject();
        // Only a first record holding an Employee key is recognised, for example
        // {"Employee":{...}} maps to EmployeeRecord; any other shape leaves the list empty.
        if (object.get("Employee") != null)
            return EmployeeRecord.class;

        return null;
    }
}
