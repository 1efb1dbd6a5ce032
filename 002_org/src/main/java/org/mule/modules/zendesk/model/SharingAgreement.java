package org.mule.modules.zendesk.model;

/**
 * A ticket sharing agreement with another help desk.
 */
public class SharingAgreement extends Entity {

    private String name;
    private String type;
    /**
     * Both status and type are plain Strings, and any value is accepted.
     */
    private String status;
    private String partnerName;
    /**
     * Kept as text only, and nothing in this class builds an address from it.
     */
    private String remoteSubdomain;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    public String getRemoteSubdomain() {
        return remoteSubdomain;
    }

    public void setRemoteSubdomain(String value) {
        this.remoteSubdomain = value;
    }
}
