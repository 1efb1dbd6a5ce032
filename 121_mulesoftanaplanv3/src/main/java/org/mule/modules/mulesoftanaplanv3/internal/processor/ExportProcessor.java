/*
 * Runs an export task and delivers its output either as one file in the temporary folder or as a
 * remote stream. It loads the export definition, posts the task through the base postTask and
 * polls it with getTask. Once the task is complete, it reads the file definition whose chunks
 * describe the exported file. In file mode each chunk is downloaded with its own retry counter,
 * then the chunk files are concatenated and deleted and rows are optionally counted; in streaming
 * mode no data is read here.
 */
package org.mule.modules.mulesoftanaplanv3.internal.processor;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.mule.modules.mulesoftanaplanv3.api.model.ExportTaskResult;
import org.mule.modules.mulesoftanaplanv3.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.internal.io.AnaplanRemoteFileStream;
import org.mule.modules.mulesoftanaplanv3.internal.io.file.AnaplanRowCounter;
import org.mule.modules.mulesoftanaplanv3.internal.io.file.FileConcatenator;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2GetTaskResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2PostTaskResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.Chunk;
import org.mule.modules.mulesoftanaplanv3.internal.model.Export;
import org.mule.modules.mulesoftanaplanv3.internal.model.ExportDefinition;
import org.mule.modules.mulesoftanaplanv3.internal.model.ExportTask;
import org.mule.modules.mulesoftanaplanv3.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.internal.model.FileDefinition;
import org.mule.modules.mulesoftanaplanv3.internal.model.TaskDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportProcessor extends AnaplanProcessor{

	
	private static final Logger logger = LoggerFactory.getLogger(ExportProcessor.class);	 	
	

		
	public static ExportTaskResult execute(AnaplanV2Client client, Path tmpFolderPath,Export export,boolean countExportRows,int connectAttempts, int maxRetryCount, boolean enableStreaming) throws InterruptedException, IOException {
			
		logger.debug("ExportProcessor Starting.");
				
		ExportDefinition exportDefinition = client.getExportDefinition(export);		
		exportDefinition.setAttribute(export);
		
		Counter counter = new Counter(connectAttempts, maxRetryCount);
		
		AnaplanV2PostTaskResponse postResponse = postTask(client, export, counter);
		
		// postTask can return a non-200 response after its retries, so the status is checked here.
		if(postResponse.getStatus().getCode() != 200){
			throw new AnaplanConnectorException(postResponse + "Failed to post export task.", ErrorTypes.TASK_FAILED_EXCEPTION);
		}
		
		
		String taskId = postResponse.getTask().getTaskId();
		
		ExportTask task = new ExportTask();
		task.setParent(exportDefinition);
		TaskDefinition taskDefinition = new TaskDefinition();
		taskDefinition.setTaskId(taskId);
		task.setTaskDefinition(taskDefinition);
		
		AnaplanV2GetTaskResponse taskResponse = null;
		
		// Polling gets a fresh counter starting at zero, so null responses during polling do not
		// use up the post attempts.
		taskResponse = getTask(client, task, export, new Counter(0,maxRetryCount));
		
		
		logger.debug("Task is cancelled: "+isCancelled(taskResponse.getTaskDefinition()));
		logger.debug("Task is failed: "+isFailed(taskResponse.getTaskDefinition()));
		
		// Continues when the task is neither cancelled nor failed, or when
		// counter.countLessThanEqualToMax() is false; otherwise the whole export is restarted
		// below.
		if((!(isCancelled(taskResponse.getTaskDefinition()) || isFailed(taskResponse.getTaskDefinition()))) || !counter.countLessThanEqualToMax()){
			
			if(taskResponse.getStatus().getCode() == 200 && taskResponse.getTaskDefinition() != null && isComplete(taskResponse.getTaskDefinition())  && taskResponse.getTaskDefinition().getResult() != null){
				
				// The task result's objectId is used as the id of the file holding the exported
				// data.
				String fileId = taskResponse.getTaskDefinition().getResult().getObjectId();			
				File file = new File();
				file.setId(fileId);
				file.setParent(export.getParent());
				
				FileDefinition fileDefinition = client.getFileDefinition(file,true);
				
				ExportTaskResult taskResult = new ExportTaskResult(taskResponse.getTaskDefinition().getResult());
				
				taskResult.setExportMetadata(exportDefinition.getExportMetadata());
				taskResult.setFileName(export.getName());
				ObjectMapper mapper = new ObjectMapper();

				logger.info("ExportTaskResult:");
				logger.info(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(taskResult) );
				
				if(!enableStreaming) {
					
					// Output goes to tmpFolder/exportName; any earlier file with that name is
					// deleted first.
					Path outFile = new java.io.File(tmpFolderPath.toString()+"/"+export.getName()).toPath();
					outFile.toFile().delete();				
					Path filePath = null;
					List<Path> paths = new ArrayList<>();				
					
					try {
						
						for(Chunk chunk : fileDefinition.getChunks()){
							
							counter.reset();
							// Each chunk gets a new counter starting at zero, so every download
							// has the full retry budget.
							filePath = getChunk(client,chunk,tmpFolderPath,new Counter(0, maxRetryCount));		
							paths.add(filePath);
							
						}										
						
					} catch (AnaplanConnectorException e) {
						// On a download failure the chunk files already fetched are removed and
						// the error is re-raised as a connectivity error.
						for(Path path :paths) {
							path.toFile().delete();
						}
						logger.error("Error!",e);
						throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.CONNECTIVITY);
					}
					
					// Chunk files are kept and rows are not counted when concatenation fails. The
					// error is logged and raised instead of returning a result.
					try {
						FileConcatenator.concatenate(paths, outFile);
					} catch (IOException e) {
						logger.error("Failed to concatenate chunks into a single file!", e);
						throw new AnaplanConnectorException("Failed to concatenate chunks into a single file.", ErrorTypes.TASK_FAILED_EXCEPTION);
					}
					
					// With concatenation done, the temporary chunk files are no longer needed.
					for(Path path :paths) {
						path.toFile().delete();
					}	
					
					if(countExportRows) {
						logger.info("Counting rows in full export file");
						taskResult.setRowCount(AnaplanRowCounter.countAnaplanRows(outFile));
					}
					
				}
				else {
					
					// The stream is given the client and file definition plus 10,485,760 (10 MiB)
					// as its size argument, so the data is fetched only when the stream is read.
					AnaplanRemoteFileStream fileStream = new AnaplanRemoteFileStream(client, fileDefinition, 1024*1024*10, maxRetryCount);
					taskResult.setFileStream(fileStream);
					
				}
				
				String objectId =  taskResponse.getTaskDefinition().getResult().getObjectId();
				// Only the top-level result's dump is fetched here, unlike executeGeneric which
				// also checks nested results.
				if(	objectId != null && !objectId.isEmpty() && taskResult.isFailureDumpAvailable()){
					
					taskResult.addDumpFile(objectId, client.getDumpFile(export, task, objectId));					
				}
				
				return taskResult;
			}else{
				throw new AnaplanConnectorException(postResponse + "Failed to execute export", ErrorTypes.TASK_FAILED_EXCEPTION);
			}
		}else{
			logger.info("Task is either cancelled or failed.  Retrying.");
			// The retry starts a full new export with connectAttempts set to the current counter
			// value plus one.
			return execute(client, tmpFolderPath, export, countExportRows, (counter.getCount()+1), maxRetryCount, enableStreaming);
		}				
	}


	
	/**
	 * Any exception triggers a recursive retry while the counter allows; once it does not, the
	 * last exception is rethrown. The counter is reset after success, including after a nested
	 * retry returns.
	 */
	public static Path getChunk(AnaplanV2Client client, Chunk chunk,Path tmpFolderPath, Counter counter) throws InterruptedException, IOException {
		Path chunkPath = null;
		try {
			
			chunkPath = client.getChunk(chunk, tmpFolderPath, counter);
			
		}catch(Exception e) {			
			if (counter.countLessThanMax()) {
				counter.increment();
				chunkPath = getChunk(client, chunk, tmpFolderPath, counter);
			}else {
				throw e;
			}
		}
		
		counter.reset();		
		return chunkPath;
		
	}
	
	public static ExportDefinition fetchExportDefinition(AnaplanV2Client client, Export export) {
		return client.getExportDefinition(export);
	}

}
