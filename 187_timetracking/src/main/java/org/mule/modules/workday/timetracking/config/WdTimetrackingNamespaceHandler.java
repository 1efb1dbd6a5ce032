/*
 * When Spring initialises the handler, it maps the config and put-time-clock-events XML elements
 * to their bean definition parsers.
 */
package org.mule.modules.workday.timetracking.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class WdTimetrackingNamespaceHandler
    extends NamespaceHandlerSupport
{


    public void init() {
        registerBeanDefinitionParser("config", new TimeTrackingModuleConfigDefinitionParser());
        registerBeanDefinitionParser("put-time-clock-events", new PutTimeClockEventsDefinitionParser());
    }
}
