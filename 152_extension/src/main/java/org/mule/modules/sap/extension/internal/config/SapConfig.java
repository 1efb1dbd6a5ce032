/*
 * Gives each connector configuration a shared lifecycle: initialise starts the process-wide
 * SapEnvironment singleton, dispose shuts it down, and each implementation supplies the character
 * encoding.
 */
package org.mule.modules.sap.extension.internal.config;

import org.mule.connectors.commons.template.config.ConnectorConfig;
import org.mule.modules.sap.extension.internal.connection.SapEnvironment;
import org.mule.runtime.api.lifecycle.Disposable;
import org.mule.runtime.api.lifecycle.Initialisable;
import org.mule.runtime.api.lifecycle.InitialisationException;

/**
 * Defines a contract for a minimal SAP connector configuration
 */
public interface SapConfig extends Initialisable, Disposable, ConnectorConfig {

    @Override
    default void initialise() throws InitialisationException {
        // Every implementing configuration calls startup on this one shared instance.
        SapEnvironment.getInstance().startup();
    }

    @Override
    default void dispose() {
        SapEnvironment.getInstance().shutdown();
    }

    String getEncoding();
}
