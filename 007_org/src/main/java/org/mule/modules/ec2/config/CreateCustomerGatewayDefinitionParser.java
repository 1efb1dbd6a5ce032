/*
 * Turns a create-customer-gateway element into a prototype-scoped
 * CreateCustomerGatewayMessageProcessor definition. The request property is resolved first through
 * parseObjectRefWithDefault, with "#[payload]" as its default. If that returns false, a
 * CreateCustomerGatewayRequestExpressionHolder definition is built from an inline child element.
 * After that, the credential attributes are copied, and the definition is attached through
 * attachProcessorDefinition and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateCustomerGatewayRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateCustomerGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateCustomerGatewayDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCustomerGatewayMessageProcessor.class.getName());
        // Prototype scope gives each retrieval of this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "create-customer-gateway-request", "createCustomerGatewayRequest", "#[payload]")) {
            BeanDefinitionBuilder createCustomerGatewayRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateCustomerGatewayRequestExpressionHolder.class.getName());
            Element createCustomerGatewayRequestChildElement = DomUtils.getChildElementByTagName(element, "create-customer-gateway-request");
            // With no inline child, nothing is set for createCustomerGatewayRequest. DomUtils
            // returns only the first matching direct child, so duplicates are ignored.
            if (createCustomerGatewayRequestChildElement!= null) {
                // The attribute names and property names are identical here: type, publicIp and
                // bgpAsn each map straight across to the holder.
                parseProperty(createCustomerGatewayRequestBuilder, createCustomerGatewayRequestChildElement, "type", "type");
                parseProperty(createCustomerGatewayRequestBuilder, createCustomerGatewayRequestChildElement, "publicIp", "publicIp");
                parseProperty(createCustomerGatewayRequestBuilder, createCustomerGatewayRequestChildElement, "bgpAsn", "bgpAsn");
                builder.addPropertyValue("createCustomerGatewayRequest", createCustomerGatewayRequestBuilder.getBeanDefinition());
            }
        }
        // Read from the outer element, after and independently of the request branch.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
