package org.mule.modules.acquialift.client.model;

/**
 * <p>EventType</p>
 * 
 * <p><b>Possible values: </b><code>CAMPAIGN_ACTION</code>, <code>CAMPAIGN_CLICK_THROUGH</code>, <code>CAMPAIGN_CONVERSION</code>, <code>OTHER</code></p>
 * 
 * 
 * 
 */
public enum EventType {

    /**
     * Only four event types exist; a value outside this set cannot be represented by this enum.
     */
    CAMPAIGN_ACTION, CAMPAIGN_CLICK_THROUGH, CAMPAIGN_CONVERSION, OTHER;
	
}
