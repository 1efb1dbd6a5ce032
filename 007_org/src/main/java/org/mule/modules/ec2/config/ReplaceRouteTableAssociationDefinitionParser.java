/*
 * Creates a Spring bean definition for a ReplaceRouteTableAssociationMessageProcessor from one XML
 * element, in prototype scope. The processor is first given a config reference. Its request is
 * then resolved through parseObjectRefWithDefault, with #[payload] as the default. Only when that
 * returns false is the request read from a nested replace-route-table-association-request element,
 * as an inner holder bean carrying associationId and routeTableId. The accessKey and secretKey
 * properties are added last, read from the outer element.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ReplaceRouteTableAssociationRequestExpressionHolder;

import org.mule.modules.ec2.processors.ReplaceRouteTableAssociationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ReplaceRouteTableAssociationDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReplaceRouteTableAssociationMessageProcessor.class.getName());
        // parseConfigRef runs before any request handling, so the configuration reference is
        // applied whether the request comes from the helper or from the nested element.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (!parseObjectRefWithDefault(element, builder, "replace-route-table-association-request","replaceRouteTableAssociationRequest", "#[payload]"))
        {
            BeanDefinitionBuilder replaceRouteTableAssociationRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ReplaceRouteTableAssociationRequestExpressionHolder.class.getName());
            Element replaceRouteTableAssociationRequestChildElement = DomUtils.getChildElementByTagName(element, "replace-route-table-association-request");
            // A direct child is required here, since deeper descendants are not searched. If no
            // match is found, the request property is left unset rather than set to an empty
            // holder.
            if (replaceRouteTableAssociationRequestChildElement != null)
            {
                parseProperty(replaceRouteTableAssociationRequestBuilder, replaceRouteTableAssociationRequestChildElement, "associationId","associationId");
                parseProperty(replaceRouteTableAssociationRequestBuilder, replaceRouteTableAssociationRequestChildElement, "routeTableId","routeTableId");
                builder.addPropertyValue("replaceRouteTableAssociationRequest", replaceRouteTableAssociationRequestBuilder.getBeanDefinition());
            }
            
        }
        // Both keys are taken from attributes or children of the processor element, as handled by
        // parseProperty, and not from the request element.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
		// The returned definition is the same object that was marked and handed to
		// attachProcessorDefinition.
		attachProcessorDefinition(parserContext, definition);
        return definition;

    }



}
