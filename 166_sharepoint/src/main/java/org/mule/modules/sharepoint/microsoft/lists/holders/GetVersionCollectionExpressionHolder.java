/*
 * Holds strlistID, strlistItemID and strFieldName as Object fields behind direct accessors. The
 * setters accept any object, not only Strings, and store it unchanged; unset fields read as null.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class GetVersionCollectionExpressionHolder {

    protected Object strlistID;
    protected String _strlistIDType;
    /**
     * strlistItemID is kept as given, so a number and its string form remain different values
     * here.
     */
    protected Object strlistItemID;
    protected String _strlistItemIDType;
    protected Object strFieldName;
    protected String _strFieldNameType;

    public void setStrlistID(Object value) {
        this.strlistID = value;
    }

    public Object getStrlistID() {
        return strlistID;
    }

    public void setStrlistItemID(Object value) {
        this.strlistItemID = value;
    }

    public Object getStrlistItemID() {
        return strlistItemID;
    }

    public void setStrFieldName(Object value) {
        this.strFieldName = value;
    }

    public Object getStrFieldName() {
        return strFieldName;
    }

}
