// Host stand-in: an object with a name.
package org.mule.api;

public interface Nameable {

    String getName();

    void setName(String name);
}
