package org.mule.modules.mulesoftanaplanv3.internal.processor;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Optional;

import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.modules.mulesoftanaplanv3.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2GetTaskResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2PostTaskResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.internal.model.Import;
import org.mule.modules.mulesoftanaplanv3.internal.model.ImportDefinition;
import org.mule.modules.mulesoftanaplanv3.internal.model.ImportTask;
import org.mule.modules.mulesoftanaplanv3.internal.model.TaskDefinition;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs an import, optionally after uploading its source data, by reusing the chunked upload of
 * FileUploadProcessor and then posting and polling the import task.
 */
public class ImportProcessor extends FileUploadProcessor {
    
    private static final Logger logger = LoggerFactory.getLogger(ImportProcessor.class);

    /**
     * Runs an import whose data file is already in place, so no upload happens; all task handling
     * is done by executeGeneric.
     */
    public static TaskResult execute(AnaplanV2Client client, Import ymport,
            int connectAttempts, int maxRetryCount) throws InterruptedException {
        return executeGeneric(client, ymport, connectAttempts, maxRetryCount);
    }

    /**
     * Uploads the data file from the stream when one is given, otherwise from sourceFilePath, then
     * runs the import. Returns null when the source file id is not among the model's files, or
     * when an IOException persists after the retries are used up, or at once for a stream, which
     * is not retried.
     */
    public static TaskResult execute(AnaplanV2Client client, Path sourceFilePath, Path tmpFolderPath, InputStream stream, Import ymport,
            int chunkSize, boolean deleteSourceFile, int connectAttempts, int maxRetryCount) throws InterruptedException, ConnectionException {
        String fileId = ymport.getImportDataSourceId();
        // The import names its data source only by id, so the file list of its parent model is
        // fetched to find the matching File; no match means nothing is uploaded.
        Optional<File> oFile = client.getFiles(ymport.getParent()).stream()
            .filter(f -> f.getId().equals(fileId)).findFirst();
        final File file;
        if (!oFile.isPresent()) {
            logger.error("Cannot find file in the set of files returned from API");
            return null;
        } else {
            file = oFile.get();
        }
        
        // This counter carries the attempt count across recursive retries; the upload and poll
        // steps get their own counters starting at 0.
        Counter counter = new Counter(connectAttempts, maxRetryCount);
        
        try {
            if (null != stream) {
                // A non-null stream always takes priority, so the path arguments are ignored in
                // streaming mode.
                FileUploadProcessor.uploadChunks(client, stream,
                        file, chunkSize, new Counter(0, maxRetryCount));
            } else {
                FileUploadProcessor.uploadChunks(client, sourceFilePath, tmpFolderPath,
                        file, chunkSize, new Counter(0, maxRetryCount));
            }

            // The task is posted only after every chunk has been uploaded, so the import runs on
            // the complete file.
            AnaplanV2PostTaskResponse response = postTask(client, ymport, counter);
            
            // Any status other than 200 is treated as failure, and the response text goes into the
            // error message.
            if (response.getStatus().getCode() != 200) {
                throw new AnaplanConnectorException(response + " Failed to post import task.", ErrorTypes.TASK_FAILED_EXCEPTION);
            }

            // getTask needs an ImportTask that links the posted task id back to this import, so
            // the object is built here from the post response.
            ImportDefinition importDefinition = new ImportDefinition();
            importDefinition.setAttribute(ymport);
            ImportTask task = new ImportTask();
            task.setParent(importDefinition);
            TaskDefinition taskDefinition = new TaskDefinition();
            taskDefinition.setTaskId(response.getTask().getTaskId());
            task.setTaskDefinition(taskDefinition);

            AnaplanV2GetTaskResponse taskResponse = null;
            
            taskResponse = getTask(client, task, ymport, new Counter(0, maxRetryCount));
            TaskResult taskResult = taskResponse.getTaskDefinition().getResult();

            // Delete source file if applicable.
            if (null == stream && deleteSourceFile) {
                sourceFilePath.toFile().delete();
            }

            // Download the failure dump, if one is available.
            String objectId = taskResponse.getTaskDefinition().getResult().getObjectId(); 
            // A dump is fetched only when an object id is present and the result reports one as
            // available; an empty id skips the download.
            if (objectId != null && !objectId.isEmpty() && taskResult.isFailureDumpAvailable()) {
                taskResult.addDumpFile(objectId, client.getDumpFile(ymport, task, objectId));
            }

            TaskResult result = taskResponse.getTaskDefinition().getResult();

            // The pretty-printed JSON is built only under debug, so normal runs avoid the
            // serialisation cost.
            if (logger.isDebugEnabled()) {
                logger.debug("Task Result: {}", new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(result));
            }

            return result;
        } catch(AnaplanConnectorException ace) {
            logger.error("Error!", ace);
            if (ErrorTypes.TASK_FAILED_EXCEPTION.equals(ace.getType())) {
                throw ace;
            }
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.CONNECTIVITY);
        } catch (IOException e) {
            logger.error("Error!", e);
            // The retry calls execute again with the count one higher, so the whole sequence
            // reruns, including the file lookup and the upload. With maxRetryCount 3 and a start
            // of 0, the retry depends on what countLessThanMax allows. A stream cannot be read
            // twice, so streaming mode is not retried.
            if (null == stream && counter.countLessThanMax()) {
                return execute(client, sourceFilePath, tmpFolderPath, stream, ymport, chunkSize, deleteSourceFile, counter.getCount() + 1, maxRetryCount);
            }
        }

        return null;
    }
    
    public static ImportDefinition fetchImportDefinition(AnaplanV2Client client, Import ymport) {
        return client.getImportDefinition(ymport);
    }
}
