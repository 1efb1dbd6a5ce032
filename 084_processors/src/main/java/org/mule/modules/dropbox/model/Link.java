package org.mule.modules.dropbox.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A link to a file's content, and when it stops working.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Link {

    @JsonProperty("url")
    private String url;
    @JsonProperty("expires")
    private String expires;

    public String getUrl() {
        return url;
    }

    /**
     * The expiry is kept as the service's text; nothing here parses it.
     */
    public String getExpires() {
        return expires;
    }

}
