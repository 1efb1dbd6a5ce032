package org.mule.modules.mulesoftanaplanv3.api.model;

import org.mule.modules.mulesoftanaplanv3.internal.io.AnaplanRemoteFileStream;

/**
 * Representation of an Anaplan Export data action execution task result.
 */
public class ExportTaskResult extends TaskResult {

    /** The metadata of the export task resulting in the returned file */
    private ExportMetadata exportMetadata;

    /** The streaming for reading the exported data */
    private AnaplanRemoteFileStream fileStream;

    /** The name of the file resulting of the export procedure */
    private String fileName;

    /**
     * Converts a TaskResult object in ExportTaskResult object, copying its details, failure dump flag, object ID,
     * row count and success flag.
     * @param taskResult TaskResult object
     */
    public ExportTaskResult(TaskResult taskResult) {
        // Copies the fields one by one rather than keeping a reference; objectName, nestedResults
        // and dumpFiles are not carried over and start as null.
        setDetails(taskResult.getDetails());
        setFailureDumpAvailable(taskResult.isFailureDumpAvailable());
        setObjectId(taskResult.getObjectId());
        setRowCount(taskResult.getRowCount());
        // Only the list reference for details is copied, so both results share the same list of
        // details.
        setSuccessful(taskResult.isSuccessful());
    }

    /**
     * Empty constructor to use when an export task is not executed and metadata is not available.
     */
    public ExportTaskResult() {
        // Does nothing
    }

    /**
     * Gets the total rows count of a export task.
     *
     * @return the expected value
     */
    public long getExpectedRowCount() {
        // With no metadata attached, the expected count is 0 rather than an exception, so results
        // from the empty constructor read as zero rows.
        return exportMetadata == null ? 0 : exportMetadata.getRowCount();
    }

    /**
     * Gets the total successfully exported rows count of an export task.
     *
     * @return the success value
     */
    public long getSuccessRowCount() {
        // Reads the same metadata row count as getExpectedRowCount, so with these two values the
        // difference computed below is always 0.
        return exportMetadata == null ? 0 : exportMetadata.getRowCount();
    }

    /**
     * Gets the total failed rows count of an export task. This is the difference between the expected rows and the successful ones.
     *
     * @return the failure value
     */
    public long getFailedRowCount() {
        // Example: metadata with 120 rows gives 120 expected, 120 successful and 0 failed; without
        // metadata it is 0 - 0 = 0.
        return getExpectedRowCount() - getSuccessRowCount();
    }

    /**
     * Obtains the metadata associated with the export task resulting in the file.
     *
     * @return Information about the export task
     */
    public ExportMetadata getExportMetadata() {
        return exportMetadata;
    }

    /**
     * Sets the metadata associated with the export task resulting in the returned file
     * @param exportMetadata metadata associated with the exported data
     */
    public void setExportMetadata(ExportMetadata exportMetadata) {
        this.exportMetadata = exportMetadata;
    }

    /**
     * As the file stream from the exported data task can be very large, we just return a reference to it.
     * @return file stream reference.
     */
    public AnaplanRemoteFileStream getFileStream() {
        // May be null when the export was not executed or no stream was set; callers must check
        // before reading.
        return fileStream;
    }

    /**
     * Sets the file stream that was exported with the export task, to allow clients to read from it.
     * @param fileStream for reading data
     */
    public void setFileStream(AnaplanRemoteFileStream fileStream) {
        this.fileStream = fileStream;
    }

    /**
     * Obtains the name assigned to the export file resulting in the exporting procedure.
     * @return the file name.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the filename container in the export result.
     * @param fileName the resulting file from export task
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
