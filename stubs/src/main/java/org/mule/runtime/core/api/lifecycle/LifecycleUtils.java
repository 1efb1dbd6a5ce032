// Stand-in for the host's helpers that apply a lifecycle phase to an object that may implement it.
package org.mule.runtime.core.api.lifecycle;

import org.mule.runtime.api.lifecycle.Disposable;
import org.mule.runtime.api.lifecycle.Initialisable;
import org.mule.runtime.api.lifecycle.InitialisationException;
import org.slf4j.Logger;

public final class LifecycleUtils {

    private LifecycleUtils() {
    }

    public static void initialiseIfNeeded(Object object) throws InitialisationException {
        if (object instanceof Initialisable) {
            ((Initialisable) object).initialise();
        }
    }

    /** Disposes the object if it is disposable; a failure is logged, not thrown. */
    public static void disposeIfNeeded(Object object, Logger logger) {
        if (object instanceof Disposable) {
            try {
                ((Disposable) object).dispose();
            } catch (RuntimeException e) {
                logger.warn("could not dispose " + object, e);
            }
        }
    }
}
