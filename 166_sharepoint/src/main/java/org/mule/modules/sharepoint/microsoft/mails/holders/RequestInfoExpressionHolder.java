package org.mule.modules.sharepoint.microsoft.mails.holders;

/**
 * Holder for three request properties, each held as a plain Object.
 */
public class RequestInfoExpressionHolder
    
{


    protected Object requestorEmail;
    protected String _requestorEmailType;
    protected Object justification;
    protected String _justificationType;
    protected Object requestId;
    protected String _requestIdType;

    /**
     * Sets the value of the requestorEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRequestorEmail(Object value) {
        // Each setter stores its value unchanged, null included, and replaces any earlier value;
        // nothing is validated or converted.
        this.requestorEmail = value;
    }

    /**
     * Gets the value of the requestorEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRequestorEmail() {
        // Getters return exactly what was last set, or null if the setter was never called.
        return requestorEmail;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJustification(Object value) {
        this.justification = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJustification() {
        return justification;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRequestId(Object value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRequestId() {
        return requestId;
    }


}
