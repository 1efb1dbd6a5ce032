/*
 * Turns a metadata key of the form workspace||model||attribute into the matching Export, Import,
 * File, Action or Process. It does this by asking the client for that model's objects of the
 * requested type, then hands the object to the matching processor class. Each public operation
 * resolves its key through getModelAttributeNoValidate first and stops with a CONNECTIVITY
 * AnaplanConnectorException when nothing matches. The only shared state is the config field, which
 * must be set through setConfig before any operation runs, since every call reaches the client
 * through it. Each execute variant starts the processor's attempt count at 0 and passes retryCount
 * through as the limit.
 */
package org.mule.modules.mulesoftanaplanv3.internal.service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.mule.modules.mulesoftanaplanv3.api.model.ExportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportTaskResult;
import org.mule.modules.mulesoftanaplanv3.api.model.FileUploadDescription;
import org.mule.modules.mulesoftanaplanv3.api.model.ImportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.internal.model.Action;
import org.mule.modules.mulesoftanaplanv3.internal.model.Export;
import org.mule.modules.mulesoftanaplanv3.internal.model.ExportDefinition;
import org.mule.modules.mulesoftanaplanv3.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.internal.model.HasId;
import org.mule.modules.mulesoftanaplanv3.internal.model.Import;
import org.mule.modules.mulesoftanaplanv3.internal.model.ImportDefinition;
import org.mule.modules.mulesoftanaplanv3.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.internal.model.Process;
import org.mule.modules.mulesoftanaplanv3.internal.model.Workspace;
import org.mule.modules.mulesoftanaplanv3.internal.processor.ActionProcessor;
import org.mule.modules.mulesoftanaplanv3.internal.processor.ExportProcessor;
import org.mule.modules.mulesoftanaplanv3.internal.processor.FileUploadProcessor;
import org.mule.modules.mulesoftanaplanv3.internal.processor.ImportProcessor;
import org.mule.modules.mulesoftanaplanv3.internal.processor.ProcessProcessor;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MulesoftAnaplanV3Service {

    private static final Logger logger = LoggerFactory.getLogger(MulesoftAnaplanV3Service.class);

    public static final String HEADER = "header";
    public static final String ROWS = "rows";

    /**
     * These pieces are joined around the key to build the error message, for example "Metadata key
     * ws||m||Sales does not resolve to a known Export."
     */
    private static final String METADATAKEY = "Metadata key ";
    private static final String DNR_2_EXPORT = " does not resolve to a known Export." ;
    private static final String DNR_2_IMPORT = " does not resolve to a known Import." ;
    private static final String DNR_2_FILE = " does not resolve to a known File." ;

    /**
     * Package-private and null until setConfig is called; any operation before then fails when it
     * calls config.getClient().
     */
    AnaplanConnectorConnection config;

    public void init() {

        logger.debug("init()");

    }

    /**
     * Resolves the key to an Export, asks ExportProcessor for its definition from the service, and
     * returns the metadata held in that definition.
     */
    public ExportMetadata describeExport(String key, Object payload) {

        logger.info("Anaplan Connector describeExport() Processor Start Up.");

        Export export = this.getModelAttributeNoValidate(key, Export.class);

        if (export == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_EXPORT, ErrorTypes.CONNECTIVITY);
        }

        // Get the export definition.
        ExportDefinition exportDefinition = ExportProcessor.fetchExportDefinition(config.getClient(), export);

        logger.info("Anaplan Connector describeExport() Processor Complete.");
        
        return exportDefinition.getExportMetadata();

    }

    /**
     * A null countExportRows is read as false, so callers may leave it unset.
     */
    public ExportTaskResult executeExportWithFiles(String key, String tmpFolderPath, Boolean countExportRows, int retryCount) throws IOException, InterruptedException {

        logger.info("Anaplan Connector executeExport() Processor Start Up.");

        Export export = this.getModelAttributeNoValidate(key, Export.class);

        if (export == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_EXPORT, ErrorTypes.CONNECTIVITY);
        }

        logger.info("Anaplan Connector executeExport() Processor Complete.");
        
        // The 0 is the starting attempt count. The final false is the one argument, besides the
        // folder and row-count flag, that differs from the streaming call below, which passes
        // true.
        return ExportProcessor.execute(config.getClient(), Paths.get(tmpFolderPath), export, countExportRows != null ? countExportRows : false,
                0, retryCount, false);

    }

    public ExportTaskResult executeExportStreaming(String key, int retryCount) throws IOException, InterruptedException {

        logger.info("Anaplan Connector executeExport() Processor Start Up.");

        Export export = this.getModelAttributeNoValidate(key, Export.class);

        if (export == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_EXPORT, ErrorTypes.CONNECTIVITY);
        }

        logger.info("Anaplan Connector executeExport() Processor Complete.");

        // No temporary folder is given and row counting is forced on, with the final flag set to
        // true.
        return ExportProcessor.execute(config.getClient(), null, export, true,  0, retryCount, true);

    }

    /**
     * Same shape as describeExport: resolve the Import, fetch its definition, and return the
     * metadata it holds.
     */
    public ImportMetadata describeImport(String key, Object payload) {

        logger.info("Anaplan Connector describeImport() Processor Start Up.");

        Import ymport = this.getModelAttributeNoValidate(key, Import.class);

        if (ymport == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_IMPORT, ErrorTypes.CONNECTIVITY);
        }

        // Get the import definition.
        ImportDefinition importDefinition = ImportProcessor.fetchImportDefinition(config.getClient(), ymport);

        logger.info("Anaplan Connector describeImport() Processor Complete.");
        
        return importDefinition.getImportMetadata();

    }
    
    /**
     * Runs the import without uploading anything, through the generic path shared with processes
     * and actions.
     */
    public TaskResult executeImport(String key, int retryCount) throws ConnectionException, InterruptedException {

        logger.info("Anaplan Connector executeImport() Processor Start Up.");

        Import ymport = this.getModelAttributeNoValidate(key, Import.class);

        if (ymport == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_IMPORT, ErrorTypes.CONNECTIVITY);
        }

        logger.info("Anaplan Connector executeImport() Processor Complete.");

        return ImportProcessor.execute(config.getClient(), ymport, 0, retryCount);

    }
    
    /**
     * deleteSourceFile is a Boolean that is unboxed when passed on, so a null value throws
     * NullPointerException. Paths.get also throws on a null path string.
     */
    public TaskResult executeImportWithFiles(String key, String sourceFilePath, String tmpFolderPath, int chunkSize, Boolean deleteSourceFile, int retryCount) throws ConnectionException, InterruptedException  {
        
        logger.info("Anaplan Connector executeImportWithFiles() Processor Start Up.");

        Import ymport = this.getModelAttributeNoValidate(key, Import.class);

        if (ymport == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_IMPORT, ErrorTypes.CONNECTIVITY);
        }

        logger.info("Anaplan Connector executeImportWithFiles() Processor Complete.");
        
        // A null stream makes ImportProcessor upload from sourceFilePath. In that mode an
        // IOException reruns the whole lookup, upload and import while the counter allows it, and
        // the source file is deleted afterwards only when deleteSourceFile is true.
        return ImportProcessor.execute(config.getClient(), Paths.get(sourceFilePath), Paths.get(tmpFolderPath), null, ymport, chunkSize, deleteSourceFile, 0, retryCount);

    }
    
    public TaskResult executeImportStreaming(String key, int chunkSize, int retryCount, InputStream stream)
            throws ConnectionException, InterruptedException {

        logger.info("Anaplan Connector executeImportStreaming() Processor Start Up.");

        Import ymport = this.getModelAttributeNoValidate(key, Import.class);

        if (ymport == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_IMPORT, ErrorTypes.CONNECTIVITY);
        }

        logger.info("Anaplan Connector executeImportStreaming() Processor Complete.");

        // With a non-null stream, ImportProcessor reads the data from the stream and never deletes
        // a file. An IOException is not retried here because a stream cannot be read twice, so the
        // call returns null instead.
        return ImportProcessor.execute(config.getClient(), null, null, stream, ymport, chunkSize, false, 0, retryCount);

    }

    /**
     * Builds a preview of a file: the first list returned by fetchHeaderRow becomes the header and
     * the rest become the rows.
     */
    public FileUploadDescription describeAnaplanFile(String key) {

        logger.info("Anaplan Connector describeAnaplanFile() Processor Start Up.");

        File file = this.getModelAttributeNoValidate(key, File.class);

        if (file == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_FILE, ErrorTypes.CONNECTIVITY);
        }

        FileUploadDescription description = new FileUploadDescription();
        
        List<List<String>> header = FileUploadProcessor.fetchHeaderRow(config.getClient(), file, 21);
        // An empty result from fetchHeaderRow makes get(0) throw IndexOutOfBoundsException.
        description.setHeader(header.get(0));
        // The rows are copied into a new list before the first entry is removed, so the header is
        // not repeated in the rows. For example, 3 lists returned gives the header from the first
        // and 2 data rows.
        List<List<String>> rows = new ArrayList<>();
        rows.addAll(header);
        rows.remove(0);
        description.setRows(rows);

        logger.info("Anaplan Connector describeAnaplanFile() Processor Complete.");
        
        return description;

    }

    /**
     * Uploads a local file in chunks of chunkSize through FileUploadProcessor and returns whatever
     * string that call produces. As with the import variant, a null deleteSourceFile fails on
     * unboxing.
     */
    public String executeFileUploadWithFiles(String key, String sourceFilePath,
            String tmpFolderPath, int chunkSize, Boolean deleteSourceFile, int retryCount) throws IOException, ConnectionException, InterruptedException {

        logger.info("Anaplan Connector executeFileUploadWithFiles() Processor Start Up.");

        File file = this.getModelAttributeNoValidate(key, File.class);
        
        if (file == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_FILE, ErrorTypes.CONNECTIVITY);
        }

        logger.info("Anaplan Connector executeFileUploadWithFiles() Processor Complete.");

        return FileUploadProcessor.execute(config.getClient(), Paths.get(sourceFilePath), Paths.get(tmpFolderPath),
                null, file, chunkSize, deleteSourceFile, 0, retryCount);
        
    }

    /**
     * Streaming counterpart of the file upload: the paths are null, the source is never deleted,
     * and the data comes from the stream.
     */
    public String executeFileUploadStreaming(String key, int chunkSize, int retryCount, InputStream stream) throws IOException, ConnectionException, InterruptedException {

        logger.info("Anaplan Connector executeFileUploadStreaming() Processor Start Up.");

        File file = this.getModelAttributeNoValidate(key, File.class);

        if (file == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_FILE, ErrorTypes.CONNECTIVITY);
        }

        logger.info("Anaplan Connector executeFileUploadStreaming() Processor Complete.");

        return FileUploadProcessor.execute(config.getClient(), null, 
                null, stream, file, chunkSize, false, 0, retryCount);
        
    }

    /**
     * Its error text reads "does not resolve to known Action", not the shared constant wording.
     */
    public TaskResult executeAction(String key, int retryCount) throws InterruptedException {

        logger.info("Anaplan Connector executeAction() Processor Start Up.");

        Action action = this.getModelAttributeNoValidate(key, Action.class);

        if (action == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + " does not resolve to known Action.", ErrorTypes.CONNECTIVITY);
        }

        logger.info("Anaplan Connector executeAction() Processor Complete.");
        
        return ActionProcessor.execute(config.getClient(), action, 0, retryCount);

    }

    /**
     * Resolves the key to a Process and runs it through ProcessProcessor, starting the attempt
     * count at 0.
     */
    public TaskResult executeProcess(String key, int retryCount) throws InterruptedException {

        logger.info("Anaplan Connector executeProcess() Processor Start Up.");

        Process process = this.getModelAttributeNoValidate(key, Process.class);

        if (process == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + " does not resolve to known Process.", ErrorTypes.CONNECTIVITY);
        }

        logger.info("Anaplan Connector executeProcess() Processor Complete.");

        return ProcessProcessor.execute(config.getClient(), process, 0, retryCount);

    }

    /**
     * Utility method that will derive the workspace, model and attribute Ids
     * from the attribute meta-data key, call the appropriate endpoint to
     * fetch all attributes of the requested type and find the {@link File},
     * {@link Import}, {@link Export}, {@link Process} or {@link Action} whose
     * Id or name matches. This method is NOT used for meta-data
     * key validation, but rather just meta-data key parsing.
     * 
     * @param key       The string used to determine the actual attribute
     * @param klass     The class of attribute we are looking for
     * @return          The matching {@link File},
     *                  {@link Import}, {@link Export}, {@link Process} or
     *                  {@link Action} (or null if none can be resolved).
     */
    public <T extends HasId> T getModelAttributeNoValidate(String key, Class<T> klass) {
        logger.debug("Parsing MetaDataKey: {}", key);

        // "||" is escaped because '|' is alternation in a regex. "ws1||m2||Sales" splits into ws1,
        // m2 and Sales, and any segments after the third are ignored. String.split drops trailing
        // empty strings, so "ws1||m2||" gives only two parts, and the read of splat[2] throws
        // ArrayIndexOutOfBoundsException, as does any key with fewer than two separators.
        String[] splat = key.split("\\|\\|");
        String workspaceGuid = splat[0];
        String modelId = splat[1];
        String attributeId = splat[2];

        logger.debug("workspaceGuid is: {}", workspaceGuid);
        logger.debug("modelId is: {}", modelId);
        logger.debug("attributeId is: {}", attributeId);

        // Builds a workspace and model from the ids alone, linked both ways, so the client calls
        // below can address the model. No fetch of workspace or model details takes place here.
        Workspace workspace = new Workspace();
        workspace.setId(workspaceGuid);
        Model model = new Model();
        model.setId(modelId);
        model.setParent(workspace);
        workspace.setModels(new ArrayList<>());
        workspace.getModels().add(model);
        
        if (klass == Action.class) {
            logger.debug("Returning action.");
            // A candidate matches on an exact id or a case-insensitive name, and the first match
            // in the list order returned by the client wins.
            Action action = config.getClient().getActions(model).stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);
            // The model's action list holds only the resolved action, or a single null when
            // nothing matched.
            model.setActions(new ArrayList<>());
            model.getActions().add(action);
            return (T)action;
        } else if (klass == File.class) {
            logger.debug("Returning file.");
            File file = config.getClient().getFiles(model).stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);
            model.setFiles(new ArrayList<>());
            model.getFiles().add(file);
            return (T)file;
        } else if (klass == Import.class) {
            logger.debug("Loading import.");
            // The full import list is kept so that, once a match is found, the model can carry
            // every import, not just the one returned.
            List<Import> imports = config.getClient().getImports(model);

            Import ymport = imports.stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);

            // Returning here leaves the model without imports and without the parent link.
            if (ymport == null) {
                return null;
            }

            // The parent link is needed downstream: ImportProcessor calls
            // getFiles(ymport.getParent()) to find the data source file.
            ymport.setParent(model);
            model.setImports(imports);

            return (T)ymport;
        } else if (klass == Export.class) {
            logger.debug("Returning export.");
            // Same handling as imports: the full list goes onto the model, and the parent is set
            // only when a match exists.
            List<Export> exports = config.getClient().getExports(model);

            Export export = exports.stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);

            if (export == null) {
                return null;
            }
            
            export.setParent(model);
            model.setExports(exports);

            return (T)export;
        } else if (klass == Process.class) {
            logger.debug("Returning process.");
            // Like actions and files, the model's process list holds just the lookup result, which
            // may be null.
            Process process = config.getClient().getProcesses(model).stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);
            model.setProcesses(new ArrayList<>());
            model.getProcesses().add(process);
            return (T)process;
        } else {
            // Any other class gives null, which each calling operation turns into its "does not
            // resolve" exception.
            return null;
        } 
    }

    public AnaplanConnectorConnection getConfig() {
        return config;
    }

    public void setConfig(AnaplanConnectorConnection config) {
        this.config = config;
    }

}
