package org.mule.modules.salesforce.analytics.internal.util.csv;

import java.util.Map;
import java.util.Set;

import org.mule.modules.salesforce.analytics.internal.datasense.DataType;
import org.mule.modules.salesforce.analytics.internal.datasense.FieldMetadata;
import org.mule.modules.salesforce.analytics.internal.datasense.FileFormat;
import org.mule.modules.salesforce.analytics.internal.exception.WriterException;
import org.mule.modules.salesforce.analytics.internal.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns one record map into a CSV line in header order, with every known value double-quoted.
 */
public class MapToCSVLineTransformer {

    private static final Logger logger = LoggerFactory.getLogger(MapToCSVLineTransformer.class);

    /**
     * Reflects the order in which header names will be written.
     * The header names match the metadata mapping names.
     */
    private Set<String> headerOrder;

    private Map<String, FieldMetadata> mappings;
    private FileFormat fileFormat;

    /**
     * Creates a new transformer instance.
     *
     * @param headerOrder the order of the header names.
     * @param fileFormat the file format.
     * @param mappings the field metadata mappings.
     */
    public MapToCSVLineTransformer(Set<String> headerOrder, FileFormat fileFormat, Map<String, FieldMetadata> mappings) {
        // Values are stored as given. Nulls are only rejected when transformRecord runs, so the
        // setters can finish the configuration after construction.
        this.headerOrder = headerOrder;
        this.fileFormat = fileFormat;
        this.mappings = mappings;
    }

    /**
     * Sets the order of the file header.
     * @param headerOrder a set of ordered header names.
     */
    public void setHeaderOrder(Set<String> headerOrder) {
        this.headerOrder = headerOrder;
    }

    /**
     * Sets the field metadata mappings.
     * @param mappings a map of metadata indexed by their respective field names.
     */
    public void setMappings(Map<String, FieldMetadata> mappings) {
        this.mappings = mappings;
    }

    /**
     * Transforms a map of key value pairs where the key is the field name
     * and the value is the field value into a String record in CSV format.
     *
     * @param valuesMap the field values indexed by their field names.
     * @return the transformed CSV record as a {@link String}.
     * @throws WriterException when the transformer is missing its configuration.
     */
    public String transformRecord(Map<String, String> valuesMap) throws WriterException {
        // Validation runs on every call because the setters can replace any part of the
        // configuration between records.
        validateProvidedMappings();
        validateHeaderOrder();
        validateFileFormat();
        String[] record = new String[headerOrder.size()];
        int index = 0;

        for (String headerName : headerOrder) {
            // Metadata is looked up under the unquoted header name, but the value is looked up
            // under the raw name. Surrounding quotes on the value are stripped before it is quoted
            // again, so 'x' becomes "x".
            String fieldName = StringUtil.unquote(headerName);
            String fieldValue = StringUtil.unquote(valuesMap.get(headerName));
            FieldMetadata fieldTypeInfo = mappings.get(fieldName);
            if (fieldTypeInfo != null) {
                DataType fieldType = fieldTypeInfo.getType();
                // All four known kinds are quoted the same way. A missing value becomes an empty
                // quoted string, because quote turns null into "".
                if (fieldType == DataType.DATE) {
                    record[index] = StringUtil.quote(fieldValue);
                } else if (fieldType == DataType.TEXT && fieldTypeInfo.getIsMultiValue() != null && fieldTypeInfo.getIsMultiValue()) {
                    record[index] = StringUtil.quote(fieldValue);
                } else if (fieldType == DataType.TEXT) {
                    record[index] = StringUtil.quote(fieldValue);
                } else if (fieldType == DataType.NUMERIC) {
                    record[index] = StringUtil.quote(fieldValue);
                } else {
                    // The slot for an unknown type stays null, an empty column.
                    logger.warn("Unknown field type: {} for field: {}", fieldTypeInfo, fieldName);
                }
            } else {
                // Field metadata not found for field name. Writing an empty value.
                record[index] = StringUtil.quote("");
                logger.warn("No metadata found for field: {}", fieldName);
            }
            index++;
        }
        return getCsvRecordLine(record);
    }

    private void validateProvidedMappings() throws WriterException {
        if (mappings == null) {
            throw new WriterException("No mappings provided");
        }
    }

    private void validateHeaderOrder() throws WriterException {
        if (headerOrder == null) {
            throw new WriterException("No header order set provided");
        }
    }

    private void validateFileFormat() throws WriterException {
        if (fileFormat == null) {
            throw new WriterException("No FileFormat provided");
        }
    }

    private String getCsvRecordLine(String[] record) {
        StringBuilder lineBuilder = new StringBuilder();
        for (int i = 0; i < record.length; i++) {
            if (record[i] != null) {
                lineBuilder.append(record[i]);
            }
            // Every slot but the last is followed by a delimiter, so a slot of unknown type stays an
            // empty column and the columns keep the header's order.
            if (i < (record.length - 1)) {
                lineBuilder.append(this.fileFormat.getFieldsDelimitedBy());
            }
        }
        return lineBuilder.toString();
    }

    public FileFormat getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(FileFormat fileFormat) {
        this.fileFormat = fileFormat;
    }
}
