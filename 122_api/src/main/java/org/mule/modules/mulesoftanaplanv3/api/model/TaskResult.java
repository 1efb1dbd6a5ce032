package org.mule.modules.mulesoftanaplanv3.api.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Task result for an operation. Contains information about an operation
 * that was executed and its result.
 *
 */
public class TaskResult implements Serializable {

	/**
	 * Changing this value makes objects serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1234567L;

	protected List<TaskResultDetail> details;

	/**
	 * Whether a failure dump with a list of row-level errors is available
	 */
	protected boolean failureDumpAvailable;

	/**
	 * Unique ID of the created task
	 */
	protected String objectId;

	/**
	 * Name of the object that was imported
	 */
	protected String objectName;

	/**
	 * Whether the import was successful
	 */
	protected boolean successful;

	/**
	 * Task results for actions executed as a part of the task
	 */
	protected List<TaskResult> nestedResults;

	/**
	 * Left out of JSON output, together with dumpFiles below. In Java serialization both are still
	 * written.
	 */
	@JsonIgnore
	protected long rowCount;

	@JsonIgnore
	protected Map<String, String> dumpFiles;

	public TaskResult() {
	}

	public TaskResult(List<TaskResultDetail> details, boolean failureDumpAvailable, String objectId, String objectName,
			boolean successful, List<TaskResult> nestedResults, long rowCount, Map<String, String> dumpFiles) {
		this.details = details;
		this.failureDumpAvailable = failureDumpAvailable;
		this.objectId = objectId;
		this.objectName = objectName;
		this.successful = successful;
		this.nestedResults = nestedResults;
		this.rowCount = rowCount;
		this.dumpFiles = dumpFiles;
	}

	/**
	 * Get list of information level task result details return with a status
	 * 
	 * @return List of TaskResultDetail
	 */
	public List<TaskResultDetail> getDetails() {
		return details;
	}

	/**
	 * Whether a failure dump with information about failed rows is available for
	 * download.
	 * 
	 * @return true if a failure dump is available, false otherwise
	 */
	public boolean isFailureDumpAvailable() {
		return failureDumpAvailable;
	}

	/**
	 * Get ID of the imported object.
	 * 
	 * @return ID of the object
	 */
	public String getObjectId() {
		return objectId;
	}

	/**
	 * Get nam of the object that was imported / executed. For instance, for and
	 * import task, this is the name of the object from/to which data was imported.
	 * 
	 * @return object name
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Whether the operation was successful.
	 * 
	 * @return true if successful, false otherwise
	 */
	public boolean isSuccessful() {
		return successful;
	}

	/**
	 * Get list of actions nested in the corresponding action specification. For
	 * instance, for an export OR import task specification, there might be nested
	 * process action results, and a nested process action might in turn contain a
	 * list of nested import OR export results.
	 * 
	 * Note, that import\export tasks are executed by running a process, that in
	 * turn can contain import/export task itself, which creates some tricky
	 * recursion here.
	 * 
	 * @return List of nested task results
	 */
	public List<TaskResult> getNestedResults() {
		return nestedResults;
	}

	/**
	 * Get number of rows successfully imported / exported
	 * 
	 * @return number of rows
	 */
	@JsonIgnore
	public long getRowCount() {
		return rowCount;
	}

	@JsonIgnore
	public Map<String, String> getDumpFiles() {
		return dumpFiles;
	}

	@JsonIgnore
	public void addDumpFile(String objectId, String file) {
		// The map is created on first use, so getDumpFiles returns null until a dump file has been
		// added.
		if (dumpFiles == null) {
			dumpFiles = new HashMap<String, String>();
		}
		// A second file for the same objectId replaces the first one.
		dumpFiles.put(objectId, file);
	}
}
