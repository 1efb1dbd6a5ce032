/*
 * Builds the Spring bean definition for EmailGetJobStatusMessageProcessor from one XML element.
 * The jobId and the connection and Kerberos attributes are passed to the inherited parseProperty
 * helper under matching bean property names. The definition goes through setNoRecurseOnDefinition
 * and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.EmailGetJobStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class EmailGetJobStatusDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailGetJobStatusMessageProcessor.class.getName());
        // Prototype scope means each request for this bean yields a new processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // jobId is the only operation-specific attribute; the rest are the shared connection
        // settings.
        parseProperty(builder, element, "jobId", "jobId");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied to the completed definition before it is attached.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
