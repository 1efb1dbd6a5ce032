/*
 * Runs a remote export task and turns its result into an ExportTaskResult. execute looks up the
 * export definition, posts the task, polls it through getTask and, when the task completes with a
 * result, fetches the file definition that lists the output chunks. Without streaming, getChunk
 * downloads each chunk to the temp folder, FileConcatenator joins them into one file named after
 * the export, and the chunk files are removed. With streaming, an AnaplanRemoteFileStream over the
 * file definition is handed back instead. A cancelled or failed task makes execute call itself
 * again, and any failure dump is attached last.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.processor;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.mule.modules.mulesoftanaplanv3.api.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.api.internal.io.AnaplanRemoteFileStream;
import org.mule.modules.mulesoftanaplanv3.api.internal.io.file.AnaplanRowCounter;
import org.mule.modules.mulesoftanaplanv3.api.internal.io.file.FileConcatenator;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.AnaplanV2GetTaskResponse;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.AnaplanV2PostTaskResponse;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Chunk;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Export;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.ExportDefinition;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.ExportTask;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.FileDefinition;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.TaskDefinition;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportTaskResult;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Export processor.
 *
 */
public class ExportProcessor extends AnaplanProcessor {

	private static final Logger logger = LoggerFactory.getLogger(ExportProcessor.class);

