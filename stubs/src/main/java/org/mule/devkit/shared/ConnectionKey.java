// Host stand-in, shared by the versioned devkit copies: the key a connection is cached under.
package org.mule.devkit.shared;

public interface ConnectionKey {
}
