package org.mule.modules.mulesoftanaplanv3.api.model;

import java.util.List;
import java.util.Map;

import org.mule.modules.mulesoftanaplanv3.api.internal.io.AnaplanRemoteFileStream;

/**
 * Task result for an export operation. Contains information about an operation
 * that was executed and its result.
 *
 */
public class ExportTaskResult extends TaskResult {

	private ExportMetadata exportMetadata;
	
	private AnaplanRemoteFileStream fileStream;
	
	private String fileName;

	public ExportTaskResult(List<TaskResultDetail> details, boolean failureDumpAvailable, String objectId,
			String objectName, boolean successful, List<TaskResult> nestedResults, long rowCount,
			Map<String, String> dumpFiles, ExportMetadata exportMetadata, AnaplanRemoteFileStream fileStream, String fileName) {
		// Export results take their counts from exportMetadata. The rowCount passed to the parent
		// is kept separately and is not used by the methods above.
		super(details, failureDumpAvailable, objectId, objectName, successful, nestedResults, rowCount, dumpFiles);
		this.exportMetadata = exportMetadata;
		this.fileStream = fileStream;
		this.fileName = fileName;
	}

	public ExportTaskResult() {
	}

	/**
	 * Get number of rows to export
	 * 
	 * @return number of rows to export
	 */
	public long getExpectedRowCount() {
		// Returns 0 when no metadata was supplied, for example after the no-argument constructor.
		return exportMetadata == null ? 0 : exportMetadata.getRowCount();
	}

	/**
	 * Get number of rows exported
	 * 
	 * @return number of rows exported
	 */
	public long getSuccessRowCount() {
		// Reads the same metadata row count as getExpectedRowCount, so both always return the same
		// value.
		return exportMetadata == null ? 0 : exportMetadata.getRowCount();
	}

	/**
	 * Get number of failed rows
	 * 
	 * @return number of failed rows
	 */
	public long getFailedRowCount() {
		// Both terms come from the same source, so this is always 0, for example 500 - 500.
		return getExpectedRowCount() - getSuccessRowCount();
	}

	public ExportMetadata getExportMetadata() {
		return exportMetadata;
	}
	
	

	public AnaplanRemoteFileStream getFileStream() {
		return fileStream;
	}
	
	

	public String getFileName() {
		return fileName;
	}
	
	

}
