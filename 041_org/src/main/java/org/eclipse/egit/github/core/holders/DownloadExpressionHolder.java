package org.eclipse.egit.github.core.holders;

/**
 * DownloadExpressionHolder allows you to define expressions as parameters.
 */
public class DownloadExpressionHolder {

    /**
     * Kept as Object so either a literal or an expression can be given. Setters do no conversion,
     * type check or null check, and getters return exactly what was stored.
     */
    protected Object downloadCount;
    /**
     * This typed companion field is never assigned in this class. Its declared type only mirrors
     * the type the property stands for.
     */
    protected int _downloadCountType;

    /**
     * void Set downloadCount.
     *
     * @param value Value to set
     */
    public  void setDownloadCount(Object value) {
        // Stores the value as given, including null. A later set replaces it.
        this.downloadCount = value;
    }
    /**
     * Object Get downloadCount
     */
    public Object getDownloadCount() {
        // Returns the stored reference unchanged, or null if nothing was set.
        return this.downloadCount;
    }



    protected Object id;
    protected int _idType;

    /**
     * void Set id.
     *
     * @param value Value to set
     */
    public  void setId(Object value) {
        this.id = value;
    }
    /**
     * Object Get id
     */
    public Object getId() {
        return this.id;
    }



    /**
     * Declared as Object like the others, so a size beyond int range or a non-numeric expression
     * is accepted here unchecked.
     */
    protected Object size;
    protected long _sizeType;

    /**
     * void Set size.
     *
     * @param value Value to set
     */
    public  void setSize(Object value) {
        this.size = value;
    }
    /**
     * Object Get size
     */
    public Object getSize() {
        return this.size;
    }



    protected Object description;
    protected String _descriptionType;

    /**
     * void Set description.
     *
     * @param value Value to set
     */
    public  void setDescription(Object value) {
        this.description = value;
    }
    /**
     * Object Get description
     */
    public Object getDescription() {
        return this.description;
    }



    protected Object contentType;
    protected String _contentTypeType;

    /**
     * void Set contentType.
     *
     * @param value Value to set
     */
    public  void setContentType(Object value) {
        this.contentType = value;
    }
    /**
     * Object Get contentType
     */
    public Object getContentType() {
        return this.contentType;
    }



    protected Object htmlUrl;
    protected String _htmlUrlType;

    /**
     * void Set htmlUrl.
     *
     * @param value Value to set
     */
    public  void setHtmlUrl(Object value) {
        this.htmlUrl = value;
    }
    /**
     * Object Get htmlUrl
     */
    public Object getHtmlUrl() {
        return this.htmlUrl;
    }



    protected Object name;
    protected String _nameType;

    /**
     * void Set name.
     *
     * @param value Value to set
     */
    public  void setName(Object value) {
        this.name = value;
    }
    /**
     * Object Get name
     */
    public Object getName() {
        return this.name;
    }



    protected Object url;
    protected String _urlType;

    /**
     * void Set url.
     *
     * @param value Value to set
     */
    public  void setUrl(Object value) {
        this.url = value;
    }
    /**
     * Object Get url
     */
    public Object getUrl() {
        return this.url;
    }



}