	public static ExportTaskResult execute(AnaplanV2Client client, Path tmpFolderPath, Export export, boolean countExportRows, int connectAttempts, int maxRetryCount, boolean enableStreaming)
			throws InterruptedException, IOException, ConnectionException {
		
		logger.debug("ExportProcessor Starting.");
		
		// The definition supplies the export metadata that goes into every result built below.
		ExportDefinition exportDefinition = client.getExportDefinition(export);
		exportDefinition.setAttribute(export);
		
		// This counter drives the postTask retries and the cancelled-or-failed retry check below.
		Counter counter = new Counter(connectAttempts, maxRetryCount);
		AnaplanV2PostTaskResponse postResponse = postTask(client, export, counter);
		if (postResponse.getStatus().getCode() == 200) {

			// Parse out the taskId
			String taskId = postResponse.getTask().getTaskId();
			
			ExportTask task = new ExportTask();
			task.setParent(exportDefinition);
			TaskDefinition taskDefinition = new TaskDefinition();
			taskDefinition.setTaskId(taskId);
			task.setTaskDefinition(taskDefinition);
			
			AnaplanV2GetTaskResponse taskResponse = null;
			
			// Polling gets its own Counter starting at zero, kept apart from the counter used for
			// the post and the whole-export retry.
			taskResponse = getTask(client, task, export, new Counter(0, maxRetryCount));

			logger.debug("Task is cancelled: {} ", isCancelled(taskResponse.getTaskDefinition()));
			logger.debug("Task is failed: {}", isFailed(taskResponse.getTaskDefinition()));
			
			// While countLessThanEqualToMax holds, a cancelled or failed task restarts the whole
			// export, including a new post. The call passes counter.getCount() + 1 as
			// connectAttempts, so each retry builds its Counter from a higher value. Once the
			// check fails, the outcome depends on the complete-result test below.
			if ((isCancelled(taskResponse.getTaskDefinition()) || isFailed(taskResponse.getTaskDefinition())) && counter.countLessThanEqualToMax()) {
				logger.info("Task is either cancelled or failed.  Retrying.");
				return execute(client, tmpFolderPath, export, countExportRows, counter.getCount() + 1, maxRetryCount, enableStreaming);
			} else if (taskResponse.getStatus().getCode() == 200 && taskResponse.getTaskDefinition() != null && isComplete(taskResponse.getTaskDefinition()) && taskResponse.getTaskDefinition().getResult() != null) {
				String fileId = taskResponse.getTaskDefinition().getResult().getObjectId();
				
				File file = new File();
				file.setId(fileId);
				file.setParent(export.getParent());
				
				// The file definition lists the chunks, and both the download loop and the remote
				// stream read from it.
				FileDefinition fileDefinition = client.getFileDefinition(file, true);
				
				// This first result carries the task's own row count and no stream. It is logged,
				// then replaced on the streaming path or when rows are recounted.
				ExportTaskResult exportTaskResult = new ExportTaskResult(
						taskResponse.getTaskDefinition().getResult().getDetails(),
						taskResponse.getTaskDefinition().getResult().isFailureDumpAvailable(),
						taskResponse.getTaskDefinition().getResult().getObjectId(),
						taskResponse.getTaskDefinition().getResult().getObjectName(),
						taskResponse.getTaskDefinition().getResult().isSuccessful(),
						taskResponse.getTaskDefinition().getResult().getNestedResults(),
						taskResponse.getTaskDefinition().getResult().getRowCount(),
						taskResponse.getTaskDefinition().getResult().getDumpFiles(),
						exportDefinition.getExportMetadata(), null, export.getName());
				
				ObjectMapper mapper = new ObjectMapper();
				logger.info("ExportTaskResult:");
    			logger.info(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(exportTaskResult));	
    			
				if (!enableStreaming) {
					// Output goes to tmpFolderPath/<export name>, and any file already there is
					// removed first so the concatenation writes a fresh file.
					Path outFile = new java.io.File(tmpFolderPath.toString() + "/" + export.getName()).toPath();
					outFile.toFile().delete();					
					List<Path> paths = new ArrayList<Path>();
					
					// Retrieve each chunk individually and save to a temp path
					try {
						for (Chunk chunk : fileDefinition.getChunks()) {
							counter.reset();
							// Each chunk download gets a new Counter starting at zero, and
							// getChunk retries with it.
							paths.add(getChunk(client, chunk, tmpFolderPath, new Counter(0, maxRetryCount)));
						} // for each Chunk
					} catch (AnaplanConnectorException e) {
						// If there's a failure, clean up the chunks 
						for (Path path : paths) {
							path.toFile().delete();
						}
						logger.error("Error!", e);
						// The error is raised again with CONNECTIVITY type, keeping only its
						// message.
						throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.CONNECTIVITY);						
					}
					// Concatenate the chunks and write to a temp file; if that fails, the chunk files
					// and any partial output file are removed and the error is raised.
					try {
						FileConcatenator.concatenate(paths, outFile);
					} catch (IOException e) {
						for (Path path : paths) path.toFile().delete();
						outFile.toFile().delete();
						throw e;
					}
					// Delete the temp chunk files
					for (Path path : paths) path.toFile().delete();
					
    				// Rows are counted from the joined file only here. On the streaming path the
    				// task's reported row count is kept.
    				if (countExportRows) {
    					logger.info("Counting rows in full export file");
        				exportTaskResult = new ExportTaskResult(
        						taskResponse.getTaskDefinition().getResult().getDetails(),
        						taskResponse.getTaskDefinition().getResult().isFailureDumpAvailable(),
        						taskResponse.getTaskDefinition().getResult().getObjectId(),
        						taskResponse.getTaskDefinition().getResult().getObjectName(),
        						taskResponse.getTaskDefinition().getResult().isSuccessful(),
        						taskResponse.getTaskDefinition().getResult().getNestedResults(),
        						AnaplanRowCounter.countAnaplanRows(outFile),
        						taskResponse.getTaskDefinition().getResult().getDumpFiles(),
        						exportDefinition.getExportMetadata(), null, export.getName());
    				}								
					
				} else {
					// Use the Anaplan Remote File Stream
					AnaplanRemoteFileStream fileStream = new AnaplanRemoteFileStream(client, fileDefinition, 1024 * 1024 * 10, maxRetryCount);
					// This result carries the stream created above, built with a size argument of
					// 1024 * 1024 * 10 = 10,485,760 bytes, so the caller reads the export remotely
					// instead of from a local file.
					exportTaskResult = new ExportTaskResult(
							taskResponse.getTaskDefinition().getResult().getDetails(),
							taskResponse.getTaskDefinition().getResult().isFailureDumpAvailable(),
							taskResponse.getTaskDefinition().getResult().getObjectId(),
							taskResponse.getTaskDefinition().getResult().getObjectName(),
							taskResponse.getTaskDefinition().getResult().isSuccessful(),
							taskResponse.getTaskDefinition().getResult().getNestedResults(),
							taskResponse.getTaskDefinition().getResult().getRowCount(),
							taskResponse.getTaskDefinition().getResult().getDumpFiles(),
							exportDefinition.getExportMetadata(), fileStream, export.getName());					
				}
				
        		
        		String objectId = taskResponse.getTaskDefinition().getResult().getObjectId();
        		// A failure dump is fetched only when the result has a non-empty objectId and
        		// reports a dump. It is requested with a null dump path and overwrite set to true,
        		// then stored under the objectId.
        		if ((objectId != null) && (!objectId.isEmpty()) && exportTaskResult.isFailureDumpAvailable()) {
        			exportTaskResult.addDumpFile(objectId, client.getDumpFile(export, task, objectId, null, true));
        		}
                		
        		return exportTaskResult;
			} else {
				// Reached when the task is neither retried nor complete with a result.
				throw new AnaplanConnectorException(postResponse + "Failed to execute export", ErrorTypes.TASK_FAILED_EXCEPTION);
			}
		} else {
			throw new AnaplanConnectorException(postResponse + "Failed to post export task.", ErrorTypes.TASK_FAILED_EXCEPTION);
		}
	}

	
	/**
	 * Downloads one chunk to the temp folder and returns its path. Any exception is retried by
	 * recursion while countLessThanMax holds, with the counter incremented before each retry. Once
	 * the check fails, the exception is thrown again.
	 */
	public static Path getChunk(AnaplanV2Client client, Chunk chunk, Path tmpFolderPath, Counter counter) throws InterruptedException, IOException {
		Path chunkPath = null;
		try {
			chunkPath = client.getChunk(chunk, tmpFolderPath, counter);
		} catch (Exception e) {
			if (counter.countLessThanMax()) {
				counter.increment();
				chunkPath = getChunk(client, chunk, tmpFolderPath, counter);
			} else throw e;
		}
		// Runs after each successful download, and again at each recursion level as the calls
		// return.
		counter.reset();
		return chunkPath;
	}	
	
	/**
	 * Unlike execute, this does not call setAttribute on the returned definition.
	 */
	public static ExportDefinition fetchExportDefinition(AnaplanV2Client client, Export export) {
		return client.getExportDefinition(export);
	}
	
}
