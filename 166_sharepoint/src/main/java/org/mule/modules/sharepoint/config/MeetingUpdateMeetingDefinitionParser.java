/*
 * Maps an update-meeting XML element to a prototype-scoped bean definition for
 * MeetingUpdateMeetingMessageProcessor. Text attributes such as uid, title and location are copied
 * as plain properties. The three date values (stamp, start and end) come from -ref attributes that
 * are rewritten into expression strings, and each date property is set only if its -ref attribute
 * is present.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.MeetingUpdateMeetingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class MeetingUpdateMeetingDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MeetingUpdateMeetingMessageProcessor.class.getName());
        // Prototype scope gives each request for this definition its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "uid", "uid");
        parseProperty(builder, element, "sequence", "sequence");
        // Example: utcDateStamp-ref="#[payload]" is stored as given, while
        // utcDateStamp-ref="stamp" is stored as "#[registry:stamp]".
        if (hasAttribute(element, "utcDateStamp-ref")) {
            if (element.getAttribute("utcDateStamp-ref").startsWith("#")) {
                builder.addPropertyValue("utcDateStamp", element.getAttribute("utcDateStamp-ref"));
            } else {
                builder.addPropertyValue("utcDateStamp", ("#[registry:"+ element.getAttribute("utcDateStamp-ref")+"]"));
            }
        }
        parseProperty(builder, element, "title", "title");
        parseProperty(builder, element, "location", "location");
        // Start and end follow the same rule independently, so supplying only utcDateStart-ref
        // leaves utcDateEnd unset.
        if (hasAttribute(element, "utcDateStart-ref")) {
            if (element.getAttribute("utcDateStart-ref").startsWith("#")) {
                builder.addPropertyValue("utcDateStart", element.getAttribute("utcDateStart-ref"));
            } else {
                builder.addPropertyValue("utcDateStart", ("#[registry:"+ element.getAttribute("utcDateStart-ref")+"]"));
            }
        }
        if (hasAttribute(element, "utcDateEnd-ref")) {
            if (element.getAttribute("utcDateEnd-ref").startsWith("#")) {
                builder.addPropertyValue("utcDateEnd", element.getAttribute("utcDateEnd-ref"));
            } else {
                builder.addPropertyValue("utcDateEnd", ("#[registry:"+ element.getAttribute("utcDateEnd-ref")+"]"));
            }
        }
        // nonGregorian and the connection attributes after it are plain copies with unchanged
        // names.
        parseProperty(builder, element, "nonGregorian", "nonGregorian");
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
