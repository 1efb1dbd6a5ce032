/*
 * Holds an untyped page URL value, which its setter stores and its getter returns unchanged.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class UndoCheckOutExpressionHolder {

    protected Object pageUrl;
    protected String _pageUrlType;

    public void setPageUrl(Object value) {
        this.pageUrl = value;
    }

    public Object getPageUrl() {
        return pageUrl;
    }

}
