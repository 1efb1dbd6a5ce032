package org.mule.modules.sharepoint.basic;

/**
 * <p>
 * A Capabilities interface can be implemented by extensions to indicate
 * the declared method calling capabilities. 
 * 
 * The {@link #isCapableOf(Capability)} method is provided for the runtime
 * environment to interrogate the extensions about its capabilities.
 *  
 * </p>
 * 
 *
 */
public interface Capabilities
{
   /**
    * Will be called by the runtime to get information of a certain capability.
    * 
    * @param capability any Capability declared in {@link Capability}
    * @return <tt>true</tt> if this particular capability is implemented, false otherwise
    **/
    public boolean isCapableOf(Capability capability);
}
