/*
 * Reads a collection of maps one at a time and converts each map's values to strings, using field
 * metadata looked up by key. The caller checks ready, calls readRecord to advance and convert,
 * then calls getRecord to fetch the result. currentRecord holds only the latest converted map.
 * Dates are formatted with the field's pattern, multi-value text collections are joined with the
 * field's separator, and other values use toString.
 */
package org.mule.modules.salesforce.analytics.internal.util.csv;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.mule.modules.salesforce.analytics.internal.error.exception.ReaderException;
import org.mule.modules.salesforce.analytics.internal.metadata.DataType;
import org.mule.modules.salesforce.analytics.internal.metadata.FieldMetadata;

public class CollectionOfMapReader {

    private Iterator<Map<String, Object>> collectionIterator;
    private Map<String, FieldMetadata> mappings;
    /**
     * Null until the first readRecord. A failed conversion throws before the assignment, so the
     * previous record stays in place.
     */
    private Map<String, String> currentRecord;
    private List<String> headerNames;
    private Collection<Map<String, Object>> maps;


    /**
     * A null mappings fails here at once, and a null collection fails in maps.iterator(). The
     * iterator is created only once, here.
     */
    public CollectionOfMapReader(Collection<Map<String, Object>> maps, Map<String, FieldMetadata> mappings) {
        if (mappings == null) {
            throw new NullPointerException();
        }
        this.maps = maps;
        this.collectionIterator = maps.iterator();
        this.mappings = mappings;
    }

    public void readHeaderNames() {
            // Uses a fresh iterator, so the header names come from the first map whatever the read
            // position is; an empty collection has no header names.
            if (maps.isEmpty()) {
                this.headerNames = new ArrayList<>();
                return;
            }
            this.headerNames = new ArrayList<>(maps.iterator().next().keySet());
    }

    public List<String> getHeaderNames() {
        return headerNames;
    }

    /**
     * Stops early when the collection runs out: skipping 5 with 2 maps left consumes 2. An n of
     * zero or less skips nothing.
     */
    public void skipRecords(long n) {
        int i = 0;
        while (i++ < n && ready()) {
            collectionIterator.next();
        }
    }

    public void readRecord() throws ReaderException {
        // Calls next before converting, so the map is consumed even if the conversion then throws.
        // Called without a prior ready check, an exhausted iterator throws NoSuchElementException.
        Map<String, Object> nextElement = this.collectionIterator.next();

        currentRecord = extractFieldValuesFromGenericMap(nextElement, mappings);
    }

    public Map<String, String> getRecord() {
        return currentRecord;
    }

    public boolean ready() {
        return collectionIterator.hasNext();
    }

    /**
     * The output keys are the input map's keys, not the metadata fields; a key with no metadata or
     * with a null value maps to null.
     */
    private Map<String, String> extractFieldValuesFromGenericMap(Map<String, Object> genericMap, Map<String, FieldMetadata> mappings) throws ReaderException {
        if (genericMap == null) {
            throw new ReaderException("Generic map that has to be written can not be null");
        }

        if (mappings == null) {
            throw new ReaderException("Metadata map can not be null");
        }

        Map<String, String> fieldValueByFieldNameMap = new HashMap<>();
        for (Map.Entry<String, Object> entry : genericMap.entrySet()) {
            String fieldName = entry.getKey();
            Object value = entry.getValue();

            String fieldValue = getStringRepresentationOfValue(value, mappings.get(fieldName));
            fieldValueByFieldNameMap.put(fieldName, fieldValue);
        }
        return fieldValueByFieldNameMap;
    }

    private static String getStringRepresentationOfValue(Object value, FieldMetadata fieldTypeInfo) throws ReaderException {
        String stringRepresentation = null;

        // Needs both a value and metadata; if either is missing the result is null, not toString.
        if (value != null && fieldTypeInfo != null) {
            DataType type = fieldTypeInfo.getType();

            if (type == DataType.DATE) {
                String format = fieldTypeInfo.getFormat();
                stringRepresentation = formatDateObject(value, format);
            } else if (type == DataType.TEXT && fieldTypeInfo.getIsMultiValue() != null && fieldTypeInfo.getIsMultiValue()) {
                String separator = fieldTypeInfo.getMultiValueSeparator();
                stringRepresentation = formatListObject(value, separator);
            } else {
                stringRepresentation = value.toString();
            }
        }
        return stringRepresentation;
    }

    /**
     * Only the three java.time types are accepted. Any other object, such as a java.util.Date or a
     * String, throws ReaderException, and so does a DATE field without a format.
     */
    private static String formatDateObject(Object object, String format) throws ReaderException {
        if (format == null) {
            throw new ReaderException("Format not provided");
        }

        if (object instanceof LocalDateTime) {
            LocalDateTime dateTime = (LocalDateTime) object;
            return dateTime.format(DateTimeFormatter.ofPattern(format));
        }
        if (object instanceof LocalDate) {
            LocalDate date = (LocalDate) object;
            return date.format(DateTimeFormatter.ofPattern(format));
        }
        if (object instanceof ZonedDateTime) {
            ZonedDateTime zonedDateTime = (ZonedDateTime) object;
            return zonedDateTime.format(DateTimeFormatter.ofPattern(format));
        }
        throw new ReaderException("The given object can not be converted to date");
    }

    /**
     * Null elements are skipped: [a, b] with ";" gives "a;b", and an empty collection gives an
     * empty string.
     */
    public static String formatListObject(Object object, String separator) throws ReaderException {
        StringBuilder formattedList = new StringBuilder();
        if (!(object instanceof Collection)) {
            throw new ReaderException("Object is supposed to be of type list but it is not");
        }
        if (separator == null) {
            throw new ReaderException("Separator not provided");
        }

        // The unchecked cast only fixes the element type; append writes each element through its
        // toString.
        Collection<Object> objects = (Collection<Object>) object;
        Iterator<Object> it = objects.iterator();
        while (it.hasNext()) {
            Object o = it.next();
            if (o != null) {
                formattedList.append(o);
                if (it.hasNext()) {
                    formattedList.append(separator);
                }
            }
        }
        return formattedList.toString();
    }
}
