// Stand-in for the host's service handing out schedulers.
package org.mule.runtime.api.scheduler;

public interface SchedulerService {

    Scheduler ioScheduler(SchedulerConfig config);

    Scheduler cpuLightScheduler();
}
