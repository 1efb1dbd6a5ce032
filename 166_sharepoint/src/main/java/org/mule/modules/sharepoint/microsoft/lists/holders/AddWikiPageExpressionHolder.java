/*
 * Keeps strListName, listRelPageUrl and wikiContent as Object fields; setters assign and getters
 * return them unchanged, so content of any type or size is held by reference.
 */
package org.mule.modules.sharepoint.microsoft.lists.holders;

public class AddWikiPageExpressionHolder {

    protected Object strListName;
    protected String _strListNameType;
    protected Object listRelPageUrl;
    protected String _listRelPageUrlType;
    /**
     * wikiContent accepts any object, not only a String; its getter returns that object as stored,
     * so a caller wanting a String has to cast it.
     */
    protected Object wikiContent;
    protected String _wikiContentType;

    public void setStrListName(Object value) {
        this.strListName = value;
    }

    public Object getStrListName() {
        return strListName;
    }

    public void setListRelPageUrl(Object value) {
        this.listRelPageUrl = value;
    }

    public Object getListRelPageUrl() {
        return listRelPageUrl;
    }

    public void setWikiContent(Object value) {
        this.wikiContent = value;
    }

    public Object getWikiContent() {
        return wikiContent;
    }

}
