/*
 * Maps a set-attendee-response XML element to a prototype-scoped bean definition for
 * MeetingSetAttendeeResponseMessageProcessor. Plain attributes such as attendeeEmail, uid and
 * response are copied as properties. The two critical-change timestamps come from -ref attributes,
 * which are turned into expression strings. The finished definition is handed to the inherited
 * helpers and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.MeetingSetAttendeeResponseMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class MeetingSetAttendeeResponseDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MeetingSetAttendeeResponseMessageProcessor.class.getName());
        // Prototype scope gives each request for this definition its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "attendeeEmail", "attendeeEmail");
        parseProperty(builder, element, "recurrenceId", "recurrenceId");
        parseProperty(builder, element, "uid", "uid");
        parseProperty(builder, element, "sequence", "sequence");
        // A value already starting with "#", such as "#[payload]", is stored unchanged. Any other
        // value, such as "orgChange", becomes "#[registry:orgChange]", so the stored property
        // always begins with "#".
        if (hasAttribute(element, "utcDateTimeOrganizerCriticalChange-ref")) {
            if (element.getAttribute("utcDateTimeOrganizerCriticalChange-ref").startsWith("#")) {
                builder.addPropertyValue("utcDateTimeOrganizerCriticalChange", element.getAttribute("utcDateTimeOrganizerCriticalChange-ref"));
            } else {
                builder.addPropertyValue("utcDateTimeOrganizerCriticalChange", ("#[registry:"+ element.getAttribute("utcDateTimeOrganizerCriticalChange-ref")+"]"));
            }
        }
        // The attendee timestamp is rewritten the same way but independently, so either, both or
        // neither property may be set, depending on which -ref attributes are present.
        if (hasAttribute(element, "utcDateTimeAttendeeCriticalChange-ref")) {
            if (element.getAttribute("utcDateTimeAttendeeCriticalChange-ref").startsWith("#")) {
                builder.addPropertyValue("utcDateTimeAttendeeCriticalChange", element.getAttribute("utcDateTimeAttendeeCriticalChange-ref"));
            } else {
                builder.addPropertyValue("utcDateTimeAttendeeCriticalChange", ("#[registry:"+ element.getAttribute("utcDateTimeAttendeeCriticalChange-ref")+"]"));
            }
        }
        parseProperty(builder, element, "response", "response");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is built once, and that same instance is passed to both helpers and
        // returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
