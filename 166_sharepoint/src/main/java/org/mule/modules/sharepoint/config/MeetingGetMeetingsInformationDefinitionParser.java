/*
 * Maps a get-meetings-information XML element to a prototype-scoped bean definition for
 * MeetingGetMeetingsInformationMessageProcessor. requestFlags and lcid are copied first, then the
 * connection attributes, all with property names equal to the attribute names.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.MeetingGetMeetingsInformationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class MeetingGetMeetingsInformationDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MeetingGetMeetingsInformationMessageProcessor.class.getName());
        // Prototype scope gives each request for this definition its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Only these two attributes are specific to this operation; everything from username on is
        // read the same way as in the other meeting parsers.
        parseProperty(builder, element, "requestFlags", "requestFlags");
        parseProperty(builder, element, "lcid", "lcid");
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
