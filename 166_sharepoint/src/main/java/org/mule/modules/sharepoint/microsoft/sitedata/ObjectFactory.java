package org.mule.modules.sharepoint.microsoft.sitedata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.mule.modules.sharepoint.microsoft.sitedata package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.sharepoint.microsoft.sitedata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfSWebWithTime }
     * 
     */
    public ArrayOfSWebWithTime createArrayOfSWebWithTime() {
        // Each factory method just calls the no-argument constructor. JAXB can find the package's
        // bound classes through this @XmlRegistry class, so a new bound type needs a method added
        // here.
        return new ArrayOfSWebWithTime();
    }

    /**
     * Create an instance of {@link SList }
     * 
     */
    public SList createSList() {
        return new SList();
    }

    /**
     * Create an instance of {@link GetURLSegmentsResponse }
     * 
     */
    public GetURLSegmentsResponse createGetURLSegmentsResponse() {
        return new GetURLSegmentsResponse();
    }

    /**
     * Create an instance of {@link GetSiteUrlResponse }
     * 
     */
    public GetSiteUrlResponse createGetSiteUrlResponse() {
        return new GetSiteUrlResponse();
    }

    /**
     * Create an instance of {@link GetChanges }
     * 
     */
    public GetChanges createGetChanges() {
        return new GetChanges();
    }

    /**
     * Create an instance of {@link SSiteMetadata }
     * 
     */
    public SSiteMetadata createSSiteMetadata() {
        return new SSiteMetadata();
    }

    /**
     * Create an instance of {@link GetChangesExResponse }
     * 
     */
    public GetChangesExResponse createGetChangesExResponse() {
        return new GetChangesExResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSList }
     * 
     */
    public ArrayOfSList createArrayOfSList() {
        return new ArrayOfSList();
    }

    /**
     * Create an instance of {@link SListMetadata }
     * 
     */
    public SListMetadata createSListMetadata() {
        return new SListMetadata();
    }

    /**
     * Create an instance of {@link GetSiteUrl }
     * 
     */
    public GetSiteUrl createGetSiteUrl() {
        return new GetSiteUrl();
    }

    /**
     * Create an instance of {@link GetListItemsResponse }
     * 
     */
    public GetListItemsResponse createGetListItemsResponse() {
        return new GetListItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSListWithTime }
     * 
     */
    public ArrayOfSListWithTime createArrayOfSListWithTime() {
        return new ArrayOfSListWithTime();
    }

    /**
     * Create an instance of {@link GetSite }
     * 
     */
    public GetSite createGetSite() {
        return new GetSite();
    }

    /**
     * Create an instance of {@link ArrayOfSFPUrl }
     * 
     */
    public ArrayOfSFPUrl createArrayOfSFPUrl() {
        return new ArrayOfSFPUrl();
    }

    /**
     * Create an instance of {@link GetChangesResponse }
     * 
     */
    public GetChangesResponse createGetChangesResponse() {
        return new GetChangesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSProperty }
     * 
     */
    public ArrayOfSProperty createArrayOfSProperty() {
        return new ArrayOfSProperty();
    }

    /**
     * Create an instance of {@link SListWithTime }
     * 
     */
    public SListWithTime createSListWithTime() {
        return new SListWithTime();
    }

    /**
     * Create an instance of {@link SProperty }
     * 
     */
    public SProperty createSProperty() {
        return new SProperty();
    }

    /**
     * Create an instance of {@link EnumerateFolderResponse }
     * 
     */
    public EnumerateFolderResponse createEnumerateFolderResponse() {
        return new EnumerateFolderResponse();
    }

    /**
     * Create an instance of {@link GetListCollection }
     * 
     */
    public GetListCollection createGetListCollection() {
        return new GetListCollection();
    }

    /**
     * Create an instance of {@link GetAttachments }
     * 
     */
    public GetAttachments createGetAttachments() {
        return new GetAttachments();
    }

    /**
     * Create an instance of {@link GetChangesEx }
     * 
     */
    public GetChangesEx createGetChangesEx() {
        return new GetChangesEx();
    }

    /**
     * Create an instance of {@link GetURLSegments }
     * 
     */
    public GetURLSegments createGetURLSegments() {
        return new GetURLSegments();
    }

    /**
     * Create an instance of {@link GetListResponse }
     * 
     */
    public GetListResponse createGetListResponse() {
        return new GetListResponse();
    }

    /**
     * Create an instance of {@link GetContent }
     * 
     */
    public GetContent createGetContent() {
        return new GetContent();
    }

    /**
     * Create an instance of {@link SFPUrl }
     * 
     */
    public SFPUrl createSFPUrl() {
        return new SFPUrl();
    }

    /**
     * Create an instance of {@link GetListCollectionResponse }
     * 
     */
    public GetListCollectionResponse createGetListCollectionResponse() {
        return new GetListCollectionResponse();
    }

    /**
     * Create an instance of {@link GetSiteResponse }
     * 
     */
    public GetSiteResponse createGetSiteResponse() {
        return new GetSiteResponse();
    }

    /**
     * Create an instance of {@link GetSiteAndWebResponse }
     * 
     */
    public GetSiteAndWebResponse createGetSiteAndWebResponse() {
        return new GetSiteAndWebResponse();
    }

    /**
     * Create an instance of {@link SWebWithTime }
     * 
     */
    public SWebWithTime createSWebWithTime() {
        return new SWebWithTime();
    }

    /**
     * Create an instance of {@link GetAttachmentsResponse }
     * 
     */
    public GetAttachmentsResponse createGetAttachmentsResponse() {
        return new GetAttachmentsResponse();
    }

    /**
     * Create an instance of {@link GetSiteAndWeb }
     * 
     */
    public GetSiteAndWeb createGetSiteAndWeb() {
        return new GetSiteAndWeb();
    }

    /**
     * Create an instance of {@link GetWeb }
     * 
     */
    public GetWeb createGetWeb() {
        return new GetWeb();
    }

    /**
     * Create an instance of {@link GetList }
     * 
     */
    public GetList createGetList() {
        return new GetList();
    }

    /**
     * Create an instance of {@link GetListItems }
     * 
     */
    public GetListItems createGetListItems() {
        return new GetListItems();
    }

    /**
     * Create an instance of {@link GetContentResponse }
     * 
     */
    public GetContentResponse createGetContentResponse() {
        return new GetContentResponse();
    }

    /**
     * Create an instance of {@link GetWebResponse }
     * 
     */
    public GetWebResponse createGetWebResponse() {
        return new GetWebResponse();
    }

    /**
     * Create an instance of {@link SitedataArrayOfString }
     * 
     */
    public SitedataArrayOfString createArrayOfString() {
        // The method name drops the Sitedata prefix and follows the schema type name
        // ArrayOfString, not the Java class name.
        return new SitedataArrayOfString();
    }

    /**
     * Create an instance of {@link SWebMetadata }
     * 
     */
    public SWebMetadata createSWebMetadata() {
        return new SWebMetadata();
    }

    /**
     * Create an instance of {@link EnumerateFolder }
     * 
     */
    public EnumerateFolder createEnumerateFolder() {
        return new EnumerateFolder();
    }

}
