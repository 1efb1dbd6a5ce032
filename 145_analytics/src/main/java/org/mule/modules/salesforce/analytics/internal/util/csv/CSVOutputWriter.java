/*
 * Writes Analytics records as delimited text lines to an OutputStream the caller supplies. The
 * constructor takes the column order and the file format from the first object in the metadata.
 * initStream writes the header line from that order. writeData pulls each map from a
 * CollectionOfMapReader, turns it into a line with a MapToCSVLineTransformer that shares the same
 * order, format and field metadata, and writes it. Each record yields one RecordProcessResultDTO,
 * so a failed record is reported and the loop goes on to the next one.
 */
package org.mule.modules.salesforce.analytics.internal.util.csv;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.mule.modules.salesforce.analytics.internal.dto.RecordProcessResultDTO;
import org.mule.modules.salesforce.analytics.internal.error.exception.ReaderException;
import org.mule.modules.salesforce.analytics.internal.error.exception.WriterException;
import org.mule.modules.salesforce.analytics.internal.metadata.AnalyticsMetadataInfo;
import org.mule.modules.salesforce.analytics.internal.metadata.FieldMetadata;
import org.mule.modules.salesforce.analytics.internal.metadata.FileFormat;
import org.mule.modules.salesforce.analytics.internal.util.Constants;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CSV Writer
 *
 */
public class CSVOutputWriter {

    private static final Logger logger = LoggerFactory.getLogger(CSVOutputWriter.class);

    private AnalyticsMetadataInfo analyticsMetadataInfo;
    /**
     * Column names in first-seen order, built once in the constructor and used for the header line
     * and for every data line, so both keep the same column positions.
     */
    private Set<String> orderOfHeaders;
    private FileFormat fileFormat;

    /**
     * Only the first object of the metadata is used; an empty object list makes get(0) throw
     * IndexOutOfBoundsException here.
     */
    public CSVOutputWriter(AnalyticsMetadataInfo analyticsMetadataInfo) {
        this.analyticsMetadataInfo = analyticsMetadataInfo;
        this.fileFormat = analyticsMetadataInfo.getFileFormat();
        this.orderOfHeaders = computeHeaderOrder(analyticsMetadataInfo);
    }

    /**
     * Writes only the header line and its terminator, because writeData writes data lines only; a
     * stream that should start with a header gets initStream first. An IOException is rethrown as
     * a WriterException carrying just its message.
     */
    public void initStream(OutputStream dataOutputStream) throws WriterException {
        checkExistenceOfHeaderOrder();
        checkExistenceOfFileFormat();

        String headerLine = getHeaderLine();
        try {
            dataOutputStream.write(headerLine.getBytes(Constants.Encodings.UTF8));
            dataOutputStream.write(fileFormat.getLinesTerminatedBy().getBytes(Constants.Encodings.UTF8));
        } catch (IOException e) {
            throw new WriterException(e.getMessage());
        }
    }

    private void checkExistenceOfHeaderOrder() throws WriterException {
        // The set is empty when the first object has no fields or only null names; both initStream
        // and writeData refuse to write in that case.
        if (this.orderOfHeaders == null || this.orderOfHeaders.isEmpty()) {
            throw new WriterException("Header order is missing.");
        }
    }

    private void checkExistenceOfFileFormat() throws WriterException {
        if (this.fileFormat == null) {
            throw new WriterException("File format is missing.");
        }
    }

    /**
     * Field metadata keyed by field name, taken from the same first object as the header order;
     * when two fields share a name, the later one replaces the earlier.
     */
    private Map<String, FieldMetadata> getMappings() {
        Map<String, FieldMetadata> mappings = new HashMap<>();

        for (FieldMetadata fieldMetadata : analyticsMetadataInfo.getObjects().get(0).getFields()) {
            mappings.put(fieldMetadata.getName(), fieldMetadata);
        }

        return mappings;
    }

