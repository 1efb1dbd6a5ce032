package org.mule.modules.peoplematter.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Passes data from a message source into the flow; processEvent takes a ready-built event instead
 * of a raw payload.
 */
public interface SourceCallback {

  /* Methods for @Source without custom Transformer */
  public Object process() throws Exception;

  public Object process(Object payload) throws Exception;

  public Object process(Object payload, Map<String, Object> properties) throws Exception;

  /* Methods for @Source with custom Transformer */
  public MuleEvent processEvent(MuleEvent muleEvent) throws MuleException;

}
