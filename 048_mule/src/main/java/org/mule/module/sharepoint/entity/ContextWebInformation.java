package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Map;

/**
 * The answer of _api/contextinfo, wrapped as {"d": {"GetContextWebInformation": {...}}}: the form digest that
 * writes send.
 */
@JsonRootName("d")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContextWebInformation
{

    @JsonProperty("GetContextWebInformation")
    private Map<String, Object> information;

    public String getFormDigestValue()
    {
        // This is null when the inner object is missing. It expects the outer "d" to be unwrapped
        // already.
        return information == null ? null : (String) information.get("FormDigestValue");
    }
}
