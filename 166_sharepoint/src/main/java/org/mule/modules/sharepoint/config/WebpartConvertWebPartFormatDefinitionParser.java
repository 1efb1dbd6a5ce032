/*
 * Builds a prototype-scoped Spring bean definition for WebpartConvertWebPartFormatMessageProcessor
 * from one XML element. The input format and conversion option attributes, then the connection and
 * Kerberos settings, are copied one by one through parseProperty. Attribute and property names
 * match in each case. The definition is then processed by two inherited helpers and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartConvertWebPartFormatMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartConvertWebPartFormatDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartConvertWebPartFormatMessageProcessor.class.getName());
        // With prototype scope the container creates a separate processor instance for each
        // request.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // inputFormat and formatConversionOption are passed as plain properties, with no "#" or
        // registry handling in this method.
        parseProperty(builder, element, "inputFormat", "inputFormat");
        parseProperty(builder, element, "formatConversionOption", "formatConversionOption");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is taken from the builder only after all properties are added.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
