// Host stand-in, shared by the versioned devkit copies: hands the context to an object and runs its lifecycle phases.
package org.mule.devkit.shared;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

public class Lifecycle {

    public static void setMuleContext(Object object, MuleContext muleContext) {
        if (object instanceof MuleContextAware) {
            ((MuleContextAware) object).setMuleContext(muleContext);
        }
    }

    public static void executeInitialiseAndStart(Object object) throws Exception {
        initialiseAndStart(object);
    }

    public static void initialiseAndStart(Object object) throws Exception {
        if (object instanceof Initialisable) {
            ((Initialisable) object).initialise();
        }
        if (object instanceof Startable) {
            ((Startable) object).start();
        }
    }

    public static void executeStopAndDispose(Object object) throws Exception {
        stopAndDispose(object);
    }

    public static void stopAndDispose(Object object) throws Exception {
        if (object instanceof Stoppable) {
            ((Stoppable) object).stop();
        }
        if (object instanceof Disposable) {
            ((Disposable) object).dispose();
        }
    }
}
