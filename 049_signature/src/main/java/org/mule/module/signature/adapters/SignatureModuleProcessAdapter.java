/*
 * Supplies a process template that runs each callback directly against this module instance, with
 * no connection, pooling or other setup around the call.
 */
package org.mule.module.signature.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.module.signature.process.ProcessAdapter;
import org.mule.module.signature.process.ProcessCallback;
import org.mule.module.signature.process.ProcessTemplate;

@SuppressWarnings("all")
public  class SignatureModuleProcessAdapter extends SignatureModuleLifecycleAdapter
    implements ProcessAdapter<SignatureModuleCapabilitiesAdapter>
{
  
  @Override
  public <P>ProcessTemplate<P,SignatureModuleCapabilitiesAdapter> getProcessTemplate(){
      // Captured in a local because inside the anonymous template "this" would mean the template,
      // not the module.
      final SignatureModuleCapabilitiesAdapter object = this;
      return new ProcessTemplate<P,SignatureModuleCapabilitiesAdapter>() {
          @Override
          public P execute(
              ProcessCallback<P, SignatureModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
              throws Exception
          {
              
              // The message processor and event are ignored; the callback simply receives the
              // module.
              return processCallback.process(object);
          }
          @Override
          public P execute(
              ProcessCallback<P, SignatureModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
              throws Exception
          {
              
              // Filter evaluation takes the same path as message processing, ignoring the filter
              // and the message.
              return processCallback.process(object);
          }

      }
      ;
  }

}
