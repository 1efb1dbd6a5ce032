/*
 * Exposes Anaplan tasks as Mule extension operations: describing exports, imports and files,
 * running exports to files or streams, running imports and file uploads from files or streams, and
 * running delete actions and processes. Every operation takes the same path: the injected
 * connection goes to getMulesoftAnaplanV3Service, which builds, configures and initialises a fresh
 * MulesoftAnaplanV3Service. A key parameter object is then filled with workspace, model and task
 * id, turned into a key with asKey, and passed to the matching service method with the operation's
 * tuning arguments. Checked exceptions from the service are logged and rethrown as
 * AnaplanConnectorException with ErrorTypes.INTERNAL_SERVER_ERROR, while unchecked exceptions pass
 * through untouched.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.operation;

import java.io.IOException;
import java.io.InputStream;

import org.mule.modules.mulesoftanaplanv3.api.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.provider.AnaplanErrorProvider;
import org.mule.modules.mulesoftanaplanv3.api.internal.metadata.ActionValueProvider;
import org.mule.modules.mulesoftanaplanv3.api.internal.metadata.ExportValueProvider;
import org.mule.modules.mulesoftanaplanv3.api.internal.metadata.FileUploadValueProvider;
import org.mule.modules.mulesoftanaplanv3.api.internal.metadata.ImportValueProvider;
import org.mule.modules.mulesoftanaplanv3.api.internal.metadata.ProcessValueProvider;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.parameter.ActionKeyParameter;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.parameter.ExportKeyParameter;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.parameter.FileKeyParameter;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.parameter.ImportKeyParameter;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.parameter.ProcessKeyParameter;
import org.mule.modules.mulesoftanaplanv3.api.internal.service.MulesoftAnaplanV3Service;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportTaskResult;
import org.mule.modules.mulesoftanaplanv3.api.model.FileUploadDescription;
import org.mule.modules.mulesoftanaplanv3.api.model.ImportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.runtime.extension.api.annotation.values.OfValues;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a container for operations, every public method in this class will be taken as an extension operation.
 */
public class MulesoftAnaplanV3ConnectorOperations {

    /**
     * Static and class-level, so one logger serves every instance the runtime creates. Each catch
     * block passes the exception as the second argument, so SLF4J records the stack trace after
     * the message text.
     */
    private static final Logger logger = LoggerFactory.getLogger(MulesoftAnaplanV3ConnectorOperations.class);
    /**
     * Log message used in the catch blocks of describeExport, describeImport, describeAnaplanFile
     * and both upload operations. Being public, it can also be read by other classes.
     */
    public static final String ERROR_STRING_UPLOAD = "Error while uploading file : ";
    /**
     * Log message shared by the three import operations, so their failures log identically and
     * differ only in the attached stack trace.
     */
    public static final String EXCEPTION_STRING_RUN_IMPORT  = "Error while running import : ";

