package org.mule.modules.salesforce.analytics.internal.util.csv;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.mule.modules.salesforce.analytics.internal.datasense.AnalyticsMetadataInfo;
import org.mule.modules.salesforce.analytics.internal.datasense.ContentMetadata;
import org.mule.modules.salesforce.analytics.internal.datasense.FieldMetadata;
import org.mule.modules.salesforce.analytics.internal.datasense.FileFormat;
import org.mule.modules.salesforce.analytics.internal.dto.RecordProcessResultDTO;
import org.mule.modules.salesforce.analytics.internal.exception.ReaderException;
import org.mule.modules.salesforce.analytics.internal.exception.WriterException;
import org.mule.modules.salesforce.analytics.internal.util.Constants;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class that writes a header followed by a data set to a provided {@link OutputStream} in CSV format.
 */
public class CSVOutputWriter {

    private static final Logger logger = LoggerFactory.getLogger(CSVOutputWriter.class);

    private AnalyticsMetadataInfo analyticsMetadataInfo;

    /**
     * Reflects the order in which header names will be written.
     * The header names match the metadata mapping names.
     */
    private Set<String> headerOrder;

    private FileFormat fileFormat;

    /**
     * The header order is computed once, from the first metadata object. A null file format is not
     * rejected here, only when initStream or writeData runs.
     */
    public CSVOutputWriter(AnalyticsMetadataInfo analyticsMetadataInfo) {
        this.analyticsMetadataInfo = analyticsMetadataInfo;
        fileFormat = analyticsMetadataInfo.getFileFormat();
        headerOrder = computeHeaderOrder(analyticsMetadataInfo);
    }

    /**
     * Initializes the specified {@link OutputStream} that will be used to writes the data.
     * FileFormat and header order are mandatory to init the stream.
     *
     * @param dataOutputStream The {@link OutputStream} to initialize.
     * @throws WriterException When the file format and header order are missing.
     */
    public void initStream(OutputStream dataOutputStream) throws WriterException {
        // Both checks run before anything is written, so missing configuration never leaves a
        // partial header in the stream.
        checkExistenceOfHeaderOrder();
        checkExistenceOfFileFormat();
        String headerLine = getHeaderLine();
        try {
            // The header and the file format's line terminator are written as UTF-8. Data records
            // end with the same terminator.
            dataOutputStream.write(headerLine.getBytes(Constants.Encodings.UTF8));
            dataOutputStream.write(fileFormat.getLinesTerminatedBy().getBytes(Constants.Encodings.UTF8));
        } catch (IOException e) {
            logger.error("Failed initializing writer", e);
            // Only the message is carried in WriterException; the cause is logged here.
            throw new WriterException(e.getMessage());
        }
    }

    private void checkExistenceOfHeaderOrder() throws WriterException {
        if (headerOrder == null) {
            throw new WriterException("Header order is missing.");
        }
    }

    private void checkExistenceOfFileFormat() throws WriterException {
        if (fileFormat == null) {
            throw new WriterException("File format is missing.");
        }
    }

    /**
     * Builds the name-to-metadata map from the first object's fields only. A later field with the
     * same name replaces an earlier one.
     */
    private Map<String, FieldMetadata> getMappings() {
        Map<String, FieldMetadata> mappings = new HashMap<>();
        for (FieldMetadata fieldMetadata : analyticsMetadataInfo.getObjects().get(0).getFields()) {
            mappings.put(fieldMetadata.getName(), fieldMetadata);
        }
        return mappings;
    }

    /**
     * Joins the names with the field delimiter and adds no trailing delimiter. For example, a, b
     * and c with "," give a,b,c.
     */
    private String getHeaderLine() {
        StringBuilder headerLine = new StringBuilder();
        int index = 0;
        for (String headerName : headerOrder) {
            headerLine.append(headerName);
            if (index < headerOrder.size() - 1) {
                headerLine.append(fileFormat.getFieldsDelimitedBy());
            }
            index++;
        }
        return headerLine.toString();
    }

    /**
     * Synchronized on this writer, so each record is written in a single call that does not
     * interleave with other writeRecord calls on the same writer.
     */
    private synchronized void writeRecord(String record, OutputStream outputStream) throws WriterException {
        try {
            logger.debug("Writing record: {} to stream.", record);
            outputStream.write(record.getBytes(Constants.Encodings.UTF8));
        } catch (IOException e) {
            logger.error("Failed writing record to stream", e);
            throw new WriterException(e.getMessage());
        }
    }

    /**
     * Specialized method to write the data provided by a {@link CollectionOfMapReader} in CSV format to the specified {@link OutputStream}.
     *
     * @param outputStream The {@link OutputStream} to write the data to.
     * @param genericReader The {@link CollectionOfMapReader} that provides the data that will be written.
     * @return The processing result of each record.
     * @throws WriterException When the file format and header order are missing.
     */
    public List<RecordProcessResultDTO> writeData(OutputStream outputStream, CollectionOfMapReader genericReader) throws WriterException {
        // The header is not written here; initStream writes it. The transformer follows
        // headerOrder, not the names read from the reader.
        checkExistenceOfHeaderOrder();
        checkExistenceOfFileFormat();
        List<RecordProcessResultDTO> recordProcessResults = new ArrayList<>();
        genericReader.readHeaderNames();
        MapToCSVLineTransformer transformer = new MapToCSVLineTransformer(headerOrder, fileFormat, getMappings());
        // One result is added per record, whether it succeeded or failed, so results follow the
        // input order.
        while (genericReader.ready()) {
            recordProcessResults.add(processRecord(genericReader,
                                                   transformer,
                                                   outputStream));
        }
        return recordProcessResults;
    }

    /**
     * Failures are caught per record, so one bad record does not stop the rest. A write failure
     * keeps the converted values as payload. A read failure has no payload. The status code is
     * always null.
     */
    private RecordProcessResultDTO processRecord(CollectionOfMapReader genericReader,
                                                 MapToCSVLineTransformer transformer,
                                                 OutputStream outputStream) {
        Map<String, String> valuesMap = null;
        RecordProcessResultDTO recordProcessResult;
        try {
            genericReader.readRecord();
            valuesMap = genericReader.getRecord();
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

    private RecordProcessResultDTO getRecordProcessResult(boolean successful,
                                                          String detailMessage,
                                                          Exception exception,
                                                          String statusCode,
                                                          Map<String, String> payload) {
        RecordProcessResultDTO recordProcessResult = new RecordProcessResultDTO();
        recordProcessResult.setSuccessful(successful);
        recordProcessResult.setDetailMessage(detailMessage);
        recordProcessResult.setException(exception);
        recordProcessResult.setStatusCode(statusCode);
        recordProcessResult.setPayload(payload);
        return recordProcessResult;
    }

    /**
     * A LinkedHashSet keeps the fields' declared order and drops repeated names.
     */
    private Set<String> computeHeaderOrder(AnalyticsMetadataInfo analyticsMetadataInfo) {
        // Only the fields of the first metadata object define the header
        return analyticsMetadataInfo.getObjects().get(0).getFields().stream()
                                    .map(FieldMetadata::getName)
                                    .collect(Collectors.toCollection(LinkedHashSet::new));
    }

}
