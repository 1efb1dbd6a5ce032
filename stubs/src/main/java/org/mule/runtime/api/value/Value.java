// Stand-in for the host's one value a value provider offers for a parameter.
package org.mule.runtime.api.value;

import java.util.Set;

public interface Value {

    String getId();

    String getDisplayName();

    Set<Value> getChilds();
}
