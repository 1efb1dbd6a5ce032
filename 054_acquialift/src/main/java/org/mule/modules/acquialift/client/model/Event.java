package org.mule.modules.acquialift.client.model;

import java.util.Date;
import java.util.Map;

/**
 * One visitor event to import: who did it (identity and its source), what (event name and source), when, where
 * (touch, referral and event URLs, title, user agent, platform, IP address), the visitor's other identities and the
 * user-defined fields of the person, the touch and the event.
 */
public class Event {

    private String identity;
    private IdentifierType identitySource;
    private String eventName;
    private String eventSource;
    private Date eventDate;
    private String touchId;
    private String referralUrl;
    private String eventUrl;
    private String title;
    private String userAgent;
    private String platform;
    private String ipAddress;
    private Map<String, String> identities;
    private Map<String, String> personUdfs;
    private Map<String, String> touchUdfs;
    private Map<String, String> eventUdfs;

    public String getIdentity() { return identity; }
    public void setIdentity(String identity) { this.identity = identity; }
    public IdentifierType getIdentitySource() { return identitySource; }
    public void setIdentitySource(IdentifierType identitySource) { this.identitySource = identitySource; }
    public String getEventName() { return eventName; }
    public void setEventName(String eventName) { this.eventName = eventName; }
    public String getEventSource() { return eventSource; }
    public void setEventSource(String eventSource) { this.eventSource = eventSource; }
    public Date getEventDate() { return eventDate; }
    public void setEventDate(Date eventDate) { this.eventDate = eventDate; }
    public String getTouchId() { return touchId; }
    public void setTouchId(String touchId) { this.touchId = touchId; }
    public String getReferralUrl() { return referralUrl; }
    public void setReferralUrl(String referralUrl) { this.referralUrl = referralUrl; }
    public String getEventUrl() { return eventUrl; }
    public void setEventUrl(String eventUrl) { this.eventUrl = eventUrl; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUserAgent() { return userAgent; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
    public String getIpAddress() { return ipAddress; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public Map<String, String> getIdentities() { return identities; }
    public void setIdentities(Map<String, String> identities) { this.identities = identities; }
    public Map<String, String> getPersonUdfs() { return personUdfs; }
    public void setPersonUdfs(Map<String, String> personUdfs) { this.personUdfs = personUdfs; }
    public Map<String, String> getTouchUdfs() { return touchUdfs; }
    public void setTouchUdfs(Map<String, String> touchUdfs) { this.touchUdfs = touchUdfs; }
    public Map<String, String> getEventUdfs() { return eventUdfs; }
    public void setEventUdfs(Map<String, String> eventUdfs) { this.eventUdfs = eventUdfs; }

}
