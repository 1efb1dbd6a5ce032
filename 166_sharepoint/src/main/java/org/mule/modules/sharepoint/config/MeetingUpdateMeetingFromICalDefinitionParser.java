/*
 * Maps an update-meeting-from-iCal XML element to a prototype-scoped bean definition for
 * MeetingUpdateMeetingFromICalMessageProcessor. icalText and ignoreAttendees are copied first,
 * then the connection attributes, each under a property of the same name.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.MeetingUpdateMeetingFromICalMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class MeetingUpdateMeetingFromICalDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MeetingUpdateMeetingFromICalMessageProcessor.class.getName());
        // Prototype scope gives each request for this definition its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // icalText is passed along as an attribute value; this parser does not read or check the
        // calendar text itself.
        parseProperty(builder, element, "icalText", "icalText");
        parseProperty(builder, element, "ignoreAttendees", "ignoreAttendees");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The same definition instance goes through both helpers and is returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
