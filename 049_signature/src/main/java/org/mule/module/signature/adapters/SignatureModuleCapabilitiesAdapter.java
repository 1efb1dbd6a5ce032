/*
 * Reports which optional capabilities the signature module supports, answering yes only for
 * lifecycle handling.
 */
package org.mule.module.signature.adapters;

import org.mule.module.signature.SignatureModule;
import org.mule.module.signature.basic.Capabilities;
import org.mule.module.signature.basic.Capability;

@SuppressWarnings("all")
public  class SignatureModuleCapabilitiesAdapter extends SignatureModule  implements Capabilities
{
  
  /**
    * Returns true if this module implements such capability
    */
  @Override
  public boolean isCapableOf(Capability capability){
        // Enum constants are singletons, so identity comparison suffices; every other capability,
        // and null, falls through to false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
  }

}
