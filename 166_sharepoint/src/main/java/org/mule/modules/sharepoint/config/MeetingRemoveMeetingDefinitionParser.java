/*
 * Maps a remove-meeting XML element to a prototype-scoped bean definition for
 * MeetingRemoveMeetingMessageProcessor. Most attributes are copied as plain properties. The date
 * stamp is different: it is given as a reference attribute and is rewritten into an expression
 * string before it is stored.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.MeetingRemoveMeetingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class MeetingRemoveMeetingDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MeetingRemoveMeetingMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "recurrenceId", "recurrenceId");
        parseProperty(builder, element, "uid", "uid");
        parseProperty(builder, element, "sequence", "sequence");
        // Without a utcDateStamp-ref attribute, the utcDateStamp property is never set.
        if (hasAttribute(element, "utcDateStamp-ref")) {
            // Either branch stores a string starting with "#". A value like "#[payload]" is kept
            // as written, while a plain name like "stamp" is wrapped as "#[registry:stamp]".
            if (element.getAttribute("utcDateStamp-ref").startsWith("#")) {
                builder.addPropertyValue("utcDateStamp", element.getAttribute("utcDateStamp-ref"));
            } else {
                builder.addPropertyValue("utcDateStamp", ("#[registry:"+ element.getAttribute("utcDateStamp-ref")+"]"));
            }
        }
        parseProperty(builder, element, "cancelMeeting", "cancelMeeting");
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
