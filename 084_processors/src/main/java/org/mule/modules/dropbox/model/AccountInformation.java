package org.mule.modules.dropbox.model;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The signed-in user's account, as the service's account info gives it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountInformation {

    /**
     * Fields of the answer that no property names are ignored. A field the answer leaves out stays
     * null.
     */
    @JsonProperty("display_name")
    private String displayName;
    @JsonProperty("email")
    private String email;
    /**
     * Bytes of storage: "quota" (the account's allowance), "normal" (used by own files), "shared" (used by shared
     * folders)
     */
    @JsonProperty("quota_info")
    private Map<String, Long> quotaInfo;

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * This is null when the answer has no quota_info, and a key absent from it gives null on get.
     */
    public Map<String, Long> getQuotaInfo() {
        return quotaInfo;
    }

}
