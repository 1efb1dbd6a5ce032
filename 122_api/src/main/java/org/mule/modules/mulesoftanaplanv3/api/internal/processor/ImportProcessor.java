/*
 * Runs a remote import, first uploading its data source file when content is given. The short
 * execute overload hands everything to executeGeneric. The long overload finds the import's data
 * source among the files of its parent, uploads it through the inherited uploadChunks, posts the
 * import task, polls it with getTask and returns its result with any failure dump attached. Upload
 * and polling each use their own Counter starting at zero. The counter built from connectAttempts
 * drives postTask and the whole-import retry on IOException.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.processor;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Optional;

import org.mule.modules.mulesoftanaplanv3.api.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.AnaplanV2GetTaskResponse;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.AnaplanV2PostTaskResponse;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Import;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.ImportDefinition;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.ImportTask;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.TaskDefinition;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Import Processor.
 *
 */
public class ImportProcessor extends FileUploadProcessor {
	
	private static final Logger logger = LoggerFactory.getLogger(ImportProcessor.class);
	
	/**
	 * Runs the import without uploading anything; executeGeneric does the work.
	 */
	public static TaskResult execute(AnaplanV2Client client, Import ymport, String dumpFilePath, Boolean overwrite, int connectAttempts, int maxRetryCount) throws InterruptedException {
		return executeGeneric(client, ymport, dumpFilePath, overwrite, connectAttempts, maxRetryCount);
	}

	/**
	 * Uploads the import's data source file, then runs the import task. Returns null when the file
	 * is not found among the model's files, or when IOException retries run out (a stream is not retried).
	 */
	public static TaskResult execute(AnaplanV2Client client, Path sourceFilePath, Path tmpFolderPath, InputStream stream, Import ymport, int chunkSize, boolean deleteSourceFile, String dumpFilePath, Boolean overwrite, int connectAttempts, int maxRetryCount) 
			throws InterruptedException, ConnectionException {

		String fileId = ymport.getImportDataSourceId();
		// The file is looked up by the import's data source id among the files returned for the
		// import's parent. If no file matches, the method returns null rather than throwing.
		Optional<File> oFile = client.getFiles(ymport.getParent(), 3).stream()
																	 .filter(f -> f.getId().equals(fileId))
																	 .findFirst();
		if (!oFile.isPresent()) {
			logger.error("Cannot find file in the set of files returned from API");
			return null;
		}
		File file = oFile.get();
		
		Counter counter = new Counter(connectAttempts, maxRetryCount);
		// Marks a failed post so its TASK_FAILED_EXCEPTION passes through unchanged, while any
		// other AnaplanConnectorException is raised again as CONNECTIVITY.
		boolean postFailed = false;
		try {
			if (stream != null) {
				FileUploadProcessor.uploadChunks(client, stream, file, 
						chunkSize, new Counter(0, maxRetryCount)); // chunk upload uses separate counter
			} else {
				FileUploadProcessor.uploadChunks(client, sourceFilePath, tmpFolderPath, file,
						chunkSize, new Counter(0, maxRetryCount)); // chunk upload uses separate counter
			}
			
			AnaplanV2PostTaskResponse postResponse = postTask(client, ymport, counter);
			if (postResponse.getStatus().getCode() != 200) {
				postFailed = true;
				throw new AnaplanConnectorException(postResponse + " Failed to post import task.", ErrorTypes.TASK_FAILED_EXCEPTION);
			}
			AnaplanV2GetTaskResponse taskResponse = null;

			// The definition and task built here carry the task id and the import for getTask and
			// getDumpFile.
			ImportDefinition importDefinition = new ImportDefinition();
			importDefinition.setAttribute(ymport);
			
			ImportTask task = new ImportTask();
			task.setParent(importDefinition);
			TaskDefinition taskDefinition = new TaskDefinition();
			taskDefinition.setTaskId(postResponse.getTask().getTaskId());
			task.setTaskDefinition(taskDefinition);
			
			taskResponse = getTask(client, task, ymport, new Counter(0, maxRetryCount));
		
			TaskResult taskResult = taskResponse.getTaskDefinition().getResult();
					
			// Delete the source file, if requested
			if (stream == null) {
				// A source file on disk is deleted only after the task has run. A stream is left
				// alone.
				if (deleteSourceFile) {
					if (sourceFilePath.toFile().delete()) logger.debug("SourceFile Deleted");
				}
			}
		
    		String objectId = taskResponse.getTaskDefinition().getResult().getObjectId();
    		// A failure dump is fetched only for a non-empty objectId when the result reports a
    		// dump. It is saved at dumpFilePath using the overwrite flag.
    		if ((objectId != null) && (!objectId.isEmpty()) && taskResult.isFailureDumpAvailable()) {
    			taskResult.addDumpFile(objectId, client.getDumpFile(ymport, task, objectId, dumpFilePath, overwrite));
    		}    		
			
			TaskResult result = taskResponse.getTaskDefinition().getResult();
			// The result is serialised for the log only when debug is enabled, so the JSON work is
			// skipped otherwise.
			if (logger.isDebugEnabled()) {
				logger.debug("Task Result: {}", new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(result));
			}
			
			return result;
		} catch (AnaplanConnectorException e) {
			logger.error("Error!", e);
			if (postFailed) {
				throw e;
			}
			throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.CONNECTIVITY);
		} catch (IOException e) {
			logger.error("Error!", e);
			if (stream == null && counter.countLessThanMax()) {
				// On IOException with a source file (not a stream) the whole import starts again,
				// including the upload, with the count plus one as connectAttempts.
				return execute(client, sourceFilePath, tmpFolderPath, stream, ymport, chunkSize, deleteSourceFile, dumpFilePath, overwrite, counter.getCount() + 1, maxRetryCount);
			}
		}
		// Reached after an IOException that is not retried, either because a stream was used or
		// because the counter check failed.
		return null;
	}
	
	public static ImportDefinition fetchImportDefinition(AnaplanV2Client client, Import ymport) {
		return client.getImportDefinition(ymport);
	}
	
}
