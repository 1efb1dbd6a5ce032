// Stand-in for the host's scheduler: an executor service that can also be stopped by its owner.
package org.mule.runtime.api.scheduler;

import java.util.concurrent.ScheduledExecutorService;

public interface Scheduler extends ScheduledExecutorService {

    void stop();
}
