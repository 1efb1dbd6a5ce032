/*
 * Builds the Spring bean definition for MeetingAddMeetingMessageProcessor directly from attributes
 * of one element, with no nested request child. Plain values such as organizer email, uid, title
 * and location are copied by name. The three UTC date references are converted into expressions.
 * Connection and Kerberos attributes are read last, then the finished definition is attached as a
 * processor and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.MeetingAddMeetingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for the MeetingAddMeeting operation
 */
public class MeetingAddMeetingDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MeetingAddMeetingMessageProcessor.class.getName());
        builder.setScope("prototype");
        // The config reference is handled before any operation attribute, the same order used by
        // the other operation parsers.
        parseConfigRef(element, builder);


        
            parseProperty(builder, element, "organizerEmail", "organizerEmail");


        
            parseProperty(builder, element, "uid", "uid");


        
            parseProperty(builder, element, "sequence", "sequence");


        

        // Dates are passed by reference. A value starting with "#" stays an expression, and a bare
        // name such as "stamp" becomes "#[registry:stamp]".
        if(hasAttribute(element, "utcDateStamp-ref")) {
            if(element.getAttribute("utcDateStamp-ref").startsWith("#")) {
                builder.addPropertyValue("utcDateStamp", element.getAttribute("utcDateStamp-ref"));
            } else {
                builder.addPropertyValue("utcDateStamp", "#[registry:" +  element.getAttribute("utcDateStamp-ref") + "]");
            }

        }



        
            parseProperty(builder, element, "title", "title");


        
            parseProperty(builder, element, "location", "location");


        

        // utcDateStart-ref and utcDateEnd-ref below use the same "#" test, so "#[payload.start]"
        // is kept and "startBean" becomes "#[registry:startBean]".
        if(hasAttribute(element, "utcDateStart-ref")) {
            if(element.getAttribute("utcDateStart-ref").startsWith("#")) {
                builder.addPropertyValue("utcDateStart", element.getAttribute("utcDateStart-ref"));
            } else {
                builder.addPropertyValue("utcDateStart", "#[registry:" +  element.getAttribute("utcDateStart-ref") + "]");
            }

        }



        

        if(hasAttribute(element, "utcDateEnd-ref")) {
            if(element.getAttribute("utcDateEnd-ref").startsWith("#")) {
                builder.addPropertyValue("utcDateEnd", element.getAttribute("utcDateEnd-ref"));
            } else {
                builder.addPropertyValue("utcDateEnd", "#[registry:" +  element.getAttribute("utcDateEnd-ref") + "]");
            }

        }



        
            parseProperty(builder, element, "nonGregorian", "nonGregorian");


        
            // Connection settings sit on the same element as the meeting fields because this
            // operation has no separate request element.
            parseProperty(builder, element, "username", "username");


        
            parseProperty(builder, element, "password", "password");


        
            parseProperty(builder, element, "serverUrl", "serverUrl");


        
            parseProperty(builder, element, "spn", "spn");


        
            parseProperty(builder, element, "realm", "realm");


        
            parseProperty(builder, element, "kdcLocation", "kdcLocation");


        
            parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");


        
            parseProperty(builder, element, "disableCnCheck", "disableCnCheck");


        // All properties are added before this point, so the attached definition carries every
        // meeting and connection value.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
