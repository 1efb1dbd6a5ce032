/*
 * Downloads WSDL files for Salesforce Apex classes into a temporary directory and loads them into
 * a WsdlDatasenseParser kept in the wsdlMetadata field. getMetadataKeys reloads the WSDLs on every
 * call, while getInputMetaData and getOutputMetaData load them only while the field is still null.
 * A load creates the temp dir and empties it, picks the class names, downloads one WSDL per class,
 * then parses the resulting file URLs. Most failures along the way are logged, and the affected
 * class or step is skipped rather than stopping the load.
 */
package org.mule.modules.salesforce.category;

import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.StatusCode;
import com.sforce.ws.ConnectionException;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.jetbrains.annotations.NotNull;
import org.mule.modules.salesforce.MetadataType;
import org.mule.modules.salesforce.SalesforceUtils;
import org.mule.modules.salesforce.apex.util.ApexWSDLDownloaderService;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.modules.wsdl.datasense.WsdlDatasenseException;
import org.mule.modules.wsdl.datasense.WsdlDatasenseParser;
import org.mule.runtime.api.metadata.MetadataKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApexSoapMetadataCategory {

    /**
     * Subpath handed to SalesforceUtils.createTempDir. The directory is emptied before each
     * download round, so files from an earlier round do not end up in the parser.
     */
    private static final String WSDL_TEMP_DIR = "salesforce/apex/wsdl";

    private static final Logger logger = LoggerFactory.getLogger(ApexSoapMetadataCategory.class);
    private SalesforceConnectorOperations salesforceConnector;
    private AbstractConfig config;
    private WsdlDatasenseParser wsdlMetadata;

    public ApexSoapMetadataCategory(SalesforceConnectorOperations salesforceConnector, AbstractConfig config) {
        this.salesforceConnector = salesforceConnector;
        this.config = config;
    }

    /**
     * Each call creates a new parser, replacing any earlier one. Parser errors are rethrown as a
     * SalesforceException with UNKNOWN_EXCEPTION.
     */
    private void loadWsdlMetaData() throws SalesforceException {
        final List<URL> urls = downloadAndSaveWSDLs();

        try {
            wsdlMetadata = new WsdlDatasenseParser();
            wsdlMetadata.addMetadata(urls, this.getClass().getSimpleName(), null);
        } catch (WsdlDatasenseException e) {
            logger.error(e.getMessage(), e);
            throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, e.getMessage());
        }
    }

    private void cleanTempDir(String tempDir) {
        if (tempDir != null) {
            try {
                FileUtils.cleanDirectory(new File(tempDir));
            } catch (IOException e) {
                logger.error("Unable to clean temporary directory", e);
            }
        }
    }

    @NotNull
    private List<URL> downloadAndSaveWSDLs() throws SalesforceException {
        // If the temp dir cannot be created, the IOException is logged and this immutable empty
        // list is returned, so the parser receives no URLs.
        List<URL> urls = Collections.emptyList();
        try {
            final URI tempDirURI = SalesforceUtils.createTempDir(WSDL_TEMP_DIR);

            final String absolutePath = new File(tempDirURI).getAbsolutePath();

            cleanTempDir(absolutePath);

            final List<String> wsdlClassNames = getApexClassNames();

            urls = downloadWsdlFiles(wsdlClassNames, tempDirURI);

        } catch (IOException e) {
            // Only IOException is caught here. A SalesforceException from listing classes or from
            // a missing connection still propagates.
            logger.error("Unable to create temp dir", e);
        }
        return urls;
    }

    @NotNull
    private List<URL> downloadWsdlFiles(@NotNull final List<String> wsdlClassNames, @NotNull final URI tempDirURI) throws SalesforceException {
        List<URL> urls = new ArrayList<>();
        final File tempDirFile = new File(tempDirURI);

        final String tempDirAbsolutePath = tempDirFile.getAbsolutePath();
        // The session id and partner connection come from the config. A null connection stops the
        // download before any request is made.
        final String sessionId = config.retrieveSessionId();
        final PartnerConnection customPartnerConnection = config.getPartnerConnection();
        if (customPartnerConnection == null) {
            throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Connection not yet initialized");
        }
        String serviceEndpoint = customPartnerConnection.getConfig().getServiceEndpoint();
        try {
            // The URL path is removed from the endpoint by string replacement, so an endpoint
            // whose path is /services/Soap/u becomes just scheme and host. If parsing fails, the
            // endpoint is kept unchanged.
            serviceEndpoint = serviceEndpoint.replace(new URL(serviceEndpoint).getPath(), "");
        } catch (MalformedURLException e) {
            logger.error("Unable to compute service endpoint", e);
        }


        final ApexWSDLDownloaderService apexWSDLDownloaderService = new ApexWSDLDownloaderService();

        // The proxy port is converted to a plain Integer, or left null when none is configured.
        final Integer proxyPort = config.getProxyPort() != null ? Integer.valueOf(config.getProxyPort().intValue()) : null;


        // A failed download is logged under the class name and skipped, so the list can hold fewer
        // URLs than there were class names.
        for (String apexClassName : wsdlClassNames) {
            try {
                final File wsdlFile = apexWSDLDownloaderService.downloadWSDLForApexClass(serviceEndpoint, apexClassName, sessionId, tempDirAbsolutePath, config.getProxyHost
                        (), proxyPort, config.getProxyUsername(), config.getProxyPassword(), config.getConnectionTimeout(), config.getReadTimeout());
                urls.add(wsdlFile.toURL());
            } catch (Exception e) {
                logger.error("Unable to download and save: {}", apexClassName, e);
            }
        }

        return urls;
    }

    @NotNull
    private List<String> getApexClassNames() throws SalesforceException {
        List<String> result = config.getApexClassNames();
        // When fetch-all is on, the configured class names are ignored and every Apex class in the
        // org is listed instead.
        if (config.getFetchAllApexSoapMetadata()) {
            result = extractAllApexClasses();
        }
        return result;
    }

    @NotNull
    private List<String> extractAllApexClasses() throws SalesforceException {
        List<String> result = new ArrayList<>();
        try {

            // Full names of all ApexClass metadata entries are collected. A ConnectionException is
            // logged and leaves the list empty, since listMetadata returns nothing to collect when
            // it fails.
            List<FileProperties> fileProperties = salesforceConnector.listMetadata(config, MetadataType.ApexClass.getDisplayName());

            for (FileProperties fileProperty : fileProperties) {
                result.add(fileProperty.getFullName());
            }
        } catch (ConnectionException e) {
            logger.error("Unable to retrieve all apex classes", e);
        }
        return result;
    }

    public Set<MetadataKey> getMetadataKeys() throws SalesforceException {
        loadWsdlMetaData();
        //TODO: manage SObjects
        return null;
    }


    public org.mule.metadata.api.model.MetadataType getInputMetaData(final MetadataKey key) throws Exception {

        loadWsdlMetaDataIfNull();

        //TODO: set metadata input
        return null;
    }

    public org.mule.metadata.api.model.MetadataType getOutputMetaData(final MetadataKey key) throws Exception {
        loadWsdlMetaDataIfNull();

        //TODO: set metadata output
        return null;
    }

    /**
     * Loads the WSDLs only while no parser is cached, so repeated input and output lookups reuse
     * the first load.
     */
    private void loadWsdlMetaDataIfNull() throws SalesforceException {
        if (wsdlMetadata == null) {
            loadWsdlMetaData();
        }
    }


}
