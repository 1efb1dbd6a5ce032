package org.mule.modules.workday.resource.basic;

/**
 * This interface declares common behavior for instances which
 * might have capabilities beyond the ones it must support directly
 * as part of being an instance of it's type
 */
public interface Capabilities {

    /**
     * Returns true if this instance of its type supports
     * optional capability
     *
     * @param capability the capability to inspect for
     * @return {@code true} if the capability is supported or {@code false} otherwise
     */
    boolean isCapableOf(Capability capability);
}
