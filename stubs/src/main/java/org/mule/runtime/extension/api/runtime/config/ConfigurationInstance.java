// Stand-in for the host's handle on a configuration object.
package org.mule.runtime.extension.api.runtime.config;

public interface ConfigurationInstance {

    String getName();

    Object getValue();
}
