package org.mule.modules.sharepoint.microsoft.sites;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface declared in the org.mule.modules.sharepoint.microsoft.sites package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.mule.modules.sharepoint.microsoft.sites
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateWeb }
     * 
     */
    public CreateWeb createCreateWeb() {
        // Each factory method returns a new, empty instance; the registry annotation lets the
        // binding context find these types.
        return new CreateWeb();
    }

    /**
     * Create an instance of {@link DeleteWebResponse }
     * 
     */
    public DeleteWebResponse createDeleteWebResponse() {
        return new DeleteWebResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTemplate }
     * 
     */
    public ArrayOfTemplate createArrayOfTemplate() {
        return new ArrayOfTemplate();
    }

    /**
     * Create an instance of {@link ExportSolutionResponse }
     * 
     */
    public ExportSolutionResponse createExportSolutionResponse() {
        return new ExportSolutionResponse();
    }

    /**
     * Create an instance of {@link Template }
     * 
     */
    public Template createTemplate() {
        return new Template();
    }

    /**
     * Create an instance of {@link DeleteWeb }
     * 
     */
    public DeleteWeb createDeleteWeb() {
        return new DeleteWeb();
    }

    /**
     * Create an instance of {@link GetUpdatedFormDigestInformationResponse }
     * 
     */
    public GetUpdatedFormDigestInformationResponse createGetUpdatedFormDigestInformationResponse() {
        // The factory method names follow the schema names.
        return new GetUpdatedFormDigestInformationResponse();
    }

    /**
     * Create an instance of {@link GetSiteResponse }
     * 
     */
    public GetSiteResponse createGetSiteResponse() {
        return new GetSiteResponse();
    }

    /**
     * Create an instance of {@link ExportSolution }
     * 
     */
    public ExportSolution createExportSolution() {
        return new ExportSolution();
    }

    /**
     * Create an instance of {@link ImportWebResponse }
     * 
     */
    public ImportWebResponse createImportWebResponse() {
        return new ImportWebResponse();
    }

    /**
     * Create an instance of {@link GetSiteTemplates }
     * 
     */
    public GetSiteTemplates createGetSiteTemplates() {
        return new GetSiteTemplates();
    }

    /**
     * Create an instance of {@link CreateWebResponse }
     * 
     */
    public CreateWebResponse createCreateWebResponse() {
        return new CreateWebResponse();
    }

    /**
     * Create an instance of {@link GetUpdatedFormDigest }
     * 
     */
    public GetUpdatedFormDigest createGetUpdatedFormDigest() {
        return new GetUpdatedFormDigest();
    }

    /**
     * Create an instance of {@link SitesArrayOfString }
     * 
     */
    public SitesArrayOfString createArrayOfString() {
        // Named after the schema type ArrayOfString, although it returns SitesArrayOfString;
        // renaming it would break callers that use the schema-based name.
        return new SitesArrayOfString();
    }

    /**
     * Create an instance of {@link ImportWeb }
     * 
     */
    public ImportWeb createImportWeb() {
        return new ImportWeb();
    }

    /**
     * Create an instance of {@link GetUpdatedFormDigestInformation }
     * 
     */
    public GetUpdatedFormDigestInformation createGetUpdatedFormDigestInformation() {
        return new GetUpdatedFormDigestInformation();
    }

    /**
     * Create an instance of {@link ExportWebResponse }
     * 
     */
    public ExportWebResponse createExportWebResponse() {
        return new ExportWebResponse();
    }

    /**
     * Create an instance of {@link GetSiteTemplatesResponse }
     * 
     */
    public GetSiteTemplatesResponse createGetSiteTemplatesResponse() {
        return new GetSiteTemplatesResponse();
    }

    /**
     * Create an instance of {@link GetSite }
     * 
     */
    public GetSite createGetSite() {
        return new GetSite();
    }

    /**
     * Create an instance of {@link GetUpdatedFormDigestResponse }
     * 
     */
    public GetUpdatedFormDigestResponse createGetUpdatedFormDigestResponse() {
        return new GetUpdatedFormDigestResponse();
    }

    /**
     * Create an instance of {@link FormDigestInformation }
     * 
     */
    public FormDigestInformation createFormDigestInformation() {
        // Each call returns a separate instance; no state is shared between calls.
        return new FormDigestInformation();
    }

    /**
     * Create an instance of {@link ExportWeb }
     * 
     */
    public ExportWeb createExportWeb() {
        return new ExportWeb();
    }

}
