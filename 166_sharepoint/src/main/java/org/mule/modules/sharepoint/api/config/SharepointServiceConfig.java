/*
 * Marker type that all SharePoint connection configurations share.
 */
package org.mule.modules.sharepoint.api.config;

public interface SharepointServiceConfig {

}
