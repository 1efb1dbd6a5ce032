/*
 * Marks the GitHub module as supporting Mule lifecycle callbacks: isCapableOf returns true only
 * for LIFECYCLE_CAPABLE and false for any other capability.
 */
package org.mule.modules.config;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.GitHubModule;

/**
* <p>GitHubModuleCapabilitiesAdapter allows enabling Mule Lifecycles</p>
*/
public class GitHubModuleCapabilitiesAdapter extends GitHubModule implements Capabilities {

	public boolean isCapableOf(Capability capability) {
       if (capability == Capability.LIFECYCLE_CAPABLE) {
           return true;
       }
       return false;
	}
}
