/*
 * Produces the bean definition for a create-dhcp-options element, a prototype-scoped
 * CreateDhcpOptionsMessageProcessor. If parseObjectRefWithDefault (default "#[payload]") returns
 * false, the request is built inline. Its dhcpConfigurations property is a list filled by
 * parseListAndSetProperty. One delegate turns each dhcp-configuration element into a
 * DhcpConfigurationExpressionHolder definition. A second, nested delegate turns each value element
 * into a String for that configuration's values list. Credentials are read last, and the
 * definition is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateDhcpOptionsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.DhcpConfigurationExpressionHolder;

import org.mule.modules.ec2.processors.CreateDhcpOptionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateDhcpOptionsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateDhcpOptionsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "create-dhcp-options-request", "createDhcpOptionsRequest", "#[payload]")) {
            BeanDefinitionBuilder createDhcpOptionsRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateDhcpOptionsRequestExpressionHolder.class.getName());
            Element createDhcpOptionsRequestChildElement = DomUtils.getChildElementByTagName(element, "create-dhcp-options-request");
            if (createDhcpOptionsRequestChildElement!= null) {
                // The arguments are the property name, the wrapper tag "dhcp-configurations", the
                // item tag "dhcp-configuration", and the delegate that converts each item.
                parseListAndSetProperty(createDhcpOptionsRequestChildElement, createDhcpOptionsRequestBuilder, "dhcpConfigurations", "dhcp-configurations", "dhcp-configuration", new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {


                    // Inside this delegate, element is one dhcp-configuration item and builder is
                    // a new local that shadows the processor builder. Edits here therefore affect
                    // only the configuration holder.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DhcpConfigurationExpressionHolder.class);
                        parseProperty(builder, element, "key", "key");
                        // The nested list reads "value" items under a "values" wrapper and
                        // collects them into this configuration's values property.
                        parseListAndSetProperty(element, builder, "values", "values", "value", new AbstractDefinitionParser.ParseDelegate<String>() {


                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        });
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Set only when the inline child exists; without it the request property is left
                // unset.
                builder.addPropertyValue("createDhcpOptionsRequest", createDhcpOptionsRequestBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
