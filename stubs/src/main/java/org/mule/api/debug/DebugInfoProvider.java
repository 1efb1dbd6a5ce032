// Host stand-in: a processor that shows its fields to a debugger.
package org.mule.api.debug;

import java.util.List;

import org.mule.api.MuleEvent;

public interface DebugInfoProvider {

    List<FieldDebugInfo<?>> getDebugInfo(MuleEvent event);
}
