// Host stand-in: one event going through a flow.
package org.mule.api;

import org.mule.MessageExchangePattern;
import org.mule.api.construct.FlowConstruct;

public interface MuleEvent {

    MuleMessage getMessage();

    String getMessageAsString() throws MuleException;

    FlowConstruct getFlowConstruct();

    MuleContext getMuleContext();

    MessageExchangePattern getExchangePattern();

    String getId();

    MuleSession getSession();

    String getEncoding();

    java.util.Set<String> getFlowVariableNames();

    <T> T getFlowVariable(String name);

    void setFlowVariable(String name, Object value);
}
