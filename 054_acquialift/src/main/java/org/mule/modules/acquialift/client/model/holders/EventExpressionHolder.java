/*
 * Holds the values of one imported event as plain Objects, so each can carry a literal or an
 * unevaluated expression until the processor that receives it resolves them. The import-events
 * parser builds one bean of this class per nested event element and fills it through these setters
 * by property name. The values cover identity, event, page, client and the four string maps. No
 * setter converts or checks its argument.
 */
package org.mule.modules.acquialift.client.model.holders;

import java.util.Date;
import java.util.Map;

import org.mule.modules.acquialift.client.model.IdentifierType;

public class EventExpressionHolder {

	/**
	 * Each value field is paired with an underscore-prefixed field of the same name. Nothing in
	 * this class assigns or reads the underscore fields, so they stay null unless other code sets
	 * them.
	 */
	protected Object identity;
    protected String _identityType;
    
	protected Object identitySource;
    /**
     * Unlike the other scalar pairs, the identity source's typed partner is IdentifierType rather
     * than String.
     */
    protected IdentifierType _identitySourceType;
    
	protected Object eventName;
    protected String _eventNameType;
    
	protected Object eventSource;
    protected String _eventSourceType;
    
	protected Object eventDate;
    /**
     * The event date's typed partner is a Date, the only date-typed field here.
     */
    protected Date _eventDateType;
    
	protected Object touchId;
    protected String _touchIdType;
    
	protected Object referralUrl;
    protected String _referralUrlType;
    
	protected Object eventUrl;
    protected String _eventUrlType;
    
	protected Object title;
    protected String _titleType;
    
	protected Object userAgent;
    protected String _userAgentType;
    
	protected Object platform;
    protected String _platformType;
    
	protected Object ipAddress;
    protected String _ipAddressType;
    
	/**
	 * The identities map and the three UDF maps are paired with Map<String,String> fields; the
	 * parser fills these properties from nested entries whose values are element text.
	 */
	protected Object identities;
    protected Map<String,String> _identitiesType;
    
	protected Object personUdfs;
    protected Map<String,String> _personUdfsType;
    
	protected Object touchUdfs;
    protected Map<String,String> _touchUdfsType;
    
	protected Object eventUdfs;
    protected Map<String,String> _eventUdfsType;

    /**
     * Stores the argument as given, including null; the parser relies on this setter name to set
     * the identity property.
     */
    public void setIdentity(Object value) {
        this.identity = value;
    }

    public Object getIdentity() {
        return identity;
    }

    public void setIdentitySource(Object value) {
        this.identitySource = value;
    }

    public Object getIdentitySource() {
        return identitySource;
    }

    public void setEventName(Object value) {
        this.eventName = value;
    }

    public Object getEventName() {
        return eventName;
    }

    public void setEventSource(Object value) {
        this.eventSource = value;
    }

    public Object getEventSource() {
        return eventSource;
    }

    public void setEventDate(Object value) {
        this.eventDate = value;
    }

    public Object getEventDate() {
        return eventDate;
    }

    public void setTouchId(Object value) {
        this.touchId = value;
    }

    public Object getTouchId() {
        return touchId;
    }

    public void setReferralUrl(Object value) {
        this.referralUrl = value;
    }

    public Object getReferralUrl() {
        return referralUrl;
    }

    public void setEventUrl(Object value) {
        this.eventUrl = value;
    }

    public Object getEventUrl() {
        return eventUrl;
    }

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return title;
    }

    public void setUserAgent(Object value) {
        this.userAgent = value;
    }

    public Object getUserAgent() {
        return userAgent;
    }

    public void setPlatform(Object value) {
        this.platform = value;
    }

    public Object getPlatform() {
        return platform;
    }

    public void setIpAddress(Object value) {
        this.ipAddress = value;
    }

    public Object getIpAddress() {
        return ipAddress;
    }

    public void setIdentities(Object value) {
        this.identities = value;
    }

    public Object getIdentities() {
        return identities;
    }

    public void setPersonUdfs(Object value) {
        this.personUdfs = value;
    }

    public Object getPersonUdfs() {
        return personUdfs;
    }

    public void setTouchUdfs(Object value) {
        this.touchUdfs = value;
    }

    public Object getTouchUdfs() {
        return touchUdfs;
    }

    public void setEventUdfs(Object value) {
        this.eventUdfs = value;
    }

    public Object getEventUdfs() {
        return eventUdfs;
    }

}
