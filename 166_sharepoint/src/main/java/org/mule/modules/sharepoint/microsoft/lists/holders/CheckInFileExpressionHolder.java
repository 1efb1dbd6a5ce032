/*
 * Holds pageUrl, comment and checkinType as untyped Object fields with plain accessors; nothing is
 * validated, so null or any type is stored and returned as given.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class CheckInFileExpressionHolder {

    protected Object pageUrl;
    protected String _pageUrlType;
    protected Object comment;
    protected String _commentType;
    /**
     * checkinType is not limited to any set of values here; whatever object is passed, a number or
     * a string, is kept unchanged.
     */
    protected Object checkinType;
    protected String _checkinTypeType;

    public void setPageUrl(Object value) {
        this.pageUrl = value;
    }

    public Object getPageUrl() {
        return pageUrl;
    }

    public void setComment(Object value) {
        this.comment = value;
    }

    public Object getComment() {
        return comment;
    }

    public void setCheckinType(Object value) {
        this.checkinType = value;
    }

    public Object getCheckinType() {
        return checkinType;
    }

}
