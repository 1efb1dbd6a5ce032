/*
 * Stores pageUrl, checkoutToLocal and lastmodified as Object fields behind direct setters and
 * getters; until set, each getter returns null.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class CheckOutFileExpressionHolder {

    protected Object pageUrl;
    protected String _pageUrlType;
    /**
     * checkoutToLocal can hold a Boolean or a String equally, since the setter takes Object and
     * does no parsing.
     */
    protected Object checkoutToLocal;
    protected String _checkoutToLocalType;
    /**
     * lastmodified is kept in whatever form it is passed, such as a String or a date object; no
     * formatting or parsing happens in this class.
     */
    protected Object lastmodified;
    protected String _lastmodifiedType;

    public void setPageUrl(Object value) {
        this.pageUrl = value;
    }

    public Object getPageUrl() {
        return pageUrl;
    }

    public void setCheckoutToLocal(Object value) {
        this.checkoutToLocal = value;
    }

    public Object getCheckoutToLocal() {
        return checkoutToLocal;
    }

    public void setLastmodified(Object value) {
        this.lastmodified = value;
    }

    public Object getLastmodified() {
        return lastmodified;
    }

}
