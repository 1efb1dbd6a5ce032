// Host stand-in: makes named daemon threads.
package org.mule.util.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DaemonThreadFactory implements ThreadFactory {

    private final String name;
    private final ClassLoader contextClassLoader;
    private final AtomicInteger counter = new AtomicInteger();

    public DaemonThreadFactory(String name) {
        this(name, null);
    }

    public DaemonThreadFactory(String name, ClassLoader contextClassLoader) {
        this.name = name;
        this.contextClassLoader = contextClassLoader;
    }

    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + "." + counter.incrementAndGet());
        thread.setDaemon(true);
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        return thread;
    }
}
