/*
 * Converts one XML element into a Spring bean definition for CreateVpnConnectionMessageProcessor.
 * The request is supplied either by parseObjectRefWithDefault, with "#[payload]" as the default,
 * or by a CreateVpnConnectionRequestExpressionHolder inner definition that takes type,
 * customerGatewayId and vpnGatewayId from a create-vpn-connection-request child. The definition is
 * then finished, passed to attachProcessorDefinition and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateVpnConnectionRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateVpnConnectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateVpnConnectionDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateVpnConnectionMessageProcessor.class.getName());
		// Prototype scope gives each lookup of this bean its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		if (!this.parseObjectRefWithDefault( element, builder, "create-vpn-connection-request", "createVpnConnectionRequest", "#[payload]" )) {
		    BeanDefinitionBuilder createVpnConnectionRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateVpnConnectionRequestExpressionHolder.class.getName());
            Element createVpnConnectionRequestChildElement = DomUtils.getChildElementByTagName( element, "create-vpn-connection-request" );
            // Without this child the holder stays empty and is never attached, so
            // createVpnConnectionRequest is left unset by this method.
            if (createVpnConnectionRequestChildElement!=null) {
		    
				this.parseProperty( createVpnConnectionRequestBuilder, createVpnConnectionRequestChildElement, "type", "type" );
				this.parseProperty( createVpnConnectionRequestBuilder, createVpnConnectionRequestChildElement, "customerGatewayId", "customerGatewayId" );
				this.parseProperty( createVpnConnectionRequestBuilder, createVpnConnectionRequestChildElement, "vpnGatewayId", "vpnGatewayId" );
				builder.addPropertyValue( "createVpnConnectionRequest", createVpnConnectionRequestBuilder.getBeanDefinition() );
				
			}
            
        }
        
		// These run after the request branch whatever its outcome, and read from the outer
		// element, not the child.
		this.parseProperty( builder, element, "accessKey", "accessKey" );
		this.parseProperty( builder, element, "secretKey", "secretKey" );
		
		// The same definition object is handed to attachProcessorDefinition and returned, so
		// whatever setNoRecurseOnDefinition changes on it applies to both.
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition( definition );
		this.attachProcessorDefinition( parserContext, definition );
		return definition;
		
	}
}
