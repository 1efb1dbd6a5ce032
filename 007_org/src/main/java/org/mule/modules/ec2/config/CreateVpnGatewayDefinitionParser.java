/*
 * Produces a prototype-scoped Spring bean definition for CreateVpnGatewayMessageProcessor from one
 * XML element. The request is taken from parseObjectRefWithDefault, with "#[payload]" as the
 * default, or, when that returns false, built as a CreateVpnGatewayRequestExpressionHolder inner
 * definition from the type and availabilityZone of a create-vpn-gateway-request child. Credentials
 * come from the outer element, and the result is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateVpnGatewayRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateVpnGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateVpnGatewayDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateVpnGatewayMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		if (!this.parseObjectRefWithDefault( element, builder, "create-vpn-gateway-request", "createVpnGatewayRequest", "#[payload]" )) {
		    BeanDefinitionBuilder createVpnGatewayRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateVpnGatewayRequestExpressionHolder.class.getName());
            // DomUtils yields the first direct child with this tag, or null.
            Element createVpnGatewayRequestChildElement = DomUtils.getChildElementByTagName( element, "create-vpn-gateway-request" );
            if (createVpnGatewayRequestChildElement!=null) {
		    
				this.parseProperty( createVpnGatewayRequestBuilder, createVpnGatewayRequestChildElement, "type", "type" );
				this.parseProperty( createVpnGatewayRequestBuilder, createVpnGatewayRequestChildElement, "availabilityZone", "availabilityZone" );
				// This is the only place the nested request is set, so it happens only on the
				// false branch with a child present.
				builder.addPropertyValue( "createVpnGatewayRequest", createVpnGatewayRequestBuilder.getBeanDefinition() );
				
			}
            
        }
        
		this.parseProperty( builder, element, "accessKey", "accessKey" );
		this.parseProperty( builder, element, "secretKey", "secretKey" );
		
		// setNoRecurseOnDefinition runs before attachProcessorDefinition, so the definition that
		// is attached already carries its changes.
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition( definition );
		this.attachProcessorDefinition( parserContext, definition );
		return definition;
		
	}
}
