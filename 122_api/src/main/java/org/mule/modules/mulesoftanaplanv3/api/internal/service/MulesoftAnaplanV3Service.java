/*
 * Resolves a "workspace||model||attribute" key to an Anaplan export, import, file, action or
 * process, then passes it with the connection's client to the matching processor to describe or
 * run it. Every public operation runs in the same order: look the target up through
 * getModelAttributeNoValidate, throw an AnaplanConnectorException typed CONNECTIVITY when the
 * lookup yields null, then delegate. The config field holds the connection whose client is shared
 * by every lookup and processor call, so it must be set before any operation runs. Describe
 * methods look up with a fixed retry count of 3, while execute methods pass the caller's retry
 * count to both the lookup and the processor.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.mule.modules.mulesoftanaplanv3.api.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Action;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Export;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.ExportDefinition;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.HasId;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Import;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.ImportDefinition;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Workspace;
import org.mule.modules.mulesoftanaplanv3.api.internal.processor.ActionProcessor;
import org.mule.modules.mulesoftanaplanv3.api.internal.processor.ExportProcessor;
import org.mule.modules.mulesoftanaplanv3.api.internal.processor.FileUploadProcessor;
import org.mule.modules.mulesoftanaplanv3.api.internal.processor.ImportProcessor;
import org.mule.modules.mulesoftanaplanv3.api.internal.processor.ProcessProcessor;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.ExportTaskResult;
import org.mule.modules.mulesoftanaplanv3.api.model.FileUploadDescription;
import org.mule.modules.mulesoftanaplanv3.api.model.ImportMetadata;
import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MulesoftAnaplanV3Service {

    private static final Logger logger = LoggerFactory.getLogger(MulesoftAnaplanV3Service.class);

    public static final String HEADER = "header";
    public static final String ROWS = "rows";
    /**
     * Message fragments joined around the key, e.g. key "w1||m1||Sales" gives "Metadata key
     * w1||m1||Sales does not resolve to a known Export."
     */
    private static final String METADATAKEY = "Metadata key ";
    private static final String DNR_2_EXPORT = " does not resolve to a known Export.";
    private static final String DNR_2_IMPORT = " does not resolve to a known Import.";
    private static final String DNR_2_FILE = " does not resolve to a known File.";
    /**
     * Package-private and null until setConfig runs; every method calls config.getClient(), so any
     * operation before that fails with a NullPointerException.
     */
    AnaplanConnectorConnection config;

    /**
     * Only logs; no state is prepared here, so calling it is not required before other methods.
     */
    public void init(){
         logger.debug("init()");
    }

    /**
     * Looks the export up with 3 retries, has ExportProcessor fetch its definition through the
     * client, and returns that definition's metadata.
     */
    public ExportMetadata describeExport (String key, Object payload) throws InterruptedException {
        logger.info("Anaplan Connector describeExport() Processor Start Up.");
        Export export = (Export) getModelAttributeNoValidate(key, Export.class, 3);
        if(export == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_EXPORT, ErrorTypes.CONNECTIVITY);
        }
        ExportDefinition exportDefinition = ExportProcessor.fetchExportDefinition(config.getClient(),export);
        logger.info("Anaplan Connector describeExport() Processor Complete.");
        return exportDefinition.getExportMetadata();
    }

    public ExportTaskResult executeExportWithFiles (String key, String tmpFolderPath, Boolean countExportRows, int retryCount) throws IOException, InterruptedException, ConnectionException {
        logger.info("Anaplan Connector executeExport() Processor Start Up.");
        Export export = getModelAttributeNoValidate(key, Export.class, retryCount);
        if(export == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_EXPORT, ErrorTypes.CONNECTIVITY );
        }
        logger.info("Anaplan Connector executeExport() Processor Complete.");
        // A null countExportRows counts as false; tmpFolderPath becomes a Path here, so an invalid
        // path string fails with InvalidPathException before any export work starts.
        return ExportProcessor.execute(config.getClient(),Paths.get(tmpFolderPath), export, countExportRows != null ? countExportRows : false, 0, retryCount, false);
    }

    public ExportTaskResult executeExportStreaming (String key, int retryCount)
            throws IOException, InterruptedException, ConnectionException {
        logger.info("Anaplan Connector executeExport() Processor Start Up.");
        Export export = getModelAttributeNoValidate(key, Export.class, retryCount);

        if(export == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_EXPORT, ErrorTypes.CONNECTIVITY);
        }
        logger.info("Anaplan Connector executeExport() Processor Complete.");
        // No folder path is given, and the row-count slot is always true, unlike the file variant;
        // the last flag is true here and false in executeExportWithFiles.
        return ExportProcessor.execute(config.getClient(),null, export, true, 0, retryCount, true);
    }

    /**
     * Same steps as describeExport: lookup with 3 retries, then ImportProcessor fetches the
     * definition and its metadata is returned.
     */
    public ImportMetadata describeImport (String key, Object payload) throws InterruptedException {
        logger.info("Anaplan Connector describeImport() Processor Start Up.");
        Import anaplanImport = (Import) getModelAttributeNoValidate(key, Import.class, 3);
        if(anaplanImport == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_IMPORT, ErrorTypes.CONNECTIVITY);
        }
        ImportDefinition importDefinition = ImportProcessor.fetchImportDefinition(config.getClient(),anaplanImport);
        logger.info("Anaplan Connector describeImport() Processor Complete.");
        return importDefinition.getImportMetadata();
    }

    public TaskResult executeImport(String key, String dumpFilePath, Boolean overwrite, int retryCount) throws ConnectionException, InterruptedException {
        logger.info("Anaplan Connector executeImport() Processor Start Up.");
        Import anaplanImport = (Import) getModelAttributeNoValidate(key, Import.class, retryCount);
        if(anaplanImport == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_IMPORT, ErrorTypes.CONNECTIVITY);
        }
        logger.info("Anaplan Connector executeImport() Processor Complete.");
        // Uses the ImportProcessor overload without source or temp paths, passing only the
        // resolved import, dump file path and overwrite flag.
        return ImportProcessor.execute(config.getClient(),anaplanImport, dumpFilePath, overwrite, 0, retryCount);
    }

    public TaskResult executeImportWithFiles (String key, String sourceFilePath, String tmpFolderPath, int chunkSize, Boolean deleteSourceFile, String dumpFilePath, Boolean overwrite, int retryCount) throws ConnectionException, InterruptedException {
        logger.info("Anaplan Connector executeImportWithFiles() Processor Start Up.");
        Import anaplanImport = (Import) getModelAttributeNoValidate(key, Import.class, retryCount);
        if(anaplanImport == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_IMPORT, ErrorTypes.CONNECTIVITY);
        }
        logger.info("Anaplan Connector executeImportWithFiles() Processor Complete.");
        // Both paths are converted before delegating and the stream slot is null, so the processor
        // reads from sourceFilePath in chunks of chunkSize.
        return ImportProcessor.execute(config.getClient(),Paths.get(sourceFilePath), Paths.get(tmpFolderPath), null, anaplanImport, chunkSize, deleteSourceFile, dumpFilePath, overwrite, 0, retryCount);
    }

    public TaskResult executeImportStreaming(String key, int chunkSize, String dumpFilePath, Boolean overwrite,
                                                int retryCount, InputStream stream)
            throws ConnectionException, InterruptedException {
        logger.info("Anaplan Connector executeImportStreaming() Processor Start Up.");
        Import anaplanImport = (Import) getModelAttributeNoValidate(key, Import.class, retryCount);
        if(anaplanImport == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_IMPORT, ErrorTypes.CONNECTIVITY);
        }
        logger.info("Anaplan Connector executeImportStreaming() Processor Complete.");
        // Both path slots are null and the stream is passed instead; deleteSourceFile is always
        // false here since there is no source file.
        return ImportProcessor.execute(config.getClient(),null, null, stream, anaplanImport, chunkSize, false, dumpFilePath, overwrite, 0, retryCount);
    }

    public FileUploadDescription describeAnaplanFile(String key) throws InterruptedException {
        logger.info("Anaplan Connector describeAnaplanFile() Processor Start Up.");
        File file = (File) getModelAttributeNoValidate(key, File.class, 3);
        if(file == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_FILE, ErrorTypes.CONNECTIVITY);
        }
        // Asks for 21 rows: row 0 is used as the header and the rest as sample data, so at most 20
        // sample rows come back.
        List<List<String>> headers = FileUploadProcessor.fetchHeaderRow(config.getClient(),file, 20+1);

        // Copies all fetched rows and drops the first so rows holds only data, e.g. 21 fetched
        // rows give one header and 20 rows; headers itself keeps every row.
        List<List<String>> rows = new ArrayList<>();
        rows.addAll(headers);
        // If the file returns no rows at all, ArrayList.remove(0) throws IndexOutOfBoundsException
        // here.
        rows.remove(0);

        FileUploadDescription description = new FileUploadDescription(headers.get(0), rows);
        logger.info("Anaplan Connector describeAnaplanFile() Processor Complete.");
        return description;
    }

    public String executeFileUploadWithFiles(String key, String sourceFilePath, String tmpFolderPath,
                                           int chunkSize, Boolean deleteSourceFile, int retryCount) throws IOException, ConnectionException, InterruptedException {
        logger.info("Anaplan Connector executeFileUploadWithFiles() Processor Start Up.");
        File file = (File) getModelAttributeNoValidate(key, File.class, retryCount);
        if(file == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_FILE, ErrorTypes.CONNECTIVITY);
        }
        logger.info("Anaplan Connector executeFileUploadWithFiles() Processor Complete.");
        // Returns the String produced by FileUploadProcessor; the stream slot is null so data
        // comes from sourceFilePath.
        return FileUploadProcessor.execute(config.getClient(), Paths.get(sourceFilePath), Paths.get(tmpFolderPath), null, file, chunkSize, deleteSourceFile, 0, retryCount);
    }

    public String executeFileUploadStreaming(String key, int chunkSize, int retryCount, InputStream stream)
            throws IOException, ConnectionException, InterruptedException {
        logger.info("Anaplan Connector executeFileUploadStreaming() Processor Start Up.");
        File file = (File) getModelAttributeNoValidate(key, File.class, retryCount);
        if(file == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + DNR_2_FILE, ErrorTypes.CONNECTIVITY);
        }
        logger.info("Anaplan Connector executeFileUploadStreaming() Processor Complete.");
        // Streaming variant: path slots are null, the stream supplies the data, and
        // deleteSourceFile is always false.
        return FileUploadProcessor.execute(config.getClient(), null, null, stream, file, chunkSize, false, 0, retryCount);
    }

    public TaskResult executeAction(String key,int retryCount) throws InterruptedException {
        logger.info("Anaplan Connector executeAction() Processor Start Up.");
        Action action = (Action) getModelAttributeNoValidate(key, Action.class, retryCount);
        if(action == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + " does not resolve to known Action.", ErrorTypes.CONNECTIVITY);
        }
        logger.info("Anaplan Connector executeAction() Processor Complete.");
        // Runs the resolved action through ActionProcessor with the caller's retry count.
        return ActionProcessor.execute(config.getClient(),action, 0, retryCount);
    }

    public TaskResult executeProcess(String key, String dumpFilePath,
                                 Boolean overwrite, int retryCount) throws InterruptedException {
        logger.info("Anaplan Connector executeProcess() Processor Start Up.");
        // The fully qualified name is needed because java.lang.Process is imported implicitly and
        // would otherwise shadow the model class.
        org.mule.modules.mulesoftanaplanv3.api.internal.model.Process process =
                (org.mule.modules.mulesoftanaplanv3.api.internal.model.Process) getModelAttributeNoValidate(key, org.mule.modules.mulesoftanaplanv3.api.internal.model.Process.class, retryCount);
        if(process == null) {
            throw new AnaplanConnectorException(METADATAKEY + key + " does not resolve to known Process.", ErrorTypes.CONNECTIVITY);
        }
        logger.info("Anaplan Connector executeProcess() Processor Complete.");
        // Unlike actions, the process run also takes the dump file path and overwrite flag.
        return ProcessProcessor.execute(config.getClient(),process, dumpFilePath, overwrite, 0, retryCount);
    }

    // Key format: workspaceId||modelId||attributeId (attribute matched by id or, case-insensitively, by name)
    public <T extends HasId> T getModelAttributeNoValidate
            (String key, Class<T> klass, final int retryCount) throws InterruptedException {
        logger.debug("Parsing MetaDataKey: {}", key);
        // The regex escapes the pipes so the key splits on the literal "||"; e.g. "w1||m1||Sales
        // Export" gives "w1", "m1" and "Sales Export". Parts after the third are ignored, and a
        // key with fewer than three parts throws ArrayIndexOutOfBoundsException below.
        String[] splat = key.split("\\|\\|");
        String workspaceGuid = splat[0];
        String modelId = splat[1];
        String attributeId = splat[2];

        logger.debug("workspaceGuid is: {}" , workspaceGuid);
        logger.debug("modelId is: {}" , modelId);
        logger.debug("attributeId is: {}" , attributeId);

        // Builds a minimal Workspace and Model holding only their ids and linked both ways, so the
        // returned object can reach the model and workspace ids without fetching them from the
        // service.
        Workspace workspace = new Workspace();
        workspace.setId(workspaceGuid);

        Model model = new Model();
        model.setId(modelId);
        model.setParent(workspace);
        workspace.setModels(new ArrayList<>());
        workspace.getModels().add(model);

        if (klass == Action.class) {
            logger.debug("Returning action.");
            // Fetches every action of the model through the client and keeps the first whose id
            // matches exactly or whose name matches ignoring case; list order decides, so an
            // earlier action matching by name wins over a later one matching by id.
            Action action = config.getClient().getActions(model, retryCount)
                    .stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);
            // The model's action list is replaced by a one-element list with the match; when
            // nothing matched that element is null and null is returned.
            model.setActions(new ArrayList<>());
            model.getActions().add(action);
            return (T) action;
        }
        else if (klass == File.class) {
            logger.debug("Returning file.");
            // Same id-or-name matching as for actions, applied to the model's files.
            File file = config.getClient().getFiles(model, retryCount)
                    .stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);
            // As with actions, the model keeps only the matched file, or null when none matched.
            model.setFiles(new ArrayList<>());
            model.getFiles().add(file);
            return (T) file;
        }
        else if (klass == Import.class) {
            logger.debug("Loading import.");
            List<Import> imports = config.getClient().getImports(model, retryCount);

            Import anaplanImport = imports
                    .stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);
            // Returns before touching the model, so a failed lookup leaves it without an imports
            // list.
            if (anaplanImport == null) return null;

            // Unlike the action, file and process branches, the import gets its parent set and the
            // model keeps the full fetched list rather than just the match.
            anaplanImport.setParent(model);
            model.setImports(imports);
            return (T) anaplanImport;
        }
        else if (klass == Export.class) {
            logger.debug("Returning export.");
            List<Export> exports = config.getClient().getExports(model, retryCount);

            Export export = exports
                    .stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);

            // Same early return as for imports: a missing export yields null and the model is left
            // unchanged.
            if (export == null) return null;

            // The export is linked to the model and the model stores every export fetched,
            // mirroring the import branch.
            export.setParent(model);
            model.setExports(exports);
            return (T) export;
        }
        else if (klass == org.mule.modules.mulesoftanaplanv3.api.internal.model.Process.class) {
            logger.debug("Returning process.");
            // Same first-match rule by id or case-insensitive name, over the model's processes.
            org.mule.modules.mulesoftanaplanv3.api.internal.model.Process process = config.getClient().getProcesses(model, retryCount)
                    .stream()
                    .filter(it -> it.getId().equals(attributeId) || it.getName().equalsIgnoreCase(attributeId))
                    .findFirst()
                    .orElse(null);
            // The model keeps a one-element list with the match, which is null when nothing
            // matched.
            model.setProcesses(new ArrayList<>());
            model.getProcesses().add(process);
            return (T) process;
        }
        // Any class other than the five handled above yields null, which the callers report as a
        // key that does not resolve.
        return null;
    }

    public AnaplanConnectorConnection getConfig() {
        return config;
    }

    /**
     * Must be called before any operation, since every lookup and processor call reads the client
     * from this connection.
     */
    public void setConfig(AnaplanConnectorConnection config) {
        this.config = config;
    }
}
