// Stand-in for the host's application context handed to parts that ask for it (they only keep it).
package org.mule.runtime.core.api;

public interface MuleContext {
}
