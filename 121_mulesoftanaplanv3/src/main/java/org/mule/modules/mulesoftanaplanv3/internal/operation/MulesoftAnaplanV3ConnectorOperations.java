package org.mule.modules.mulesoftanaplanv3.internal.operation;

import java.io.IOException;
import java.io.InputStream;

import org.mule.modules.mulesoftanaplanv3.api.model.ExportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportTaskResult;
import org.mule.modules.mulesoftanaplanv3.api.model.FileUploadDescription;
import org.mule.modules.mulesoftanaplanv3.api.model.ImportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.ActionValueProvider;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.ExportValueProvider;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.FileUploadValueProvider;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.ImportValueProvider;
import org.mule.modules.mulesoftanaplanv3.internal.connection.provider.ProcessValueProvider;
import org.mule.modules.mulesoftanaplanv3.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.internal.model.parameter.ActionKeyParameter;
import org.mule.modules.mulesoftanaplanv3.internal.model.parameter.ExportKeyParameter;
import org.mule.modules.mulesoftanaplanv3.internal.model.parameter.FileKeyParameter;
import org.mule.modules.mulesoftanaplanv3.internal.model.parameter.ImportKeyParameter;
import org.mule.modules.mulesoftanaplanv3.internal.model.parameter.ProcessKeyParameter;
import org.mule.modules.mulesoftanaplanv3.internal.service.MulesoftAnaplanV3Service;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.values.OfValues;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a container for operations, every public method in this class will be taken as an extension operation.
 */
public class MulesoftAnaplanV3ConnectorOperations {

  private static final Logger logger = LoggerFactory.getLogger(MulesoftAnaplanV3ConnectorOperations.class);

  /* Export methods */
  /**
   * This operation gets the meta data for a specified model export.
   * 
   * @param connection Anaplan connection
   * @param payload The destination payload object for this action.
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param exportId Anaplan export.
   * @return Returns the ExportMetadata object.
   */
  public ExportMetadata describeExport(@Connection AnaplanConnectorConnection connection, 
		  						@DisplayName(value="Workspace")final String workspaceId, 
		  						@DisplayName(value="Model")final String modelId, 
		  						@DisplayName(value="Export") @OfValues(ExportValueProvider.class)final String exportId,
		  						@Content final Object payload) {
	
	// Each call builds a fresh service bound to this connection, so no state is shared between
	// operation invocations; setConfig must come before init.
	MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
    connector.setConfig(connection);
    connector.init();
    ExportKeyParameter export = new ExportKeyParameter();
    export.setWorkspace(workspaceId);
    export.setModel(modelId);
    export.setExport(exportId);
     
    // The service receives only the composed "workspace||model||export" key, never the separate
    // IDs, so the key order must match what the service splits on.
    return connector.describeExport(export.asKey(),payload);
  }

  
  /**
   * This operation executes an export.
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param exportId Anaplan export.
   * @param tmpFolderPath Temporary folder path
   * @param countExportRows Whether to count the exported rows
   * @param retryCount Maximum number of retries for request failure.
   * @return Returns the export task result.
   */
  public ExportTaskResult executeExportWithFiles(
		  							@Connection AnaplanConnectorConnection connection, 
					  				@DisplayName(value="Workspace") final String workspaceId, 
					  				@DisplayName(value="Model") final String modelId, 
					  				@DisplayName(value="Export") @OfValues(ExportValueProvider.class) final String exportId,
					  				@Optional(defaultValue = "/tmp") @DisplayName(value="Temporary Folder") final String tmpFolderPath,
					  				@Optional @DisplayName(value="Count Rows") final boolean countExportRows,
					  				@Optional(defaultValue = "3") @DisplayName(value="Retry Count") final int retryCount) {
	
	  // Only IOException and InterruptedException are converted here; any unchecked exception from
	  // the service reaches the caller unchanged.
	  try {
		  MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
		  connector.setConfig(connection);
		  connector.init();
		  ExportKeyParameter export = new ExportKeyParameter();
		  export.setWorkspace(workspaceId);
		  export.setModel(modelId);
		  export.setExport(exportId);
		  // The defaults of "/tmp" and three retries come from the parameter annotations, so a
		  // flow that omits them still passes concrete values.
		  ExportTaskResult result = connector.executeExportWithFiles(export.asKey(), 
				  												tmpFolderPath, 
				  												countExportRows, 
				  												retryCount);
		  return result;

	  }catch (IOException | InterruptedException ace){
	      // The full exception goes to the log, but the raised connector error carries only its
	      // message, mapped to INTERNAL_SERVER_ERROR.
	      logger.error("Error while running export : ", ace);
	      // An InterruptedException is wrapped without restoring the thread's interrupt flag, so
	      // callers cannot see that the thread was interrupted.
	      throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
	  }
  }

