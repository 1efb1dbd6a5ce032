/*
 * Implements the list view operations by forwarding each one to the views service port supplied by
 * a shared provider. Control flows the same way for every method: getConnection fetches the port,
 * the arguments go across unchanged and in declared order, and the port's nested result, or
 * nothing for deleteView, is returned. The class holds only the provider reference, so there is no
 * per-view state and no required call order.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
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
import org.mule.modules.sharepoint.microsoft.views.ViewsSoap;

public class SharepointViewsClientImpl implements ViewsSoap {

	/**
	 * Assigned only in the constructor; a null provider surfaces as a NullPointerException on the
	 * first forwarded call.
	 */
	private SharepointServiceProvider serviceProvider;

	public SharepointViewsClientImpl(
			SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	/**
	 * Fetches the port from the provider on every call rather than keeping it, so each operation
	 * uses whatever the provider returns at that moment.
	 */
	public ViewsSoap getConnection() {
		return this.serviceProvider.getViewsService();
	}

	/**
	 * Returns nothing; a failure reaches the caller only as an exception propagating from the port
	 * call, since none is caught here.
	 */
	@Override
	public void deleteView(String listName, String viewName)
			throws SharepointRuntimeException {
		this.getConnection().deleteView(listName, viewName);
	}

	@Override
	public GetViewHtmlResponse.GetViewHtmlResult getViewHtml(String listName, String viewName)
			throws SharepointRuntimeException {
		return this.getConnection().getViewHtml(listName, viewName);
	}

	@Override
	public GetViewCollectionResponse.GetViewCollectionResult getViewCollection(String listName)
			throws SharepointRuntimeException {
		return this.getConnection().getViewCollection(listName);
	}

	/**
	 * The six nested UpdateView parameter objects are passed positionally after the list and view
	 * names; nothing is checked before the call, so null values go to the port as they are.
	 */
	@Override
	public UpdateViewResponse.UpdateViewResult updateView(String listName, String viewName,
			UpdateView.ViewProperties viewProperties, UpdateView.Query query, UpdateView.ViewFields viewFields,
			UpdateView.Aggregations aggregations, UpdateView.Formats formats, UpdateView.RowLimit rowLimit)
			throws SharepointRuntimeException {

		return this.getConnection().updateView(listName, viewName, viewProperties, query, viewFields, aggregations, formats, rowLimit);
	}

	@Override
	public GetViewResponse.GetViewResult getView(String listName, String viewName)
			throws SharepointRuntimeException {
		return this.getConnection().getView(listName, viewName);
	}

	/**
	 * Fifteen arguments are forwarded positionally; the numbered suffixes on the parameter names
	 * play no part in the call, so when editing, match arguments by position and type, not by
	 * name. The trailing openApplicationExtension string is the one argument this variant has
	 * beyond updateViewHtml.
	 */
	@Override
	public UpdateViewHtml2Response.UpdateViewHtml2Result updateViewHtml2(String listName,
			String viewName, UpdateViewHtml2.ViewProperties viewProperties2, UpdateViewHtml2.Toolbar toolbar,
			UpdateViewHtml2.ViewHeader viewHeader, UpdateViewHtml2.ViewBody viewBody,
			UpdateViewHtml2.ViewFooter viewFooter,
			UpdateViewHtml2.ViewEmpty viewEmpty, UpdateViewHtml2.RowLimitExceeded rowLimitExceeded,
			UpdateViewHtml2.Query query2, UpdateViewHtml2.ViewFields viewFields2,
			UpdateViewHtml2.Aggregations aggregations2,
			UpdateViewHtml2.Formats formats2, UpdateViewHtml2.RowLimit rowLimit2,
			String openApplicationExtension) throws SharepointRuntimeException {
		return this.getConnection().updateViewHtml2(listName, viewName, viewProperties2, toolbar, viewHeader, viewBody, viewFooter, viewEmpty, rowLimitExceeded, query2, viewFields2, aggregations2, formats2, rowLimit2, openApplicationExtension);
	}

	/**
	 * Takes the same fourteen leading arguments as updateViewHtml2, but typed with the nested
	 * classes of UpdateViewHtml instead of UpdateViewHtml2, and forwards them in the same
	 * positional order.
	 */
	@Override
	public UpdateViewHtmlResponse.UpdateViewHtmlResult updateViewHtml(String listName,
			String viewName, UpdateViewHtml.ViewProperties viewProperties3, UpdateViewHtml.Toolbar toolbar2,
			UpdateViewHtml.ViewHeader viewHeader2, UpdateViewHtml.ViewBody viewBody2,
			UpdateViewHtml.ViewFooter viewFooter2, UpdateViewHtml.ViewEmpty viewEmpty2,
			UpdateViewHtml.RowLimitExceeded rowLimitExceeded2, UpdateViewHtml.Query query2,
			UpdateViewHtml.ViewFields viewFields3, UpdateViewHtml.Aggregations aggregations3,
			UpdateViewHtml.Formats formats3, UpdateViewHtml.RowLimit rowLimit3)
			throws SharepointRuntimeException {
		return this.getConnection().updateViewHtml(listName, viewName, viewProperties3, toolbar2, viewHeader2, viewBody2, viewFooter2, viewEmpty2, rowLimitExceeded2, query2, viewFields3, aggregations3, formats3, rowLimit3);
	}

	/**
	 * The setAsDefaultView flag is a primitive boolean and so always has a value, while
	 * viewStyleId is a String passed as given, null included.
	 */
	@Override
	public AddViewResponse.AddViewResult addView(String listName, String viewName,
			AddView.ViewFields viewFields4, AddView.Query query4, AddView.RowLimit rowLimit4,
			String viewStyleId, boolean setAsDefaultView)
			throws SharepointRuntimeException {
		return this.getConnection().addView(listName, viewName, viewFields4, query4, rowLimit4, viewStyleId, setAsDefaultView);
	}

}
