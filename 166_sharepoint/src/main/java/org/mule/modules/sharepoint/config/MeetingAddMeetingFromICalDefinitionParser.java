/*
 * Creates the Spring bean definition for MeetingAddMeetingFromICalMessageProcessor from flat
 * attributes of its element. The organizer email and iCal text are copied as plain properties,
 * followed by the connection and Kerberos settings. The definition uses prototype scope and is
 * attached as a processor before being returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.MeetingAddMeetingFromICalMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for the MeetingAddMeetingFromICal operation
 */
public class MeetingAddMeetingFromICalDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MeetingAddMeetingFromICalMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);


        
            parseProperty(builder, element, "organizerEmail", "organizerEmail");


        
            // icalText is mapped with parseProperty like any plain attribute, not through the
            // "-ref" registry conversion.
            parseProperty(builder, element, "icalText", "icalText");


        
            // These connection attributes share the element with the meeting values, since there
            // is no nested request element.
            parseProperty(builder, element, "username", "username");


        
            parseProperty(builder, element, "password", "password");


        
            parseProperty(builder, element, "serverUrl", "serverUrl");


        
            parseProperty(builder, element, "spn", "spn");


        
            parseProperty(builder, element, "realm", "realm");


        
            parseProperty(builder, element, "kdcLocation", "kdcLocation");


        
            parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");


        
            parseProperty(builder, element, "disableCnCheck", "disableCnCheck");


        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