  /**
   * This operation executes an export (streaming.)
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param exportId Anaplan export.
   * @param retryCount Maximum number of retries for request failure.
   * @return Returns the export task result.
   */
  public ExportTaskResult executeExportStreaming(
						  				@Connection AnaplanConnectorConnection connection, 		 
						  				@DisplayName(value="Workspace") final String workspaceId, 
						  				@DisplayName(value="Model") final String modelId, 
						  				@DisplayName(value="Export") @OfValues(ExportValueProvider.class) final String exportId,
						  				@Optional(defaultValue = "3") @DisplayName(value="Retry Count") final int retryCount)  {
		  
    
	  try {
		  MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
		  connector.setConfig(connection);
		  connector.init();
		  ExportKeyParameter export = new ExportKeyParameter();
		  export.setWorkspace(workspaceId);
		  export.setModel(modelId);
		  export.setExport(exportId);
		  // Unlike the file variant there is no temporary folder or row counting; only the key and
		  // retry count are passed.
		  return connector.executeExportStreaming(export.asKey(), retryCount);	  
	  }catch (IOException | InterruptedException ace){
	      logger.error("Error while running export : ", ace);
	      throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
	  }
  }

  
  
  /* Import methods */
  /**
   * This operation gets the meta data for a specified model import.
   * 
   * @param connection Anaplan connection
   * @param payload The destination payload object for this action.
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param importId Anaplan import.
   * @return Returns the ImportMetadata object.
   */ 
  public ImportMetadata describeImport(
		  			@Connection AnaplanConnectorConnection connection, 
		  			@DisplayName(value="Workspace") final String workspaceId, 
		  			@DisplayName(value="Model") final String modelId, 
		  			@DisplayName(value="Import") @OfValues(ImportValueProvider.class) final String importId,
		  			@Content final Object payload) {
	  
    // Describing an import catches nothing, so any failure from init or the service propagates as
    // thrown.
    MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
    connector.setConfig(connection);
    connector.init();
    ImportKeyParameter import_ = new ImportKeyParameter();
    import_.setWorkspace(workspaceId);
    import_.setModel(modelId);
    // The import ID is set through setYmport, because "import" is a reserved word in Java.
    import_.setYmport(importId);
    
    return connector.describeImport(import_.asKey(),payload);
  }

  
  /**
   * This operation executes an import.
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param importId Anaplan import.
   * @param retryCount Maximum number of retries for request failure.
   * @return Returns the task result.
   */
  public TaskResult executeImportOnly(
		  @Connection AnaplanConnectorConnection connection, 						 
		  @DisplayName(value="Workspace") final String workspaceId, 
		  @DisplayName(value="Model") final String modelId, 
		  @DisplayName(value="Import") @OfValues(ImportValueProvider.class) final String importId,
		  @Optional(defaultValue = "3") @DisplayName(value="Retry Count") final int retryCount) {
	  
    
	  try {
		  MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
		  connector.setConfig(connection);
		  connector.init();
		  ImportKeyParameter import_ = new ImportKeyParameter();
		  import_.setWorkspace(workspaceId);
		  import_.setModel(modelId);
		  import_.setYmport(importId);
		  // This path catches ConnectionException rather than IOException, because the import
		  // service calls declare different checked exceptions than the export ones.
		  return connector.executeImport(import_.asKey(),retryCount);
		  
	  }catch (ConnectionException | InterruptedException ace){
	      logger.error("Error while running import : ", ace);
	      throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
	  }
  }
  
  /**
   * This operation executes an import.
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param importId Anaplan import.
   * @param sourceFilePath Source file path
   * @param tmpFolderPath TMP folder path
   * @param chunkSize Chunk size
   * @param deleteSourceFile Delete Source file
   * @param retryCount Maximum number of retries for request failure.
   * @return Returns the task result.
   */
  public TaskResult executeImportWithFiles(
		  @Connection AnaplanConnectorConnection connection, 					 
		  @DisplayName(value="Workspace") final String workspaceId, 
		  @DisplayName(value="Model") final String modelId, 
		  @DisplayName(value="Import") @OfValues(ImportValueProvider.class) final String importId,
		  @DisplayName(value="Import Source File Path") final String sourceFilePath,
		  @DisplayName(value="Temporary Chunk Folder") final String tmpFolderPath,
		  @DisplayName(value="Import Chunk Size (MB)") final int chunkSize,
		  @Optional(defaultValue = "false") @DisplayName(value="Delete Source File")final boolean deleteSourceFile,
		  @Optional(defaultValue = "3") @DisplayName(value="Retry Count") final int retryCount)  {
    
	  // The chunk size is given in megabytes by the display name, while the folder and source path
	  // are required here with no defaults.
	  try {
		  MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
		  connector.setConfig(connection);
		  connector.init();
		  ImportKeyParameter import_ = new ImportKeyParameter();
		  import_.setWorkspace(workspaceId);
		  import_.setModel(modelId);
		  import_.setYmport(importId);
		  // Argument order must match the service signature; chunkSize and retryCount are both
		  // ints, so swapping them would still compile.
		  TaskResult result = connector.executeImportWithFiles(import_.asKey(),
		  														sourceFilePath, 
		  														tmpFolderPath, 
		  														chunkSize, 
		  														deleteSourceFile, 
		  														retryCount);	  
		  return result;
		  
	  }catch (ConnectionException | InterruptedException ace){
	      logger.error("Error while running import : ", ace);
	      throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
	  }
  }

