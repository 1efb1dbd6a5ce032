/*
 * Builds a prototype-scoped Spring bean definition for DeleteInternetGatewayMessageProcessor from
 * one XML element. The request is obtained through parseObjectRefWithDefault with "#[payload]" as
 * its default, or, failing that, as a DeleteInternetGatewayRequestExpressionHolder inner
 * definition carrying internetGatewayId from a delete-internet-gateway-request child. accessKey
 * and secretKey come from the outer element, and the result is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteInternetGatewayRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteInternetGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteInternetGatewayDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteInternetGatewayMessageProcessor.class.getName());
		// Prototype scope means a new processor instance per request for this bean, not a shared
		// singleton.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		if (!this.parseObjectRefWithDefault( element, builder, "delete-internet-gateway-request", "deleteInternetGatewayRequest", "#[payload]" )) {
		    BeanDefinitionBuilder deleteInternetGatewayRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteInternetGatewayRequestExpressionHolder.class.getName());
            Element deleteInternetGatewayRequestChildElement = DomUtils.getChildElementByTagName( element, "delete-internet-gateway-request" );
            // DomUtils returns null when no direct child has this tag; the holder is then dropped
            // and the request property stays unset here.
            if (deleteInternetGatewayRequestChildElement!=null) {
		    
				this.parseProperty( deleteInternetGatewayRequestBuilder, deleteInternetGatewayRequestChildElement, "internetGatewayId", "internetGatewayId" );
				builder.addPropertyValue( "deleteInternetGatewayRequest", deleteInternetGatewayRequestBuilder.getBeanDefinition() );
				
			}
            
        }
        
		this.parseProperty( builder, element, "accessKey", "accessKey" );
		this.parseProperty( builder, element, "secretKey", "secretKey" );
		
		BeanDefinition definition = builder.getBeanDefinition();
		// This runs before attaching, so the attached and returned definition already reflects it.
		this.setNoRecurseOnDefinition( definition );
		this.attachProcessorDefinition( parserContext, definition );
		return definition;
		
	}
}
