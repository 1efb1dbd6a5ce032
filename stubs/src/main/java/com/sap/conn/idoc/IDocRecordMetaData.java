// Stand-in for the SAP IDoc library (not served): the fields of a segment or control record.
package com.sap.conn.idoc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IDocRecordMetaData {

    private final List<String> names = new ArrayList<>();
    private final List<String> descriptions = new ArrayList<>();
    private final List<Integer> lengths = new ArrayList<>();
    private final Map<String, String[]> values = new HashMap<>();

    /** Adds a field; fixed values, if given, are the only ones it allows. */
    public IDocRecordMetaData add(String name, int length, String description, String... fixedValues) {
        names.add(name);
        lengths.add(length);
        descriptions.add(description);
        values.put(name, fixedValues);
        return this;
    }

    public int getNumFields() {
        return names.size();
    }

    public String getName(int index) {
        return names.get(index);
    }

    public String getDescription(int index) {
        return descriptions.get(index);
    }

    public int getLength(int index) {
        return lengths.get(index);
    }

    public boolean hasField(String name) {
        return names.contains(name);
    }

    public int indexOf(String name) {
        int index = names.indexOf(name);
        if (index < 0) {
            throw new IDocFieldNotFoundException("field " + name + " is not one of " + names);
        }
        return index;
    }

    /** The fixed values of the field (empty where any value is allowed). */
    public String[] getValues(String name) {
        return values.get(names.get(indexOf(name)));
    }
}
