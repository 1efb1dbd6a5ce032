package org.mule.modules.sharepoint.microsoft.views;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The views service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "ViewsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ViewsSoap {

    // This operation declares a response wrapper but no @WebResult, so the response body is read
    // and then dropped. A failure reaches the caller only as a SOAP fault exception, never as a
    // return value.
    @RequestWrapper(localName = "DeleteView", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "DeleteView", action = "http://schemas.microsoft.com/sharepoint/soap/DeleteView")
    @ResponseWrapper(localName = "DeleteViewResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public void deleteView(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName,
        @WebParam(name = "viewName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String viewName
    );

    // Only the inner GetViewHtmlResult of the GetViewHtmlResponse wrapper is returned. listName
    // and viewName go out as plain strings, under the element names given in @WebParam.
    @WebResult(name = "GetViewHtmlResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetViewHtml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetViewHtml", action = "http://schemas.microsoft.com/sharepoint/soap/GetViewHtml")
    @ResponseWrapper(localName = "GetViewHtmlResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetViewHtmlResponse.GetViewHtmlResult getViewHtml(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName,
        @WebParam(name = "viewName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String viewName
    );

    // This is the only view operation that takes just listName, with no view name.
    @WebResult(name = "GetViewCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetViewCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetViewCollection", action = "http://schemas.microsoft.com/sharepoint/soap/GetViewCollection")
    @ResponseWrapper(localName = "GetViewCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetViewCollectionResponse.GetViewCollectionResult getViewCollection(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName
    );

    // The six holders must be UpdateView's nested classes. The UpdateViewHtml and AddView classes
    // share their simple names but are different types. Each @WebParam name must match an element
    // of the UpdateView request wrapper, because the Java parameter names play no part on the
    // wire.
    @WebResult(name = "UpdateViewResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "UpdateView", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "UpdateView", action = "http://schemas.microsoft.com/sharepoint/soap/UpdateView")
    @ResponseWrapper(localName = "UpdateViewResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public UpdateViewResponse.UpdateViewResult updateView(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName,
        @WebParam(name = "viewName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String viewName,
        @WebParam(name = "viewProperties", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateView.ViewProperties viewProperties,
        @WebParam(name = "query", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateView.Query query,
        @WebParam(name = "viewFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateView.ViewFields viewFields,
        @WebParam(name = "aggregations", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateView.Aggregations aggregations,
        @WebParam(name = "formats", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateView.Formats formats,
        @WebParam(name = "rowLimit", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateView.RowLimit rowLimit
    );

    // This has the same inputs as getViewHtml. Only the inner GetViewResult of the response
    // wrapper is returned.
    @WebResult(name = "GetViewResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetView", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "GetView", action = "http://schemas.microsoft.com/sharepoint/soap/GetView")
    @ResponseWrapper(localName = "GetViewResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public GetViewResponse.GetViewResult getView(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName,
        @WebParam(name = "viewName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String viewName
    );

    // There are fifteen parameters, and only the last, openApplicationExtension, is a plain
    // String. The holders come from UpdateViewHtml2, and the numbered suffixes in the @WebParam
    // names are the wire element names, so they have to stay exactly as written.
    @WebResult(name = "UpdateViewHtml2Result", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "UpdateViewHtml2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "UpdateViewHtml2", action = "http://schemas.microsoft.com/sharepoint/soap/UpdateViewHtml2")
    @ResponseWrapper(localName = "UpdateViewHtml2Response", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public UpdateViewHtml2Response.UpdateViewHtml2Result updateViewHtml2(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName,
        @WebParam(name = "viewName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String viewName,
        @WebParam(name = "viewProperties2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.ViewProperties viewProperties2,
        @WebParam(name = "toolbar", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.Toolbar toolbar,
        @WebParam(name = "viewHeader", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.ViewHeader viewHeader,
        @WebParam(name = "viewBody", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.ViewBody viewBody,
        @WebParam(name = "viewFooter", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.ViewFooter viewFooter,
        @WebParam(name = "viewEmpty", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.ViewEmpty viewEmpty,
        @WebParam(name = "rowLimitExceeded", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.RowLimitExceeded rowLimitExceeded,
        @WebParam(name = "query2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.Query query2,
        @WebParam(name = "viewFields2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.ViewFields viewFields2,
        @WebParam(name = "aggregations2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.Aggregations aggregations2,
        @WebParam(name = "formats2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.Formats formats2,
        @WebParam(name = "rowLimit2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml2.RowLimit rowLimit2,
        @WebParam(name = "openApplicationExtension", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String openApplicationExtension
    );

    // This mirrors updateViewHtml2 but takes UpdateViewHtml holders under differently suffixed
    // element names. Both methods use query2, but each one sends it inside its own request
    // wrapper, so there is no clash. openApplicationExtension is not a parameter here.
    @WebResult(name = "UpdateViewHtmlResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "UpdateViewHtml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "UpdateViewHtml", action = "http://schemas.microsoft.com/sharepoint/soap/UpdateViewHtml")
    @ResponseWrapper(localName = "UpdateViewHtmlResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public UpdateViewHtmlResponse.UpdateViewHtmlResult updateViewHtml(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName,
        @WebParam(name = "viewName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String viewName,
        @WebParam(name = "viewProperties3", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.ViewProperties viewProperties3,
        @WebParam(name = "toolbar2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.Toolbar toolbar2,
        @WebParam(name = "viewHeader2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.ViewHeader viewHeader2,
        @WebParam(name = "viewBody2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.ViewBody viewBody2,
        @WebParam(name = "viewFooter2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.ViewFooter viewFooter2,
        @WebParam(name = "viewEmpty2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.ViewEmpty viewEmpty2,
        @WebParam(name = "rowLimitExceeded2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.RowLimitExceeded rowLimitExceeded2,
        @WebParam(name = "query2", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.Query query2,
        @WebParam(name = "viewFields3", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.ViewFields viewFields3,
        @WebParam(name = "aggregations3", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.Aggregations aggregations3,
        @WebParam(name = "formats3", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.Formats formats3,
        @WebParam(name = "rowLimit3", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        UpdateViewHtml.RowLimit rowLimit3
    );

    // setAsDefaultView is a primitive boolean, so callers can't leave it out by passing null.
    // Unlike updateView, the holders here are AddView's nested classes, and viewStyleId is sent as
    // a plain string.
    @WebResult(name = "AddViewResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "AddView", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "AddView", action = "http://schemas.microsoft.com/sharepoint/soap/AddView")
    @ResponseWrapper(localName = "AddViewResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public AddViewResponse.AddViewResult addView(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName,
        @WebParam(name = "viewName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String viewName,
        @WebParam(name = "viewFields4", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        AddView.ViewFields viewFields4,
        @WebParam(name = "query4", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        AddView.Query query4,
        @WebParam(name = "rowLimit4", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        AddView.RowLimit rowLimit4,
        @WebParam(name = "viewStyleId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String viewStyleId,
        @WebParam(name = "setAsDefaultView", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean setAsDefaultView
    );

}
