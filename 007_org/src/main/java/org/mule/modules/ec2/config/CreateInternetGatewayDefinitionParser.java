/*
 * Builds a prototype-scoped CreateInternetGatewayMessageProcessor definition from a
 * create-internet-gateway element. No inline request is parsed. The request can only be supplied
 * through the createInternetGatewayRequest-ref attribute, and without that attribute the property
 * is not set at all.
 */
package org.mule.modules.ec2.config;

import org.mule.modules.ec2.processors.CreateInternetGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateInternetGatewayDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateInternetGatewayMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "createInternetGatewayRequest-ref")) {
            // A value beginning with "#" is treated as an expression and passed through unchanged;
            // for example "#[payload]" stays "#[payload]".
            if (element.getAttribute("createInternetGatewayRequest-ref").startsWith("#")) {
                builder.addPropertyValue("createInternetGatewayRequest", element.getAttribute("createInternetGatewayRequest-ref"));
            } else {
                // Any other value is wrapped as a registry lookup: "myRequest" becomes
                // "#[registry:myRequest]".
                builder.addPropertyValue("createInternetGatewayRequest", "#[registry:"+ element.getAttribute("createInternetGatewayRequest-ref")+"]");
            }
        }
        // Read regardless of whether the ref attribute was present.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
