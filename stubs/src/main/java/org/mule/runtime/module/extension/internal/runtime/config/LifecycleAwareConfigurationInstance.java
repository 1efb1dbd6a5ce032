// Stand-in for the host's configuration handle that parts unwrap to reach the configuration object.
package org.mule.runtime.module.extension.internal.runtime.config;

import org.mule.runtime.extension.api.runtime.config.ConfigurationInstance;

public class LifecycleAwareConfigurationInstance implements ConfigurationInstance {

    private final String name;
    private final Object value;

    public LifecycleAwareConfigurationInstance(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
