/*
 * Declares web part page operations: reading, adding, saving and deleting web parts, reading page
 * documents and web part properties, working with data source controls, and associating or
 * validating workflow markup. Nearly every input and result is a plain String, so the compiler
 * does not catch swapped arguments. The few typed results are nested classes of response wrappers.
 * Several methods also take a Storage or SPWebServiceBehavior value alongside the page URL. Each
 * method is declared to throw SharepointRuntimeException.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.webpartpages.FormatConversionOption;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetCustomControlListResponse;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetSafeAssemblyInfoResponse;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetWebPartProperties2Response;
import org.mule.modules.sharepoint.microsoft.webpartpages.GetWebPartPropertiesResponse;
import org.mule.modules.sharepoint.microsoft.webpartpages.SPWebServiceBehavior;
import org.mule.modules.sharepoint.microsoft.webpartpages.Storage;

public interface SharepointWebPartPagesClient {
    /**
     * Takes the same inputs as getWebPart plus an SPWebServiceBehavior value.
     */
    String getWebPart2(String pageUrl, String storageKey, Storage storage, SPWebServiceBehavior behavior) throws SharepointRuntimeException;
    String getXmlDataFromDataSource(String disconnectedDataId) throws SharepointRuntimeException;
    String getWebPartCrossPageCompatibility(String webPartId, String pageUrl, String originalWebPartId, String originalPageUrl, String connectionId, String propertyName) throws SharepointRuntimeException;
    /**
     * pageUrl comes before webPartXml here, the reverse of saveWebPart. Both are Strings, so the
     * wrong order still compiles.
     */
    void saveWebPart2(String pageUrl, String webPartXml, String storageKey, Storage storage, boolean allUsersScope) throws SharepointRuntimeException;
    String associateWorkflowMarkup(String workflowTemplateIdSet, String templateXml) throws SharepointRuntimeException;
    String validateWorkflowMarkupAndCreateSupportObjects(String workflowTemplateIdSet, String templateXML, String globalReusableWorkflowId, String bindingsXml) throws SharepointRuntimeException;
    String getFormCapabilityFromDataSourceControl(String providerId) throws SharepointRuntimeException;
    String getWebPartPage(String documentName, SPWebServiceBehavior behavior) throws SharepointRuntimeException;
    /**
     * Takes the inputs of getWebPartProperties plus an SPWebServiceBehavior value. The two methods
     * return different nested result types.
     */
    GetWebPartProperties2Response.GetWebPartProperties2Result getWebPartProperties2(String pageUrl, Storage storage, SPWebServiceBehavior behavior) throws SharepointRuntimeException;
    void deleteWebPart(String pageUrl, String storageKey, Storage storage) throws SharepointRuntimeException;
    String getDataFromDataSourceControl(String providerId, String operation) throws SharepointRuntimeException;
    String getAssemblyMetaData(String assembly, String className) throws SharepointRuntimeException;
    String getWebPart(String pageUrl, String storageKey, Storage storage) throws SharepointRuntimeException;
    String executeProxyUpdates(String content) throws SharepointRuntimeException;
    String removeWorkflowAssociation(String workflowId, String workflowProperty) throws SharepointRuntimeException;
    String getWebPartPageConnectionInfo(String pageUrl, String storageKey, String propertyName, String connectionProperty) throws SharepointRuntimeException;
    /**
     * The two flags are boxed Booleans, so null can be passed. Other flags in this interface, such
     * as allUsersScope, are primitive.
     */
    String getExpandedListViewXml(String pageUrl, String storageKey, String propertyName, String connectionProperty, String webPartDescription, Boolean includeFormsAndDataSources, Boolean includeSystemProperties) throws SharepointRuntimeException;
    String fetchLegalWorkflowActions() throws SharepointRuntimeException;
    String addWebPart(String pageUrl, String webPartXml, Storage storage) throws SharepointRuntimeException;
    /**
     * webPartXml comes first here, unlike saveWebPart2, addWebPart and addWebPartToZone, which all
     * start with pageUrl.
     */
    void saveWebPart(String webPartXml, String pageUrl, String storageKey, Storage storage) throws SharepointRuntimeException;
    GetWebPartPropertiesResponse.GetWebPartPropertiesResult getWebPartProperties(String pageUrl, Storage storage) throws SharepointRuntimeException;
    /**
     * Takes the same leading arguments as addWebPart, followed by a zoneId String and an int
     * zoneIndex.
     */
    String addWebPartToZone(String pageUrl, String webPartXml, Storage storage, String zoneId, int zoneIndex) throws SharepointRuntimeException;
    String convertWebPartFormat(String webPartXml, FormatConversionOption formatConversionOption) throws SharepointRuntimeException;
    GetCustomControlListResponse.GetCustomControlListResult getCustomControlList() throws SharepointRuntimeException;
    String renderWebPartForEdit(String webPartXml) throws SharepointRuntimeException;
    String getWebPartPageDocument(String pageUrl) throws SharepointRuntimeException;
    String getBindingResourceData(String bindingId) throws SharepointRuntimeException;
    GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult getSafeAssemblyInfo() throws SharepointRuntimeException;
}
