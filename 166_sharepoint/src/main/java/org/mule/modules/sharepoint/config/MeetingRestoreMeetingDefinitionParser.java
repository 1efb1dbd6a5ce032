/*
 * Maps a restore-meeting XML element to a prototype-scoped bean definition for
 * MeetingRestoreMeetingMessageProcessor. uid is the only operation-specific attribute and is
 * followed by the connection attributes. The finished definition is passed to the inherited
 * helpers and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.MeetingRestoreMeetingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class MeetingRestoreMeetingDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MeetingRestoreMeetingMessageProcessor.class.getName());
        // Prototype scope gives each request for this definition its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "uid", "uid");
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
