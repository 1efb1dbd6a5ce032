/*
 * Builds one delimited data line from a map of string values. Each value goes into the column
 * given by the header order, and the field's metadata type decides whether and how it is quoted.
 * CSVOutputWriter creates one instance with its header order, file format and mappings, then calls
 * transformRecord for each record. The setters let the order, mappings and format be replaced
 * between calls, and each call checks them again.
 */
package org.mule.modules.salesforce.analytics.internal.util.csv;

import java.util.Map;
import java.util.Set;

import org.mule.modules.salesforce.analytics.internal.error.exception.WriterException;
import org.mule.modules.salesforce.analytics.internal.metadata.DataType;
import org.mule.modules.salesforce.analytics.internal.metadata.FieldMetadata;
import org.mule.modules.salesforce.analytics.internal.metadata.FileFormat;
import org.mule.modules.salesforce.analytics.internal.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MapToCSVLineTransformer {

    private static final Logger logger = LoggerFactory.getLogger(MapToCSVLineTransformer.class);

    private Set<String> orderOfHeaders;
    private Map<String, FieldMetadata> mappings;
    private FileFormat fileFormat;

    public MapToCSVLineTransformer(Set<String> orderOfHeaders, FileFormat fileFormat, Map<String, FieldMetadata> mappings) {
        this.orderOfHeaders = orderOfHeaders;
        this.fileFormat = fileFormat;
        this.mappings = mappings;
    }

    public void setOrderOfHeaders(Set<String> orderOfHeaders) {
        this.orderOfHeaders = orderOfHeaders;
    }

    public void setMappings(Map<String, FieldMetadata> mappings) {
        this.mappings = mappings;
    }

    /**
     * Throws WriterException if the mappings, the header order or the file format is null; these
     * checks run before any value is read.
     */
    public String transformRecord(Map<String, String> valuesMap) throws WriterException {
        validateProvidedMappings();
        validateHeaderOrder();
        validateFileFormat();

        String[] record = new String[orderOfHeaders.size()];

        int index = 0;
        for (String headerName : orderOfHeaders) {
            // Metadata is looked up by the unquoted header name, while the value is looked up by
            // the header name as it stands.
            String fieldName = StringUtil.unquote(headerName);
            String fieldValue = StringUtil.unquote(valuesMap.get(headerName));
            FieldMetadata fieldTypeInfo = mappings.get(fieldName);

            if (fieldTypeInfo != null) {
                DataType fieldType = fieldTypeInfo.getType();
                // The DATE, multi-value TEXT, TEXT and NUMERIC branches all produce the same
                // quoted value; they differ only in which type reaches them.
                if (fieldType == DataType.DATE) {
                    record[index] = StringUtil.quote(fieldValue);
                } else if (fieldType == DataType.TEXT && fieldTypeInfo.getIsMultiValue() != null && fieldTypeInfo.getIsMultiValue()) {
                    record[index] = StringUtil.quote(fieldValue);
                } else if (fieldType == DataType.TEXT) {
                    record[index] = StringUtil.quote(fieldValue);
                } else if (fieldType == DataType.NUMERIC) {
                    record[index] = StringUtil.quote(fieldValue);
                } else {
                    // Unknown types leave the slot empty, an empty column.
                    logger.warn("Unknown field type: {} for field: {}", fieldTypeInfo, fieldName);
                }
            } else {
                // A header without metadata still fills its column with a quoted empty value, so
                // the line keeps one column per header.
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
        if (orderOfHeaders == null) {
            throw new WriterException("No header order set provided");
        }
    }

    private void validateFileFormat() throws WriterException {
        if (fileFormat == null) {
            throw new WriterException("No FileFormat provided");
        }
    }

    /**
     * A null slot adds nothing but its delimiter: slots A, null, B with "," give "A,,B". A
     * zero-length array gives an empty string.
     */
    private String getCsvRecordLine(String[] record) {
        StringBuilder lineBuilder = new StringBuilder();

        for (int i = 0; i < record.length; i++) {
            if (record[i] != null) {
                lineBuilder.append(record[i]);
            }
            // Every slot but the last is followed by a delimiter, so a slot of unknown type stays an
            // empty column and the columns keep the header's order.
            if (i < (record.length - 1)) {
                lineBuilder.append(fileFormat.getFieldsDelimitedBy());
            }
        }

        return lineBuilder.toString();
    }

    /**
     * Never returns null: when no format is set it returns a new default FileFormat and does not
     * store it.
     */
    public FileFormat getFileFormat() {
        return fileFormat != null ? fileFormat : new FileFormat();
    }

    public void setFileFormat(FileFormat fileFormat) {
        this.fileFormat = fileFormat;
    }
}