  /**
   * This operation executes an import (streaming.)
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param importId Anaplan import.
   * @param chunkSize Chunk size
   * @param retryCount Maximum number of retries for request failure.
   * @param stream Source content stream
   * @return Returns the task result.
   */
  public TaskResult executeImportStreaming(
		  			@Connection AnaplanConnectorConnection connection,
		  			@DisplayName(value="Workspace") final String workspaceId, 
		  			@DisplayName(value="Model") final String modelId, 
		  			@DisplayName(value="Import") @OfValues(ImportValueProvider.class) final String importId,
		  			@DisplayName(value="Import Chunk Size (MB)") final int chunkSize,
		  			@Optional(defaultValue = "3") @DisplayName(value="Retry Count") final int retryCount,
		  			@Content final InputStream stream) {
    
	  try {
		  MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
		  connector.setConfig(connection);
		  connector.init();
		  ImportKeyParameter import_ = new ImportKeyParameter();
		  import_.setWorkspace(workspaceId);
		  import_.setModel(modelId);
		  import_.setYmport(importId);
		  // The content stream is handed to the service as it is, and this method neither reads
		  // nor closes it.
		  TaskResult result = connector.executeImportStreaming(import_.asKey(),
				  													chunkSize,
				  													retryCount,
				  													stream);	  
		  return result;
		  
	  }catch (ConnectionException | InterruptedException ace){
	      logger.error("Error while running import : ", ace);
	      throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
	  }
  }

  
  /* File upload methods */
  /**
   * This operation gets the meta data for a specified model file.
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param fileId Anaplan file.
   * @return Returns the FileUploadDescription object.
   */
  public FileUploadDescription describeAnaplanFile(
		  	  @Connection AnaplanConnectorConnection connection, 
		  	  @DisplayName(value="Workspace") final String workspaceId,
		  	  @DisplayName(value="Model") final String modelId,
		  	  @DisplayName(value="File") @OfValues(FileUploadValueProvider.class) final String fileId) {
	  
    // Describing a file has no try block, so failures propagate without being logged here.
    MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
    connector.setConfig(connection);
    connector.init();
    
    FileKeyParameter file = new FileKeyParameter();
    file.setWorkspace(workspaceId);
    file.setModel(modelId);
    file.setFile(fileId);
    
    return connector.describeAnaplanFile(file.asKey());
  }

  
  /**
   * This operation uploads a file.
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param fileId Anaplan file.
   * @param sourceFilePath Source file path
   * @param tmpFolderPath TMP folder path
   * @param chunkSize Chunk size
   * @param deleteSourceFile Delete Source file
   * @param retryCount Maximum number of retries for request failure.
   * @return Returns the upload result.
   */
  @MediaType(value = MediaType.ANY)
  public String executeFileUploadWithFiles(			
		  @Connection AnaplanConnectorConnection connection,
		  @DisplayName(value="Workspace") final String workspaceId, 
		  @DisplayName(value="Model") final String modelId, 
		  @DisplayName(value="File") @OfValues(FileUploadValueProvider.class) final String fileId,
		  @DisplayName(value="Upload Source File Path") final String sourceFilePath,				  
		  @DisplayName(value="Temporary Chunk Folder") final String tmpFolderPath,
		  @DisplayName(value="Import Chunk Size (MB)") final int chunkSize,
		  @Optional(defaultValue = "false") @DisplayName(value="Delete Source File")final boolean deleteSourceFile,
		  @Optional(defaultValue = "3") @DisplayName(value="Retry Count") final int retryCount) {
    
	  // File uploads catch IOException as well as ConnectionException, since both local file
	  // handling and the connection can fail.
	  try {
		  MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
		  connector.setConfig(connection);
		  connector.init();
		  FileKeyParameter file = new FileKeyParameter();
		  file.setWorkspace(workspaceId);
		  file.setModel(modelId);
		  file.setFile(fileId);
		  
		  // The upload result is returned as a plain String, which the MediaType ANY annotation
		  // allows to carry any content type.
		  String result = connector.executeFileUploadWithFiles(file.asKey(),
				  												sourceFilePath,
				  												tmpFolderPath, 
				  												chunkSize, 
				  												deleteSourceFile, 
				  												retryCount);
		  
		  return result;
		  
	  }catch (ConnectionException | InterruptedException |IOException ace){
	      logger.error("Error while uploading file : ", ace);
	      throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
	  }
  }

