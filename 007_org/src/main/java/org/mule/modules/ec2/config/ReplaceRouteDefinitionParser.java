/*
 * Builds the Spring bean definition for a ReplaceRouteMessageProcessor from one XML element. The
 * route request is resolved first, through parseObjectRefWithDefault with #[payload] as its
 * default. When that helper returns false, the request is instead taken from a nested
 * replace-route-request element, and its routeTableId, destinationCidrBlock, gatewayId, instanceId
 * and networkInterfaceId values are copied into an inner ReplaceRouteRequestExpressionHolder bean.
 * Access and secret keys come from the outer element, and the definition is then flagged and
 * attached before being returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ReplaceRouteRequestExpressionHolder;

import org.mule.modules.ec2.processors.ReplaceRouteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ReplaceRouteDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReplaceRouteMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "replace-route-request","replaceRouteRequest", "#[payload]"))
        {
            BeanDefinitionBuilder replaceRouteRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ReplaceRouteRequestExpressionHolder.class.getName());
            Element replaceRouteRequestChildElement = DomUtils.getChildElementByTagName(element, "replace-route-request");
            // If the child element is absent, the holder builder is discarded and the processor
            // receives no replaceRouteRequest property from this parser.
            if (replaceRouteRequestChildElement != null)
            {
                parseProperty(replaceRouteRequestBuilder, replaceRouteRequestChildElement, "routeTableId","routeTableId");
                parseProperty(replaceRouteRequestBuilder, replaceRouteRequestChildElement, "destinationCidrBlock","destinationCidrBlock");
                parseProperty(replaceRouteRequestBuilder, replaceRouteRequestChildElement, "gatewayId","gatewayId");
                parseProperty(replaceRouteRequestBuilder, replaceRouteRequestChildElement, "instanceId","instanceId");
                // All five target fields are passed to parseProperty unconditionally. The parser
                // does not check that any particular one is present, nor does it enforce any rule
                // about which route targets may be combined.
                parseProperty(replaceRouteRequestBuilder, replaceRouteRequestChildElement, "networkInterfaceId","networkInterfaceId");
                builder.addPropertyValue("replaceRouteRequest", replaceRouteRequestBuilder.getBeanDefinition());
            }
            
        }
        // These are read after the request block, from the processor element itself, so they do
        // not depend on which request path was taken.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
		// attachProcessorDefinition receives the definition after setNoRecurseOnDefinition has
		// marked it, and the same definition object is also returned to the caller.
		attachProcessorDefinition(parserContext, definition);
        return definition;

    }



}
