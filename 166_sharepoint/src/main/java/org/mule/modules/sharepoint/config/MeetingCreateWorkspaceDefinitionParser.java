/*
 * Turns a create-workspace XML element into a prototype-scoped Spring bean definition for
 * MeetingCreateWorkspaceMessageProcessor. Plain attributes are copied onto the processor
 * definition. The time zone setting is either taken as an object reference or built inline as a
 * tree: a TimeZoneInfExpressionHolder definition holding two SysTimeExpressionHolder definitions,
 * one for the standard date and one for the daylight date. Each nested definition is attached to
 * its parent as a property value, so the whole tree travels inside the single processor definition
 * that is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.meetings.holders.SysTimeExpressionHolder;
import org.mule.modules.sharepoint.microsoft.meetings.holders.TimeZoneInfExpressionHolder;
import org.mule.modules.sharepoint.processors.MeetingCreateWorkspaceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class MeetingCreateWorkspaceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MeetingCreateWorkspaceMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor each time the definition is
        // requested, rather than sharing one instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "title", "title");
        parseProperty(builder, element, "templateName", "templateName");
        parseProperty(builder, element, "lcid", "lcid");
        // The inline branch runs only when parseObjectRef returns false; if the child element is
        // also absent, no timeZoneInformation property is set at all.
        if (!parseObjectRef(element, builder, "time-zone-information", "timeZoneInformation")) {
            BeanDefinitionBuilder timeZoneInformationBuilder = BeanDefinitionBuilder.rootBeanDefinition(TimeZoneInfExpressionHolder.class.getName());
            Element timeZoneInformationChildElement = DomUtils.getChildElementByTagName(element, "time-zone-information");
            // Example: <time-zone-information bias="60"><standard-date
            // month="10"/></time-zone-information> yields a holder with bias plus a standardDate
            // holder carrying only month; daylightDate stays unset because its child element is
            // missing.
            if (timeZoneInformationChildElement!= null) {
                parseProperty(timeZoneInformationBuilder, timeZoneInformationChildElement, "bias", "bias");
                // The same ref-or-inline choice is made one level down, reading from the time-zone
                // child element rather than the operation element.
                if (!parseObjectRef(timeZoneInformationChildElement, timeZoneInformationBuilder, "standard-date", "standardDate")) {
                    BeanDefinitionBuilder _standardDateBuilder = BeanDefinitionBuilder.rootBeanDefinition(SysTimeExpressionHolder.class.getName());
                    Element _standardDateChildElement = DomUtils.getChildElementByTagName(timeZoneInformationChildElement, "standard-date");
                    if (_standardDateChildElement!= null) {
                        parseProperty(_standardDateBuilder, _standardDateChildElement, "year", "year");
                        parseProperty(_standardDateBuilder, _standardDateChildElement, "month", "month");
                        parseProperty(_standardDateBuilder, _standardDateChildElement, "dayOfWeek", "dayOfWeek");
                        parseProperty(_standardDateBuilder, _standardDateChildElement, "day", "day");
                        parseProperty(_standardDateBuilder, _standardDateChildElement, "hour", "hour");
                        parseProperty(_standardDateBuilder, _standardDateChildElement, "minute", "minute");
                        parseProperty(_standardDateBuilder, _standardDateChildElement, "second", "second");
                        parseProperty(_standardDateBuilder, _standardDateChildElement, "milliseconds", "milliseconds");
                        // The nested holder is added only when its child element exists; otherwise
                        // the builder created just above is simply dropped.
                        timeZoneInformationBuilder.addPropertyValue("standardDate", _standardDateBuilder.getBeanDefinition());
                    }
                }
                parseProperty(timeZoneInformationBuilder, timeZoneInformationChildElement, "standardBias", "standardBias");
                // Mirrors the standard-date branch with the same SysTimeExpressionHolder class and
                // field names; only the tag and the target property differ.
                if (!parseObjectRef(timeZoneInformationChildElement, timeZoneInformationBuilder, "daylight-date", "daylightDate")) {
                    BeanDefinitionBuilder _daylightDateBuilder = BeanDefinitionBuilder.rootBeanDefinition(SysTimeExpressionHolder.class.getName());
                    Element _daylightDateChildElement = DomUtils.getChildElementByTagName(timeZoneInformationChildElement, "daylight-date");
                    if (_daylightDateChildElement!= null) {
                        parseProperty(_daylightDateBuilder, _daylightDateChildElement, "year", "year");
                        parseProperty(_daylightDateBuilder, _daylightDateChildElement, "month", "month");
                        parseProperty(_daylightDateBuilder, _daylightDateChildElement, "dayOfWeek", "dayOfWeek");
                        parseProperty(_daylightDateBuilder, _daylightDateChildElement, "day", "day");
                        parseProperty(_daylightDateBuilder, _daylightDateChildElement, "hour", "hour");
                        parseProperty(_daylightDateBuilder, _daylightDateChildElement, "minute", "minute");
                        parseProperty(_daylightDateBuilder, _daylightDateChildElement, "second", "second");
                        parseProperty(_daylightDateBuilder, _daylightDateChildElement, "milliseconds", "milliseconds");
                        timeZoneInformationBuilder.addPropertyValue("daylightDate", _daylightDateBuilder.getBeanDefinition());
                    }
                }
                parseProperty(timeZoneInformationBuilder, timeZoneInformationChildElement, "daylightBias", "daylightBias");
                // Attaching here, inside the null check, means bias and the other time-zone fields
                // are only ever set when a time-zone-information child element is present.
                builder.addPropertyValue("timeZoneInformation", timeZoneInformationBuilder.getBeanDefinition());
            }
        }
        // The connection attributes from username to disableCnCheck are read after the
        // operation-specific ones, each under a property of the same name.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The same definition object is passed to both helper calls and then returned, so anything
        // they set on it reaches the caller.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