  /**
   * This operation uploads a file (streaming.)
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param fileId Anaplan file.
   * @param chunkSize Chunk size
   * @param retryCount Maximum number of retries for request failure.
   * @param stream Source content stream
   * @return Returns the upload result.
   */
  @MediaType(value = MediaType.ANY)
  public String executeFileUploadStreaming(
		  @Connection AnaplanConnectorConnection connection,
		  @DisplayName(value="Workspace") final String workspaceId, 
		  @DisplayName(value="Model") final String modelId, 
		  @DisplayName(value="File") @OfValues(FileUploadValueProvider.class) final String fileId,
		  @DisplayName(value="Upload Chunk Size (MB)") final int chunkSize,
		  @Optional(defaultValue = "3") @DisplayName(value="Retry Count") final int retryCount,
		  @Content final InputStream stream) {
    
	  try {
		  MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
		  connector.setConfig(connection);
		  connector.init();
		  FileKeyParameter file = new FileKeyParameter();
		  file.setWorkspace(workspaceId);
		  file.setModel(modelId);
		  file.setFile(fileId);
		  
		  String result = connector.executeFileUploadStreaming(file.asKey(),
				  												chunkSize, 
				  												retryCount,
				  												stream);
		  return result;
		  
	  }catch (ConnectionException | InterruptedException |IOException ace){
	      logger.error("Error while uploading file : ", ace);
	      throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
	  }
  }

  /* Action methods */
  /**
   * This operation executes a model action.
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param actionId Anaplan action.
   * @param retryCount Maximum number of retries for request failure.
   * @return Returns the task result.
   */
  public TaskResult executeDelete(
		  @Connection AnaplanConnectorConnection connection, 
		  @DisplayName(value="Workspace") final String workspaceId, 
		  @DisplayName(value="Model") final String modelId, 
		  @DisplayName(value="Action") @OfValues(ActionValueProvider.class) final String actionId,
		  @Optional(defaultValue = "3") @DisplayName(value="Retry Count") final int retryCount) {
	  
    // The operation is named as a delete, but it runs whatever action ID is chosen, through
    // executeAction.
    try {
		  MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
		  connector.setConfig(connection);
		  connector.init();
		  ActionKeyParameter action = new ActionKeyParameter();
		  action.setWorkspace(workspaceId);
		  action.setModel(modelId);
		  action.setAction(actionId);
		  return connector.executeAction(action.asKey(),retryCount);
	  }catch (InterruptedException ace){
	      logger.error("Error while running delete action : ", ace);
	      throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
	  }
  }
  
  /* Process methods */
  /**
   * This operation executes a process.
   * 
   * @param connection Anaplan connection
   * @param workspaceId Anaplan workspace.
   * @param modelId Anaplan Model.
   * @param processId Anaplan process.
   * @param retryCount Maximum number of retries for request failure.
   * @return Returns the task result.
   */
  public TaskResult executeProcess(
		  @Connection AnaplanConnectorConnection connection, 
		  @DisplayName(value="Workspace") final String workspaceId, 
		  @DisplayName(value="Model") final String modelId, 
		  @DisplayName(value="Process") @OfValues(ProcessValueProvider.class) final String processId,
		  @Optional(defaultValue = "3") @DisplayName(value="Retry Count") final int retryCount) {
	  
    // Processes follow the same pattern as actions, with only InterruptedException wrapped into a
    // connector error.
    try {
		  MulesoftAnaplanV3Service connector = new MulesoftAnaplanV3Service();
		  connector.setConfig(connection);
		  connector.init();
		  ProcessKeyParameter process = new ProcessKeyParameter();
		  process.setWorkspace(workspaceId);
		  process.setModel(modelId);
		  process.setProcess(processId);
		  return connector.executeProcess(process.asKey(),retryCount);
	  }catch (InterruptedException ace){
	      logger.error("Error while running process action : ", ace);
	      throw new AnaplanConnectorException(ace.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
	  }
  }

}
