/*
 * Two status values marking a streaming event as processed or unprocessed.
 */
package org.mule.modules.salesforce;

public enum StreamingEventStatus {
    PROCESSED, UNPROCESSED
}
