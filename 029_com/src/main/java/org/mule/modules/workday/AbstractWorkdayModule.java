package org.mule.modules.workday;

/**
 * Base of the Workday service modules: a module holds one client of its service's port, handed in by
 * {@link #initClient(Object, String)} when the module connects.
 */
public abstract class AbstractWorkdayModule {

    /**
     * The service version of the held client, as the client reports it; null when it names none.
     */
    private String serviceVersion;

    /**
     * Stores the client in the module (each module keeps it typed as its own port).
     */
    protected abstract void setClient(Object client);

    /**
     * Hands a newly built client to the module, with the service version it was built for.
     */
    protected void initClient(Object client, String serviceVersion) {
        // The version is kept even when setClient ignores the client, for instance when it is of
        // the wrong type.
        this.serviceVersion = serviceVersion;
        setClient(client);
    }

    /**
     * The absence module's disconnect does not clear this value.
     */
    public String getServiceVersion() {
        return serviceVersion;
    }
}
