package org.mule.modules.jirarest.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.jirarest.JiraRestConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The connector as its config-type element makes it: the processors that name it run their calls on it through
 * its process template.
 */
public class JiraRestConnectorProcessAdapter extends JiraRestConnector implements ProcessAdapter<JiraRestConnector> {

    public <P> ProcessTemplate<P, JiraRestConnector> getProcessTemplate() {
        final JiraRestConnector connector = this;
        return new ProcessTemplate<P, JiraRestConnector>() {

            public P execute(ProcessCallback<P, JiraRestConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(connector);
            }
        };
    }
}
