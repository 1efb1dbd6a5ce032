// Host stand-in: what opens a flow and hands it the messages it produces.
package org.mule.api.source;

import org.mule.api.processor.MessageProcessor;

public interface MessageSource {

    void setListener(MessageProcessor listener);
}
