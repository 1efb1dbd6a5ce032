// Host stand-in: all lifecycle phases at once.
package org.mule.api.lifecycle;

public interface Lifecycle extends Initialisable, Startable, Stoppable, Disposable {
}
