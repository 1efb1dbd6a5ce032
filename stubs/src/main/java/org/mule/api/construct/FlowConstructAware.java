// Host stand-in: an object the host tells which flow it is in.
package org.mule.api.construct;

public interface FlowConstructAware {

    void setFlowConstruct(FlowConstruct flowConstruct);
}
