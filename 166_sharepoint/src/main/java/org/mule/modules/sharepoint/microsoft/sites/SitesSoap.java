/*
 * Describes the SOAP operations of the SharePoint Sites service for a JAX-WS runtime, so that a
 * generated client proxy can call them as ordinary Java methods. Each method maps to one SOAP
 * operation in the shared namespace. The runtime uses JAXB to marshal the arguments into the named
 * request wrapper element, then unmarshals the named response wrapper and returns its result
 * element, or nothing for void operations. getSiteTemplates returns its results differently: the
 * caller passes Holder objects and reads their value fields after the call returns. The interface
 * keeps no state and imposes no call order, so each method call is an independent request.
 */
package org.mule.modules.sharepoint.microsoft.sites;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter and result below uses this target namespace, and each action string
 * is that namespace followed by the operation name, which the runtime sends as the SOAPAction
 * header. Operation and element names are matched exactly, including case. For example, three
 * parameters are sent as LCID, TemplateList and SiteUrl, although their Java names differ. Java
 * parameter names can therefore be changed without affecting the messages, while annotation names
 * cannot. createWeb takes Long and Boolean wrapper types, so callers can pass null. exportWeb,
 * importWeb and getSiteTemplates take primitives, which always carry a value.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "SitesSoap")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add it, and the classes its factory methods refer to, to
    // the context built for this interface. This lets types that appear only inside wrapper or
    // result elements still be marshalled and unmarshalled. Types named directly in method
    // signatures, such as FormDigestInformation, SitesArrayOfString and ArrayOfTemplate, are also
    // picked up from the signatures themselves. Changing which classes ObjectFactory reaches
    // changes which XML content this client can read or write.
    ObjectFactory.class
})
public interface SitesSoap {


    /**
     * 
     * @param url
     */
    @RequestWrapper(localName = "DeleteWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.DeleteWeb")
    @WebMethod(operationName = "DeleteWeb", action = "http://schemas.microsoft.com/sharepoint/soap/DeleteWeb")
    @ResponseWrapper(localName = "DeleteWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.DeleteWebResponse")
    public void deleteWeb(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String url);

    /**
     * 
     * @param url
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.sites.FormDigestInformation
     */
    @WebMethod(operationName = "GetUpdatedFormDigestInformation", action = "http://schemas.microsoft.com/sharepoint/soap/GetUpdatedFormDigestInformation")
    @WebResult(name = "GetUpdatedFormDigestInformationResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetUpdatedFormDigestInformation", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetUpdatedFormDigestInformation")
    @ResponseWrapper(localName = "GetUpdatedFormDigestInformationResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetUpdatedFormDigestInformationResponse")
    public FormDigestInformation getUpdatedFormDigestInformation(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String url);

    /**
     * 
     * @param jobName
     * @param webUrl
     * @param dataPath
     * @param includeSubwebs
     * @param includeUserSecurity
     * @param overWrite
     * @param cabSize
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ExportWeb", action = "http://schemas.microsoft.com/sharepoint/soap/ExportWeb")
    @WebResult(name = "ExportWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "ExportWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.ExportWeb")
    @ResponseWrapper(localName = "ExportWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.ExportWebResponse")
    public int exportWeb(
        @WebParam(name = "jobName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String jobName,
        @WebParam(name = "webUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String webUrl,
        @WebParam(name = "dataPath", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String dataPath,
        @WebParam(name = "includeSubwebs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean includeSubwebs,
        @WebParam(name = "includeUserSecurity", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean includeUserSecurity,
        @WebParam(name = "overWrite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean overWrite,
        @WebParam(name = "cabSize", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        int cabSize);

    /**
     * 
     * @param url
     * @param title
     * @param description
     * @param templateName
     * @param language
     * @param locale
     * @param collationLocale
     * @param uniquePermissions
     * @param anonymous
     * @param presence
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateWeb", action = "http://schemas.microsoft.com/sharepoint/soap/CreateWeb")
    @WebResult(name = "CreateWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "CreateWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.CreateWeb")
    @ResponseWrapper(localName = "CreateWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.CreateWebResponse")
    public String createWeb(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String url,
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String title,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String description,
        @WebParam(name = "templateName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String templateName,
        @WebParam(name = "language", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Long language,
        @WebParam(name = "locale", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Long locale,
        @WebParam(name = "collationLocale", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Long collationLocale,
        @WebParam(name = "uniquePermissions", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Boolean uniquePermissions,
        @WebParam(name = "anonymous", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Boolean anonymous,
        @WebParam(name = "presence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Boolean presence);

    /**
     * 
     * @param solutionFileName
     * @param title
     * @param description
     * @param fullReuseExportMode
     * @param includeWebContent
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExportSolution", action = "http://schemas.microsoft.com/sharepoint/soap/ExportSolution")
    @WebResult(name = "ExportSolutionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "ExportSolution", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.ExportSolution")
    @ResponseWrapper(localName = "ExportSolutionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.ExportSolutionResponse")
    public String exportSolution(
        @WebParam(name = "solutionFileName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String solutionFileName,
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String title,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String description,
        @WebParam(name = "fullReuseExportMode", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean fullReuseExportMode,
        @WebParam(name = "includeWebContent", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean includeWebContent);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUpdatedFormDigest", action = "http://schemas.microsoft.com/sharepoint/soap/GetUpdatedFormDigest")
    @WebResult(name = "GetUpdatedFormDigestResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetUpdatedFormDigest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetUpdatedFormDigest")
    @ResponseWrapper(localName = "GetUpdatedFormDigestResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetUpdatedFormDigestResponse")
    public String getUpdatedFormDigest();

    /**
     * 
     * @param jobName
     * @param webUrl
     * @param dataFiles
     * @param logPath
     * @param includeUserSecurity
     * @param overWrite
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ImportWeb", action = "http://schemas.microsoft.com/sharepoint/soap/ImportWeb")
    @WebResult(name = "ImportWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "ImportWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.ImportWeb")
    @ResponseWrapper(localName = "ImportWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.ImportWebResponse")
    public int importWeb(
        @WebParam(name = "jobName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String jobName,
        @WebParam(name = "webUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String webUrl,
        @WebParam(name = "dataFiles", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        SitesArrayOfString dataFiles,
        @WebParam(name = "logPath", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String logPath,
        @WebParam(name = "includeUserSecurity", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean includeUserSecurity,
        @WebParam(name = "overWrite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean overWrite);

    /**
     * 
     * @param lcid
     * @param getSiteTemplatesResult
     * @param templateList
     */
    @RequestWrapper(localName = "GetSiteTemplates", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSiteTemplates")
    @WebMethod(operationName = "GetSiteTemplates", action = "http://schemas.microsoft.com/sharepoint/soap/GetSiteTemplates")
    @ResponseWrapper(localName = "GetSiteTemplatesResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSiteTemplatesResponse")
    public void getSiteTemplates(
        @WebParam(name = "LCID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        long lcid,
        @WebParam(name = "GetSiteTemplatesResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getSiteTemplatesResult,
        @WebParam(name = "TemplateList", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTemplate> templateList);

    /**
     * 
     * @param siteUrl
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSite", action = "http://schemas.microsoft.com/sharepoint/soap/GetSite")
    @WebResult(name = "GetSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSite")
    @ResponseWrapper(localName = "GetSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSiteResponse")
    public String getSite(
        @WebParam(name = "SiteUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String siteUrl);

}
