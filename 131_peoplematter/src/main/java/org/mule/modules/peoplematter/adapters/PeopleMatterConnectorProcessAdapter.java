/*
 * Supplies a process template that runs each callback directly against this adapter, with no
 * connection handling, retry or interception around it. Both execute overloads ignore the message
 * processor, filter, event and message they receive, and hand the callback this instance as its
 * object.
 */
package org.mule.modules.peoplematter.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.peoplematter.process.ProcessAdapter;
import org.mule.modules.peoplematter.process.ProcessCallback;
import org.mule.modules.peoplematter.process.ProcessTemplate;

public class PeopleMatterConnectorProcessAdapter extends PeopleMatterConnectorLifecycleAdapter implements ProcessAdapter<PeopleMatterConnectorCapabilitiesAdapter> {

  //=== ProcessAdaptor Implementation
  @Override
  public <P> ProcessTemplate<P, PeopleMatterConnectorCapabilitiesAdapter> getProcessTemplate() {
    // Inside the anonymous class, this would mean the template itself, so the outer adapter is
    // first held in a final local that the two execute methods can capture.
    final PeopleMatterConnectorCapabilitiesAdapter object = this;
    return new ProcessTemplate<P, PeopleMatterConnectorCapabilitiesAdapter>() {

      @Override
      public P execute(ProcessCallback<P, PeopleMatterConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // Any exception the callback throws reaches the caller unchanged, since nothing here
        // catches it.
        return processCallback.process(object);
      }

      @Override
      public P execute(ProcessCallback<P, PeopleMatterConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
        return processCallback.process(object);
      }

    };
  }

}