    private String getHeaderLine() {
        StringBuilder headerLine = new StringBuilder();

        int index = 0;
        for (String headerName : orderOfHeaders) {
            headerLine.append(headerName);
            // Puts a delimiter only between names: headers Id and Name with "," give "Id,Name".
            // Header names are written as they are, while the transformer quotes data values.
            if (index < orderOfHeaders.size() - 1) {
                headerLine.append(fileFormat.getFieldsDelimitedBy());
            }
            index++;
        }
        return headerLine.toString();
    }

    /**
     * Synchronized on this writer, so lines written from different threads through the same writer
     * do not interleave their bytes.
     */
    private synchronized void writeRecord(String record, OutputStream outputStream) throws WriterException {
        try {
            logger.debug("Writing record: {} to stream.", record);
            outputStream.write(record.getBytes(Constants.Encodings.UTF8));
        } catch (IOException e) {
            throw new WriterException(e.getMessage());
        }
    }

    public List<RecordProcessResultDTO> writeData(OutputStream outputStream, CollectionOfMapReader genericReader) throws WriterException {
        checkExistenceOfHeaderOrder();
        checkExistenceOfFileFormat();

        List<RecordProcessResultDTO> recordProcessResults = new ArrayList<>();
        // Reads the keys of the first map as header names; an empty collection gives no records
        // and an empty result list.
        genericReader.readHeaderNames();

        // One transformer serves the whole loop, and its null checks run again on every record.
        MapToCSVLineTransformer transformer = new MapToCSVLineTransformer(orderOfHeaders, fileFormat, getMappings());
        // Ends when the reader's iterator is exhausted; each pass consumes exactly one map, even
        // when it fails, because readRecord advances before it converts.
        while (genericReader.ready()) {
            recordProcessResults.add(processRecord(genericReader, transformer, outputStream));
        }

        return recordProcessResults;
    }

    /**
     * Catches the two checked failures per record. A WriterException from transforming or writing
     * keeps the converted values as payload. A ReaderException from conversion leaves valuesMap
     * null, because getRecord was never reached, so its payload is null.
     */
    private RecordProcessResultDTO processRecord(CollectionOfMapReader genericReader, MapToCSVLineTransformer transformer, OutputStream outputStream) {
        RecordProcessResultDTO recordProcessResult;
        Map<String, String> valuesMap = null;
        try {
            genericReader.readRecord();
            valuesMap = genericReader.getRecord();
            // Data lines end in the file format's line terminator, like the header line.
            writeRecord(transformer.transformRecord(valuesMap) + fileFormat.getLinesTerminatedBy(), outputStream);
            recordProcessResult = getRecordProcessResult(true, null, null, null, valuesMap);
        } catch (WriterException e) {
            recordProcessResult = getRecordProcessResult(false, "Failed processing record.", e, null, valuesMap);
            logger.error("Failed processing record: {}", valuesMap, e);
        } catch (ReaderException e) {
            recordProcessResult = getRecordProcessResult(false, "Failed reading record.", e, null, null);
            logger.error("Failed reading record.", e);
        }
        return recordProcessResult;
    }

    /**
     * Every caller in this class passes null for statusCode.
     */
    private RecordProcessResultDTO getRecordProcessResult(boolean successful, String detailMessage, Exception exception, String statusCode, Map<String, String> payload) {
        RecordProcessResultDTO recordProcessResult = new RecordProcessResultDTO();
        recordProcessResult.setSuccessful(successful);
        recordProcessResult.setDetailMessage(detailMessage);
        recordProcessResult.setException(exception);
        recordProcessResult.setStatusCode(statusCode);
        recordProcessResult.setPayload(payload);
        return recordProcessResult;
    }

    /**
     * LinkedHashSet keeps the metadata order, drops null names and keeps only the first of any
     * duplicate names: fields A, null, B, A give the order A, B.
     */
    private Set<String> computeHeaderOrder(AnalyticsMetadataInfo analyticsMetadataInfo) {
        return analyticsMetadataInfo.getObjects().get(0).getFields().stream().
                map(FieldMetadata::getName).
                filter(Objects::nonNull).
                collect(Collectors.toCollection(LinkedHashSet::new));
    }
}
