package org.mule.modules.drupal.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>DrupalConnectorProcessAdapter</code> is a wrapper around {@link org.mule.modules.drupal.DrupalConnector } that implements {@link ProcessAdapter} to provide a interception capabilities
 * to the module
 */
public class DrupalConnectorProcessAdapter
    extends DrupalConnectorMetadataAdapater
    implements ProcessAdapter<DrupalConnectorCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P, DrupalConnectorCapabilitiesAdapter> getProcessTemplate() {
        final DrupalConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,DrupalConnectorCapabilitiesAdapter>() {


            public P execute(ProcessCallback<P, DrupalConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // Every call runs on this same instance, whatever processor or event it comes
                // with. So the session cookie and token are shared by all operations going through
                // this template.
                return processCallback.process(object);
            }

        }
        ;
    }

}