    /**
     * Describe the exported data. This is to get the metadata/schema of the exported data.
     */
    @Throws(AnaplanErrorProvider.class)
    public ExportMetadata describeExport(@Summary("Configuration: Credentials to connect to Anaplan ")
                                        @Example("Username,Password or CA issued certificate ")
                                        @Connection AnaplanConnectorConnection connection,
                                        @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                        @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                        @DisplayName("Workspace") String workspaceId,
                                        @Summary("Anaplan modelId . Available in about section on Anaplan ")
                                        @Example("3F66C94FC0EB4D738847242948C026DD")
                                        @DisplayName("Model") String modelId,
                                        @Summary("Anaplan exportId . Use Anaplan export API to fetch it or select it from the dropdown ")
                                        @Example("116000000001")
                                        @OfValues(ExportValueProvider.class)
                                        @DisplayName("Export") String exportId,
                                        @Content Object payload) {
      // The helper declares no checked exceptions, so the InterruptedException caught below can
      // only come from connector.describeExport. Java requires this catch because that service
      // method declares it and this operation declares no throws clause.
      try {
        // A new service is built for this call alone and bound to the connection the runtime
        // injected for this operation.
        MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);
        // The three setters below must all run before asKey reads the object; the key passed to
        // the service is built from whatever they stored.
        ExportKeyParameter export = new ExportKeyParameter();

        export.setWorkspace(workspaceId);
        export.setModel(modelId);
        export.setExport(exportId);

        // The @Content payload is forwarded exactly as received: this operation neither reads,
        // converts nor validates it. The ExportMetadata from the service is returned as is.
        return connector.describeExport(export.asKey(), payload);

      } catch (InterruptedException e) {
          // The full exception goes to the logger so its stack trace survives; only its message
          // travels on in the rethrown error.
          logger.error(ERROR_STRING_UPLOAD, e);
          // AnaplanConnectorException has to be unchecked because the method declares no throws
          // clause. Only the message and INTERNAL_SERVER_ERROR are passed to it, not the caught
          // exception object.
          throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
      }
    }

    /**
     *  Run the Export only with files as Source/destination
     */
    @Throws(AnaplanErrorProvider.class)
    public ExportTaskResult executeExportWithFiles(@Summary("Configuration: Credentials to connect to Anaplan ")
                                             @Connection AnaplanConnectorConnection connection,
                                             @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                             @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                             @DisplayName("Workspace") String workspaceId,
                                             @Summary("Anaplan modelId . Available in about section on Anaplan ")
                                             @Example("3F66C94FC0EB4D738847242948C026DD")
                                             @DisplayName("Model") String modelId,
                                             @Summary("Anaplan exportId . Use Anaplan export API to fetch it or select it from the dropdown ")
                                             @Example("116000000001")
                                             @OfValues(ExportValueProvider.class)
                                             @DisplayName("Export") String exportId,
                                              @Summary("Temporary disk location to store chunks while downloading the exported data ")
                                              @Example("/tmp or any location on your server")
                                              @Optional(defaultValue = "/tmp")
                                              @DisplayName("Temporary Folder") String tmpFolderPath,
                                              @Summary("Whether or not to count exported rows ")
                                              @Example("True or False")
                                              @Optional
                                              @DisplayName("Count Rows") boolean countExportRows,
                                             @Summary("The maximum allowed number of retries")
                                             @Example("3")
                                             @Optional(defaultValue = "3")
                                             @DisplayName("Retry Count") int retryCount) {
        // IOException and ConnectionException are caught here alongside InterruptedException. Java
        // only permits catching a checked exception that the try body can throw, so this list
        // mirrors what the service's executeExportWithFiles declares; adding a checked exception
        // there needs a matching catch here.
        try {
            // Built inside the try, but the helper throws no checked exception, so only failures
            // from the export call reach the catch below.
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);
            ExportKeyParameter export = new ExportKeyParameter();

            export.setWorkspace(workspaceId);
            export.setModel(modelId);
            export.setExport(exportId);

            // tmpFolderPath falls back to /tmp and retryCount to 3 when the flow omits them;
            // countExportRows is @Optional with no declared default. All three values are passed
            // straight to the service, with no range check on retryCount or existence check on the
            // folder in this class.
            return connector.executeExportWithFiles(export.asKey(), tmpFolderPath, countExportRows, retryCount);

        }  catch (IOException | InterruptedException | ConnectionException ace) {
            // Any of the three checked failures is logged under one message, and the rethrown
            // error always carries INTERNAL_SERVER_ERROR, so the caught exception's type only
            // appears in the log.
            logger.error("Error while running export : ", ace);
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Run the export only with inputStream as payload and destination.
     */
    @Throws(AnaplanErrorProvider.class)
    public ExportTaskResult executeExportStreaming(@Summary("Configuration: Credentials to connect to Anaplan ")
                                             @Connection AnaplanConnectorConnection connection,
                                                   @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                                   @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                                   @DisplayName("Workspace") String workspaceId,
                                                   @Summary("Anaplan modelId . Available in about section on Anaplan ")
                                                   @Example("3F66C94FC0EB4D738847242948C026DD")
                                                   @DisplayName("Model") String modelId,
                                                   @Summary("Anaplan exportId . Use Anaplan export API to fetch it or select it from the dropdown ")
                                                   @Example("116000000001")
                                                   @OfValues(ExportValueProvider.class)
                                                   @DisplayName("Export") String exportId,
                                             @Summary("The maximum allowed number of retries")
                                             @Example("3")
                                             @Optional(defaultValue = "3")
                                             @DisplayName("Retry Count") int retryCount) {
        // Same key-building sequence as the file-based export, but with no temporary folder and no
        // row counting. The ExportTaskResult comes straight from the streaming service call.
        try {
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);
            ExportKeyParameter export = new ExportKeyParameter();

            export.setWorkspace(workspaceId);
            export.setModel(modelId);
            export.setExport(exportId);
            // Only the key and retry count reach the service; retryCount is 3 unless the flow sets
            // another value.
            return connector.executeExportStreaming(export.asKey(), retryCount);

        }   catch (IOException | InterruptedException | ConnectionException ace) {
            // Uses the same log text as the file-based export, so log lines from the two export
            // operations can only be told apart by their stack traces.
            logger.error("Error while running export : ", ace);
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }


    /**
     * Describe the import data. This is to get the metadata/schema of the imported data.
     */
    @Throws(AnaplanErrorProvider.class)
    public ImportMetadata describeImport(@Summary("Configuration: Credentials to connect to Anaplan ")
                                   @Connection AnaplanConnectorConnection connection,
                                   @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                   @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                   @DisplayName("Workspace") String workspaceId,
                                   @Summary("Anaplan modelId. Available in about section on Anaplan ")
                                   @Example("3F66C94FC0EB4D738847242948C026DD")
                                   @DisplayName("Model") String modelId,
                                   @Summary("Anaplan importId. Use Anaplan import API to fetch it or select it from the dropdown ")
                                   @Example("112000000001")
                                   @OfValues(ImportValueProvider.class)
                                   @DisplayName("Import") String importId,
                                   @Content Object payload) {
        // Mirrors describeExport, but builds an ImportKeyParameter and calls describeImport; the
        // @Content payload is again passed through untouched.
        try {
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);
            ImportKeyParameter importKeyParam = new ImportKeyParameter();

            importKeyParam.setWorkspace(workspaceId);
            importKeyParam.setModel(modelId);
            // The import id is stored through setYmport, after setWorkspace and setModel, and
            // before asKey reads the object.
            importKeyParam.setYmport(importId);

            // Returns the service's ImportMetadata unchanged. The single catch below shows that
            // InterruptedException is the only checked exception this service call declares.
            return connector.describeImport(importKeyParam.asKey(), payload);

        } catch (InterruptedException e) {
            // Logged under the same message as the other describe operations and rethrown as
            // INTERNAL_SERVER_ERROR.
            logger.error(ERROR_STRING_UPLOAD, e);
            throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
       }
    }

    /**
     * Runs an import with no source file or stream supplied by this operation, unlike the other
     * two import operations. The key, the dump settings and the retry count go to the service's
     * executeImport, and its TaskResult is returned as is.
     */
    @Throws(AnaplanErrorProvider.class)
    public TaskResult executeImportOnly(@Summary("Configuration: Credentials to connect to Anaplan ")
                                        @Connection AnaplanConnectorConnection connection,
                                        @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                        @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                        @DisplayName("Workspace") String workspaceId,
                                        @Summary("Anaplan modelId. Available in about section on Anaplan ")
                                        @Example("3F66C94FC0EB4D738847242948C026DD")
                                        @DisplayName("Model") String modelId,
                                        @Summary("Anaplan importId. Use Anaplan import API to fetch it or select it from the dropdown ")
                                        @Example("112000000001")
                                        @OfValues(ImportValueProvider.class)
                                        @DisplayName("Import") String importId,
                                        @Summary("The maximum allowed number of retries ")
                                        @Example("3")
                                        @Optional(defaultValue = "3")
                                        @DisplayName("Retry Count") int retryCount,
                                        @Summary("Server location to store import dumps ")
                                        @Example("/dumpLocation")
                                        @Optional
                                        @DisplayName("Dump FilePath") String dumpFilePath,
                                        @Summary("Specify if the dump file should be overwritten or not ")
                                        @Example("True or False")
                                        @Optional(defaultValue = "true")
                                        @DisplayName("Overwrite DumpFile") boolean overwrite)
    {
        // Same per-call service creation and key filling as every other operation; no state from
        // earlier calls is reused.
        try {
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);
            ImportKeyParameter importKeyParam = new ImportKeyParameter();
            importKeyParam.setWorkspace(workspaceId);
            importKeyParam.setModel(modelId);
            importKeyParam.setYmport(importId);

            // The service takes dumpFilePath and overwrite before retryCount, which is not the
            // operation's parameter order, so any reordering must follow the service signature.
            // overwrite defaults to true and retryCount to 3, while dumpFilePath is optional with
            // no declared default.
            return connector.executeImport(importKeyParam.asKey(), dumpFilePath, overwrite, retryCount);

        }  catch (ConnectionException | InterruptedException ace) {
            // IOException is not caught here because executeImport does not declare it;
            // ConnectionException and InterruptedException both become INTERNAL_SERVER_ERROR.
            logger.error(EXCEPTION_STRING_RUN_IMPORT, ace);
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Runs an import whose data is named by a file path on the Mule host. The source path, chunk
     * folder, chunk size in MB and delete flag are forwarded together with the dump and retry
     * settings. deleteSourceFile defaults to false, so the file is kept unless a flow opts in;
     * sourceFilePath, tmpFolderPath and chunkSize are required.
     */
    @Throws(AnaplanErrorProvider.class)
    public TaskResult executeImportWithFiles(@Summary("Configuration: Credentials to connect to Anaplan ")
                                       @Connection AnaplanConnectorConnection connection,
                                       @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                       @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                       @DisplayName("Workspace") String workspaceId,
                                       @Summary("Anaplan modelId. Available in about section on Anaplan ")
                                       @Example("3F66C94FC0EB4D738847242948C026DD")
                                       @DisplayName("Model") String modelId,
                                       @Summary("Anaplan importId. Use Anaplan import API to fetch it or select it from the dropdown ")
                                       @Example("112000000001")
                                       @OfValues(ImportValueProvider.class)
                                       @DisplayName("Import") String importId,
                                       @Summary("Filename and location for importing the data")
                                       @Example("/fileLocation/fileName")
                                       @DisplayName("Import Source File Path") String sourceFilePath,
                                       @Summary("Temporary disk location to store chunks while uploading the file chunks")
                                       @Example("/tmp")
                                       @DisplayName("Temporary Chunk Folder") String tmpFolderPath,
                                       @Summary("Chunksize")
                                       @Example("1-10MB")
                                       @DisplayName("Import Chunk Size (MB)") int chunkSize,
                                       @Summary("Specify if you want to delete the sourceFile or not ")
                                       @Example("True or False")
                                       @Optional(defaultValue = "false")
                                       @DisplayName("Delete Source File") boolean deleteSourceFile,
                                        @Summary("The maximum allowed number of retries ")
                                        @Example("3")
                                        @Optional(defaultValue = "3")
                                        @DisplayName("Retry Count") int retryCount,
                                        @Summary("Server location to store import dumps ")
                                        @Example("/dumpLocation")
                                        @Optional
                                        @DisplayName("Dump FilePath") String dumpFilePath,
                                        @Summary("Specify if the dump file should be overwritten or not ")
                                        @Example("True or False")
                                        @Optional(defaultValue = "true")
                                        @DisplayName("Overwrite DumpFile") boolean overwrite)
    {
        // The try covers only code whose checked exceptions are ConnectionException and
        // InterruptedException; this method never opens the source file itself.
        try {
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);
            ImportKeyParameter importKeyParam = new ImportKeyParameter();

            importKeyParam.setWorkspace(workspaceId);
            importKeyParam.setModel(modelId);
            importKeyParam.setYmport(importId);

            // Eight positional arguments. chunkSize goes through as the raw MB figure, for example
            // 5 for a 5 MB chunk, with no conversion or bounds check here. The dump settings come
            // before retryCount, as in executeImport.
            return connector.executeImportWithFiles(importKeyParam.asKey(), sourceFilePath, tmpFolderPath, chunkSize,
                    deleteSourceFile, dumpFilePath, overwrite, retryCount);

        }  catch (ConnectionException | InterruptedException ace) {
            // Failures of all three import operations share this message, so the stack trace is
            // the only way to tell which one failed.
            logger.error(EXCEPTION_STRING_RUN_IMPORT, ace);
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }


    @Throws(AnaplanErrorProvider.class)
    public TaskResult executeImportStreaming(@Summary("Configuration: Credentials to connect to Anaplan ")
                                             @Connection AnaplanConnectorConnection connection,
                                             @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                             @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                             @DisplayName("Workspace") String workspaceId,
                                             @Summary("Anaplan modelId. Available in about section on Anaplan ")
                                             @Example("3F66C94FC0EB4D738847242948C026DD")
                                             @DisplayName("Model") String modelId,
                                             @Summary("Anaplan importId. Use Anaplan import API to fetch it or select it from the dropdown ")
                                             @Example("112000000001")
                                             @OfValues(ImportValueProvider.class)
                                             @DisplayName("Import") String importId,
                                             @Summary("Chunksize")
                                             @Example("1-10 MB")
                                             @DisplayName("Import Chunk Size (MB)") int chunkSize,
                                             @Summary("The maximum allowed number of retries ")
                                             @Example("3")
                                             @Optional(defaultValue = "3")
                                             @DisplayName("Retry Count") int retryCount,
                                             @Summary("It can be used to specify the payload which should be considered as input data stream ")
                                             @Example("payload")
                                             @Content InputStream stream,
                                             @Summary("Server location to store import dumps ")
                                             @Example("/dumpLocation")
                                             @Optional
                                             @DisplayName("Dump FilePath") String dumpFilePath,
                                             @Summary("Specify if the dump file should be overwritten or not ")
                                             @Example("True or False")
                                             @Optional(defaultValue = "true")
                                             @DisplayName("Overwrite DumpFile") boolean overwrite)
    {
        // Service creation and the import key are handled exactly as in the file-based import, so
        // the two variants differ only in how the data is supplied.
        try {
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);

            ImportKeyParameter importKeyParam = new ImportKeyParameter();
            importKeyParam.setWorkspace(workspaceId);
            importKeyParam.setModel(modelId);
            importKeyParam.setYmport(importId);

            // The stream is the last argument to the service although it sits mid-signature in the
            // operation. chunkSize comes straight after the key, and the dump settings precede
            // retryCount.
            return connector.executeImportStreaming(importKeyParam.asKey(), chunkSize, dumpFilePath, overwrite,
                                                    retryCount, stream);

        }  catch (ConnectionException | InterruptedException ace) {
            // Same handling as the other import operations: the exception is logged, and only its
            // message is carried into an INTERNAL_SERVER_ERROR.
            logger.error(EXCEPTION_STRING_RUN_IMPORT, ace);
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }


    /**
     * Describe the anaplan file. This is to get the metadata/schema of the file to be uploaded to Anaplan.
     */
    @Throws(AnaplanErrorProvider.class)
    public FileUploadDescription describeAnaplanFile(@Summary("Configuration: Credentials to connect to Anaplan ")
                                    @Connection AnaplanConnectorConnection connection,
                                    @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                    @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                    @DisplayName("Workspace") String workspaceId,
                                    @Summary("Anaplan modelId. Available in about section on Anaplan ")
                                    @Example("3F66C94FC0EB4D738847242948C026DD")
                                    @DisplayName("Model") String modelId,
                                    @Summary("Anaplan fileId. Use Anaplan files API to fetch it or select it from the dropdown ")
                                    @Example("116000000001 or 113000000001")
                                    @OfValues(FileUploadValueProvider.class)
                                    @DisplayName("File") String fileId) {

        // Unlike describeExport and describeImport, no payload is taken; the key alone selects the
        // file whose FileUploadDescription is returned.
        try {
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);
            FileKeyParameter file = new FileKeyParameter();

            file.setWorkspace(workspaceId);
            file.setModel(modelId);
            file.setFile(fileId);

            // FileKeyParameter is filled in the same workspace, model, id order before asKey is
            // called, matching the export and import key objects.
            return connector.describeAnaplanFile(file.asKey());

        } catch (InterruptedException e) {
            // Interruption during the describe call is logged and mapped to INTERNAL_SERVER_ERROR,
            // like the other describe operations.
            logger.error(ERROR_STRING_UPLOAD, e);
            throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }

    }

    /**
     * Upload a file to Anaplan, reading the data from a source file.
     */
    @Throws(AnaplanErrorProvider.class)
    @MediaType("*/*")
    public String executeFileUploadWithFiles(@Summary("Configuration: Credentials to connect to Anaplan ")
                                           @Connection AnaplanConnectorConnection connection,
                                           @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                           @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                           @DisplayName("Workspace") String workspaceId,
                                             @Summary("Anaplan modelId. Available in about section on Anaplan ")
                                             @Example("3F66C94FC0EB4D738847242948C026DD")
                                             @DisplayName("Model") String modelId,
                                             @Summary("Anaplan fileId. Use Anaplan files API to fetch it or select it from the dropdown ")
                                             @Example("116000000001 or 113000000001")
                                             @OfValues(FileUploadValueProvider.class)
                                             @DisplayName("File") String fileId,
                                             @Summary("Filename and location for uploading the data for import")
                                             @Example("/fileLocation/fileName")
                                             @DisplayName("Upload Source File Path") String sourceFilePath,
                                             @Summary("Temporary disk location to store chunks while uploading the file chunks")
                                             @Example("/tmp")
                                             @DisplayName("Temporary Chunk Folder") String tmpFolderPath,
                                             @Summary("Chunksize")
                                             @Example("1-10 MB")
                                             @DisplayName("Import Chunk Size (MB)") int chunkSize,
                                             @Summary("Specify if you want to delete the sourceFile or not")
                                             @Example("True or False")
                                             @Optional(defaultValue = "false")
                                             @DisplayName("Delete Source File") boolean deleteSourceFile,
                                             @Summary("The maximum allowed number of retries")
                                             @Example("3")
                                             @Optional(defaultValue = "3")
                                             @DisplayName("Retry Count") int retryCount)
    {
        try {
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);

            // The key object is the same type used by describeAnaplanFile, so both operations
            // address a file by workspace, model and file id.
            FileKeyParameter file = new FileKeyParameter();

            file.setWorkspace(workspaceId);
            file.setModel(modelId);
            file.setFile(fileId);

            // deleteSourceFile defaults to false and retryCount to 3. All six arguments are passed
            // in the operation's own parameter order.
            return connector.executeFileUploadWithFiles(file.asKey(), sourceFilePath, tmpFolderPath, chunkSize,
                    deleteSourceFile, retryCount);

        } catch (ConnectionException | InterruptedException |IOException ace) {
            // ConnectionException, InterruptedException and IOException share one log message and
            // one error type, so callers cannot tell a network failure from a local file failure
            // by error type.
            logger.error(ERROR_STRING_UPLOAD, ace);
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }


    @Throws(AnaplanErrorProvider.class)
    @MediaType("*/*")
    public String executeFileUploadStreaming(@Summary("Configuration: Credentials to connect to Anaplan ")
                                             @Connection AnaplanConnectorConnection connection,
                                             @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                             @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                             @DisplayName("Workspace") String workspaceId,
                                             @Summary("Anaplan modelId. Available in about section on Anaplan ")
                                             @Example("3F66C94FC0EB4D738847242948C026DD")
                                             @DisplayName("Model") String modelId,
                                             @Summary("Anaplan fileId. Use Anaplan files API to fetch it or select it from the dropdown ")
                                             @Example("116000000001 or 113000000001")
                                             @OfValues(FileUploadValueProvider.class)
                                             @DisplayName("File") String fileId,
                                             @Summary("Chunksize")
                                             @Example("1-10 MB")
                                             @DisplayName("Upload Chunk Size (MB)") int chunkSize,
                                             @Summary("The maximum allowed number of retries ")
                                             @Example("3")
                                             @Optional(defaultValue = "3")
                                             @DisplayName("Retry Count") int retryCount,
                                             @Summary("It can be used to specify the payload which should be considered as input data stream : payload ")
                                             @Content InputStream stream)
    {
        // Same construction as the file-based upload, minus the source path, chunk folder and
        // delete flag.
        try {
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);
            FileKeyParameter file = new FileKeyParameter();

            file.setWorkspace(workspaceId);
            file.setModel(modelId);
            file.setFile(fileId);

            // The stream is the last argument. This method neither reads nor closes it, so what
            // happens to it after the call depends on the service and the runtime.
            return connector.executeFileUploadStreaming(file.asKey(), chunkSize, retryCount, stream);

        } catch (ConnectionException | InterruptedException | IOException ace) {
            // Logged under the shared upload message and rethrown as INTERNAL_SERVER_ERROR with
            // only the message kept.
            logger.error(ERROR_STRING_UPLOAD, ace);
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Execute a delete action.
     */
    @Throws(AnaplanErrorProvider.class)
    public TaskResult executeDelete(@Summary("Configuration: Credentials to connect to Anaplan ")
                                  @Connection AnaplanConnectorConnection connection,
                                  @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                  @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                  @DisplayName("Workspace") String workspaceId,
                                  @Summary("Anaplan modelId. Available in about section on Anaplan ")
                                  @Example("3F66C94FC0EB4D738847242948C026DD")
                                  @DisplayName("Model") String modelId,
                                  @Summary("Anaplan actionId. Use Anaplan action/delete API to fetch it or select it from the dropdown ")
                                  @Example("117000000000")
                                  @OfValues(ActionValueProvider.class)
                                  @DisplayName("Action") String actionId,
                                  @Summary("The maximum allowed number of retries")
                                  @Example("3")
                                  @Optional(defaultValue = "3")
                                  @DisplayName("Retry Count") int retryCount)
    {
        // Delete actions run through the generic executeAction service method with an
        // ActionKeyParameter. No dump settings apply here, and that call declares only
        // InterruptedException as a checked exception.
        try {
            // A fresh service per call, as everywhere else; delete runs never share a service
            // instance with other operations.
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);
            ActionKeyParameter action = new ActionKeyParameter();
            action.setWorkspace(workspaceId);
            action.setModel(modelId);
            action.setAction(actionId);

            // Only the key and retry count go to the service; retryCount is 3 when the flow omits
            // it.
            return connector.executeAction(action.asKey(), retryCount);

        }  catch (InterruptedException ace) {
            // A distinct log message, so delete failures can be told apart from import, export and
            // upload failures in logs.
            logger.error("Error while running delete action : ", ace);
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }


    /**
     * Execute a process action.
     */
    @Throws(AnaplanErrorProvider.class)
    public TaskResult executeProcess(@Summary("Configuration: Credentials to connect to Anaplan ")
                                   @Connection AnaplanConnectorConnection connection,
                                   @Summary("Anaplan workspaceId. Available in about section on Anaplan ")
                                   @Example("8a81b09c5dfc374b015e15ef27b532ed")
                                   @DisplayName("Workspace") String workspaceId,
                                   @Summary("Anaplan modelId. Available in about section on Anaplan ")
                                   @Example("3F66C94FC0EB4D738847242948C026DD")
                                   @DisplayName("Model") String modelId,
                                   @Summary("Anaplan processId. Use Anaplan process API to fetch it or select it from the dropdown ")
                                   @Example("118000000001")
                                   @OfValues(ProcessValueProvider.class)
                                   @DisplayName("Process") String processId,
                                  @Summary("The maximum allowed number of retries")
                                  @Example("3")
                                  @Optional(defaultValue = "3")
                                  @DisplayName("Retry Count") int retryCount,
                                  @Summary("Server location to store import dumps")
                                  @Example("/dumpLocation")
                                  @Optional
                                  @DisplayName("Dump FilePath") String dumpFilePath,
                                  @Summary("Specify if the dump file should be overwritten or not")
                                  @Example("True or False ")
                                  @Optional(defaultValue = "true")
                                  @DisplayName("Overwrite DumpFile") boolean overwrite)
    {
        // Process runs take the same dump settings as the import operations: overwrite defaults to
        // true, dumpFilePath is optional with no declared default, and retryCount defaults to 3.
        try {
            MulesoftAnaplanV3Service connector = getMulesoftAnaplanV3Service(connection);

            ProcessKeyParameter process = new ProcessKeyParameter();

            process.setWorkspace(workspaceId);
            process.setModel(modelId);
            process.setProcess(processId);

            // The service takes dumpFilePath and overwrite before retryCount, the same order as
            // executeImport.
            return connector.executeProcess(process.asKey(), dumpFilePath, overwrite, retryCount);

        }  catch (InterruptedException ace) {
            // Only interruption is caught, since that is the only checked exception executeProcess
            // declares; unchecked failures from the service propagate unchanged.
            logger.error("Error while running process action : ", ace);
            throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Every operation calls this once per invocation, so each call gets its own service instance
     * and nothing is cached between operations or across connections.
     */
    private MulesoftAnaplanV3Service getMulesoftAnaplanV3Service(AnaplanConnectorConnection connection) {
        // A new instance each time, so configuration from one connection can never leak into
        // another operation's call.
        MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
        // setConfig runs before init, so whatever init does already has the connection available.
        connector.setConfig(connection);
        // The instance is returned only after both setup steps, so callers never receive a service
        // that skipped configuration or initialisation.
        connector.init();
        return connector;
    }

}
