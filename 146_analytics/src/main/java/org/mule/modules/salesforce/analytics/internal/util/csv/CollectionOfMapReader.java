package org.mule.modules.salesforce.analytics.internal.util.csv;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.mule.modules.salesforce.analytics.internal.datasense.DataType;
import org.mule.modules.salesforce.analytics.internal.datasense.FieldMetadata;
import org.mule.modules.salesforce.analytics.internal.exception.ReaderException;

/**
 * Class that provides functionality for reading data contained in a collection of {@link Map} objects.
 */
public class CollectionOfMapReader {

    private Iterator<Map<String, Object>> collectionIterator;
    private Map<String, FieldMetadata> mappings;
    private Map<String, String> currentRecord;
    private List<String> headerNames;
    private Collection<Map<String, Object>> mapCollection;

    /**
     * Creates a new instance of the class.
     *
     * @param mapCollection Collection of {@link Map} objects to read the data from.
     * @param mappings Metadata mappings to interpret data.
     */
    public CollectionOfMapReader(Collection<Map<String, Object>> mapCollection, Map<String, FieldMetadata> mappings) {
        // Only mappings is checked explicitly. A null collection fails on the iterator call below.
        if (mappings == null) {
            throw new NullPointerException();
        }
        this.mapCollection = mapCollection;
        // One iterator is shared by readRecord, skipRecords and ready, so skipped records are
        // never returned.
        this.collectionIterator = mapCollection.iterator();
        this.mappings = mappings;
    }

    /**
     * Reads the header names from the data map collection.
     */
    public void readHeaderNames() {
        // Uses the keys of the first map through a fresh iterator, so no record is consumed. Their
        // order is that map's own iteration order.
        if (mapCollection.isEmpty()) {
            headerNames = new ArrayList<>();
            return;
        }
        headerNames = new ArrayList<>(mapCollection.iterator().next().keySet());
    }

    public List<String> getHeaderNames() {
        return headerNames;
    }

    /**
     * Skips up to the given number of records.
     *
     * @param n the number of records to skip
     */
    public void skipRecords(final long n) {
        // Stops early once the collection is exhausted. A count of zero or less skips nothing.
        int i = 0;
        while (i++ < n && ready()) {
            collectionIterator.next();
        }
    }

    /**
     * Reads it's current {@link Map} object element.
     *
     * @throws ReaderException - when failed reading the record
     */
    public void readRecord() throws ReaderException {
        // The iterator advances before conversion, so a record that fails to convert is still
        // consumed and the next call moves on. Callers check ready() first, because next() on an
        // exhausted iterator throws NoSuchElementException.
        currentRecord = extractFieldValuesFromGenericMap(collectionIterator.next(), mappings);
    }

    /**
     * Obtains the currently read record {@link Map} object.
     *
     * @return A {@link Map} object with the string values of the record indexed by their field names.
     */
    public Map<String, String> getRecord() {
        return currentRecord;
    }

    /**
     * Indicates whether there are more records to read.
     *
     * @return {@code true} if another record is available, {@code false} otherwise
     */
    public boolean ready() {
        return collectionIterator.hasNext();
    }

    /**
     * Extracts the values associated to field names in the provided generic {@link Map} object
     * as their string representations.
     *
     * @param genericMap generic {@link Map} object that will contain field names and their associated values.
     * @param mappings Metadata mappings to interpret the generic {@link Map}.
     * @throws ReaderException When a error occurs during the reading process.
     * @return The values obtained from the provided {@link Map} indexed by their associated field names.
     */
    private Map<String, String> extractFieldValuesFromGenericMap(Map<String, Object> genericMap, Map<String, FieldMetadata> mappings) throws ReaderException {
        // Every key of the input map is kept. A key with no metadata maps to null.
        String fieldName;
        if (genericMap == null) {
            throw new ReaderException("Generic map that has to be written can not be null");
        }
        if  (mappings == null) {
            throw new ReaderException("Metadata map can not be null");
        }
        Object value;
        Map<String, String> fieldValueByFieldNameMap = new HashMap<>();
        for (Map.Entry<String, Object> entry : genericMap.entrySet()) {
            fieldName = entry.getKey();
            value = entry.getValue();
            String stringRepresentation = getStringRepresentationOfValue(value, mappings.get(fieldName));
            fieldValueByFieldNameMap.put(fieldName, stringRepresentation);
        }
        return fieldValueByFieldNameMap;
    }

    /**
     * Obtains an string representation of the provided value taking into account its respective type information.
     *
     * @param value The value from which you want to obtain its associated string representation.
     * @param fieldTypeInfo The {@link FieldMetadata} object that encapsulates the type information of the field (<code>value</code>) that its associated to.
     * @return The string representation of the provided value.
     * @throws ReaderException When a parsing occurs.
     */
    private static String getStringRepresentationOfValue(Object value, FieldMetadata fieldTypeInfo) throws ReaderException {
        // A null value or missing metadata gives null. DATE values are formatted with the field's
        // pattern. Multi-value TEXT values are joined from a collection, and a null multi-value
        // flag counts as single-valued. Everything else uses toString.
        String stringRepresentation = null;
        if (value != null && fieldTypeInfo != null) {
            DataType type = fieldTypeInfo.getType();
            if (type == DataType.DATE) {
                String format = fieldTypeInfo.getFormat();
                stringRepresentation = formatDateObject(value, format);
            } else if (type == DataType.TEXT && fieldTypeInfo.getIsMultiValue() != null && fieldTypeInfo.getIsMultiValue()) {
                String separator = fieldTypeInfo.getMultiValueSeparator();
                stringRepresentation = formatListObject(value, separator);
            }
            else {
                stringRepresentation = value.toString();
            }
        }
        return stringRepresentation;
    }
    /**
     * Only LocalDate is accepted, so a String or any other date type throws ReaderException. An
     * invalid pattern makes DateTimeFormatter.ofPattern throw IllegalArgumentException.
     */
    private static String formatDateObject(Object object, String format) throws ReaderException {
        LocalDate date = null;
        if (object instanceof LocalDate) {
            date = (LocalDate) object;
        }
        if (date == null) {
            throw new ReaderException("The given object can not be converted to date");
        }
        if (format == null) {
            throw new ReaderException("Format not provided");
        }
        return date.format(DateTimeFormatter.ofPattern(format));
    }

    /**
     * Elements are written with their toString and null elements are skipped. For example, [a, b,
     * c] with ";" gives a;b;c.
     */
    private static String formatListObject(Object object, String separator) throws ReaderException {
        StringBuilder formattedList = new StringBuilder();
        if (!(object instanceof Collection)) {
            throw new ReaderException("Object is suppossed to be of type list but it is not");
        }
        if (separator == null) {
            throw new ReaderException("Separator not provided");
        }
        Collection list = (Collection)object;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (element != null) {
                formattedList.append(element);
                if (it.hasNext()) {
                    formattedList.append(separator);
                }
            }
        }
        return formattedList.toString();
    }
}
