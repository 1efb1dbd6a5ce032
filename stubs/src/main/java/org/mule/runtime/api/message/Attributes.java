// Host stand-in: the attributes a message source hands on beside a message's payload.
package org.mule.runtime.api.message;

import java.io.Serializable;

public interface Attributes extends Serializable {
}
