/*
 * Keeps one shared Gson, built once when the class loads, that maps UpperCamelCase JSON keys onto
 * fields and sends PeopleMatterResponse through the custom deserializer.
 */
package org.mule.modules.peoplematter.gson;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.mule.modules.peoplematter.model.PeopleMatterResponse;

public abstract class GsonFactory
{
    private static final Gson gson;

    static
    {
        gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
                .registerTypeAdapter(PeopleMatterResponse.class, new PeopleMatterDeserializer())
                .create();
    }

    public static Gson get()
    {
        return gson;
    }
}
