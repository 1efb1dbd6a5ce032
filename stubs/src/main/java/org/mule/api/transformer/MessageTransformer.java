// Host stand-in: a transformer that may read the event it transforms for.
package org.mule.api.transformer;

import org.mule.api.MuleEvent;

public interface MessageTransformer extends Transformer {

    Object transform(Object src, MuleEvent event) throws TransformerMessagingException;

    Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException;
}
