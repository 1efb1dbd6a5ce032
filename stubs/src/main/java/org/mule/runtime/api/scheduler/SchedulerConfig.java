// Stand-in for the host's settings of a scheduler asked for.
package org.mule.runtime.api.scheduler;

public final class SchedulerConfig {

    private String name;
    private Integer maxConcurrentTasks;

    private SchedulerConfig() {
    }

    public static SchedulerConfig config() {
        return new SchedulerConfig();
    }

    public SchedulerConfig withName(String name) {
        SchedulerConfig copy = copy();
        copy.name = name;
        return copy;
    }

    public SchedulerConfig withMaxConcurrentTasks(int maxConcurrentTasks) {
        SchedulerConfig copy = copy();
        copy.maxConcurrentTasks = maxConcurrentTasks;
        return copy;
    }

    public String getName() {
        return name;
    }

    public Integer getMaxConcurrentTasks() {
        return maxConcurrentTasks;
    }

    private SchedulerConfig copy() {
        SchedulerConfig copy = new SchedulerConfig();
        copy.name = name;
        copy.maxConcurrentTasks = maxConcurrentTasks;
        return copy;
    }
}
