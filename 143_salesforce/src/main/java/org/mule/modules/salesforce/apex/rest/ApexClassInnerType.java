package org.mule.modules.salesforce.apex.rest;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/**
 * The output type of an Apex REST method as Gson reads it: the Java class of an Apex primitive (Date and Datetime as
 * Date, Decimal as BigDecimal, Id, Blob and Time as String), alone, in a list ("List<Integer>", "Integer[]") or as
 * the values of a map ("Map<String, Integer>").
 */
public class ApexClassInnerType {

    /**
     * Keys are lower case and lookups lower-case the name, so "Integer" and "INTEGER" both match.
     */
    private static final Map<String, Class<?>> PRIMITIVES = new HashMap<String, Class<?>>();

    static {
        PRIMITIVES.put("blob", String.class);
        PRIMITIVES.put("boolean", Boolean.class);
        PRIMITIVES.put("date", Date.class);
        PRIMITIVES.put("datetime", Date.class);
        PRIMITIVES.put("decimal", BigDecimal.class);
        PRIMITIVES.put("double", Double.class);
        PRIMITIVES.put("id", String.class);
        PRIMITIVES.put("integer", Integer.class);
        PRIMITIVES.put("long", Long.class);
        PRIMITIVES.put("string", String.class);
        PRIMITIVES.put("time", String.class);
    }

    private final Class<?> type;
    private final boolean list;
    private final boolean map;

    private ApexClassInnerType(Class<?> type, boolean list, boolean map) {
        this.type = type;
        this.list = list;
        this.map = map;
    }

    public static ApexClassInnerType parse(String apexType) {
        // Spaces are removed first, so "Map<String, Integer>" becomes "Map<String,Integer>" and
        // the substring arithmetic below sees no padding.
        String name = apexType.replace(" ", "");
        String lower = name.toLowerCase();
        if (lower.startsWith("list<") || lower.startsWith("set<")) {
            // Takes the text from after the first '<' to before the last character, which assumes
            // a closing '>'. For example, "List<Integer>" gives "Integer". Sets read as lists.
            return new ApexClassInnerType(classOf(name.substring(name.indexOf('<') + 1, name.length() - 1)), true, false);
        }
        // "Integer[]" loses its last two characters, giving "Integer".
        if (lower.endsWith("[]")) {
            return new ApexClassInnerType(classOf(name.substring(0, name.length() - 2)), true, false);
        }
        if (lower.startsWith("map<")) {
            // Takes the value type, after the first comma: "Map<String,Decimal>" gives "Decimal".
            // The map token always uses String keys.
            return new ApexClassInnerType(classOf(name.substring(name.indexOf(',') + 1, name.length() - 1)), false, true);
        }
        return new ApexClassInnerType(classOf(name), false, false);
    }

    private static Class<?> classOf(String apexPrimitive) {
        Class<?> type = PRIMITIVES.get(apexPrimitive.toLowerCase());
        // Unknown or nested names fall back to Object. For example, "List<List<Integer>>" looks up
        // "List<Integer>" and gets Object.
        return type != null ? type : Object.class;
    }

    public boolean isDate() {
        return type == Date.class;
    }

    public boolean isList() {
        return list;
    }

    public boolean isMap() {
        return map;
    }

    public Type getTypeToken() {
        return type;
    }

    public Type getListTypeToken() {
        // For example, "List<Integer>" yields List<Integer> for Gson.
        return TypeToken.getParameterized(List.class, type).getType();
    }

    public Type getMapTypeToken() {
        return TypeToken.getParameterized(Map.class, String.class, type).getType();
    }
}
