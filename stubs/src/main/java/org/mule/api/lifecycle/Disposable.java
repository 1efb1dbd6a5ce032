// Host stand-in: lifecycle phase the host calls on every object that implements it.
package org.mule.api.lifecycle;

public interface Disposable {

    void dispose();
}
