/*
 * Declares view operations on a named list: reading a view, its HTML or the list's view
 * collection, and adding, updating and deleting views. The add and update methods take each view
 * part as a separate wrapper object nested in that operation's request class, so wrappers built
 * for one operation do not fit another. Each method is declared to throw
 * SharepointRuntimeException.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.views.AddView;
import org.mule.modules.sharepoint.microsoft.views.AddViewResponse;
import org.mule.modules.sharepoint.microsoft.views.GetViewCollectionResponse;
import org.mule.modules.sharepoint.microsoft.views.GetViewHtmlResponse;
import org.mule.modules.sharepoint.microsoft.views.GetViewResponse;
import org.mule.modules.sharepoint.microsoft.views.UpdateView;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2Response;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtmlResponse;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewResponse;

public interface SharepointViewsClient {
    /**
     * deleteView is the only method here that returns nothing. Every other method returns the
     * nested result of its response class.
     */
    void deleteView(String listName, String viewName) throws SharepointRuntimeException;
    GetViewHtmlResponse.GetViewHtmlResult getViewHtml(String listName, String viewName) throws SharepointRuntimeException;
    GetViewCollectionResponse.GetViewCollectionResult getViewCollection(String listName) throws SharepointRuntimeException;
    /**
     * Takes only the view definition parts and no HTML parts such as toolbar, header, body or
     * footer, unlike updateViewHtml and updateViewHtml2.
     */
    UpdateViewResponse.UpdateViewResult updateView(String listName, String viewName, UpdateView.ViewProperties viewProperties, UpdateView.Query query, UpdateView.ViewFields viewFields, UpdateView.Aggregations aggregations, UpdateView.Formats formatsXml, UpdateView.RowLimit rowLimit) throws SharepointRuntimeException;
    GetViewResponse.GetViewResult getView(String listName, String viewName) throws SharepointRuntimeException;
    /**
     * Takes the same parts in the same order as updateViewHtml, but built from UpdateViewHtml2's
     * nested types, and adds a trailing viewHtmlBody String.
     */
    UpdateViewHtml2Response.UpdateViewHtml2Result updateViewHtml2(String listName, String viewName, UpdateViewHtml2.ViewProperties viewProperties, UpdateViewHtml2.Toolbar toolbar, UpdateViewHtml2.ViewHeader viewHeader, UpdateViewHtml2.ViewBody viewBody, UpdateViewHtml2.ViewFooter viewFooter, UpdateViewHtml2.ViewEmpty viewEmpty, UpdateViewHtml2.RowLimitExceeded rowLimitExceededXml, UpdateViewHtml2.Query query, UpdateViewHtml2.ViewFields viewFields, UpdateViewHtml2.Aggregations aggregations, UpdateViewHtml2.Formats formatsXml, UpdateViewHtml2.RowLimit rowLimit, String viewHtmlBody) throws SharepointRuntimeException;
    UpdateViewHtmlResponse.UpdateViewHtmlResult updateViewHtml(String listName, String viewName, UpdateViewHtml.ViewProperties viewPropertiesXml, UpdateViewHtml.Toolbar toolbar, UpdateViewHtml.ViewHeader viewHeaderXml, UpdateViewHtml.ViewBody viewBodyXml, UpdateViewHtml.ViewFooter viewFooterXml, UpdateViewHtml.ViewEmpty viewEmptyXml, UpdateViewHtml.RowLimitExceeded rowLimitExceededXml, UpdateViewHtml.Query query, UpdateViewHtml.ViewFields viewFields, UpdateViewHtml.Aggregations aggregations, UpdateViewHtml.Formats formatsXml, UpdateViewHtml.RowLimit rowLimit) throws SharepointRuntimeException;
    /**
     * viewHtml is a plain String rather than a wrapper. makeViewDefault is a primitive boolean, so
     * every caller must supply a value for it.
     */
    AddViewResponse.AddViewResult addView(String listName, String viewName, AddView.ViewFields viewFields, AddView.Query query, AddView.RowLimit rowLimitXml, String viewHtml, boolean makeViewDefault) throws SharepointRuntimeException;

}
