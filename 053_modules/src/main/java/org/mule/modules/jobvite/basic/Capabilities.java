package org.mule.modules.jobvite.basic;

/**
 * Provides the ability for the underlying connector to maintain a set of {@link org.mule.modules.jobvite.basic.Capability} objects
 * <p/>
 * The inspiration for this was to provide a more clean approach to providing adapters based on the capabilities of the underlying
 * connector. In order to test that a {@link org.mule.modules.jobvite.basic.Capability} is supported the {@link #isCapableOf(org.mule.modules.jobvite.basic.Capability)}
 * method can be used.
 */
public interface Capabilities {

    /**
     * Identifies if the underlying connector is capable of acting within a certain {@link org.mule.modules.jobvite.basic.Capability}
     *
     * @param capability the domain object that we wish to ask for support
     * @return true when the underlying connector supports the passed in {@link org.mule.modules.jobvite.basic.Capability}
     */
    boolean isCapableOf(Capability capability);
}
