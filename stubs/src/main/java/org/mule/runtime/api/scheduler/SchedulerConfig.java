// Stand-in for the host's settings of a scheduler asked for.
package org.mule.runtime.api.scheduler;

public final class SchedulerConfig {

    private final String name;

    private SchedulerConfig(String name) {
        this.name = name;
    }

    public static SchedulerConfig config() {
        return new SchedulerConfig(null);
    }

    public SchedulerConfig withName(String name) {
        return new SchedulerConfig(name);
    }

    public String getName() {
        return name;
    }
}
