/*
 * Creates a Spring bean definition for DeleteDhcpOptionsMessageProcessor from one XML element,
 * with prototype scope. Its request either comes from parseObjectRefWithDefault, defaulting to
 * "#[payload]", or is built as a DeleteDhcpOptionsRequestExpressionHolder inner definition holding
 * the dhcpOptionsId of a delete-dhcp-options-request child. Credentials from the outer element are
 * added on every path, then the definition is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteDhcpOptionsRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteDhcpOptionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteDhcpOptionsDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteDhcpOptionsMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		// The inner holder is only considered when this returns false.
		if (!this.parseObjectRefWithDefault( element, builder, "delete-dhcp-options-request", "deleteDhcpOptionsRequest", "#[payload]" )) {
		    BeanDefinitionBuilder deleteDhcpOptionsRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteDhcpOptionsRequestExpressionHolder.class.getName());
            Element deleteDhcpOptionsRequestChildElement = DomUtils.getChildElementByTagName( element, "delete-dhcp-options-request" );
            if (deleteDhcpOptionsRequestChildElement!=null) {
		    
				this.parseProperty( deleteDhcpOptionsRequestBuilder, deleteDhcpOptionsRequestChildElement, "dhcpOptionsId", "dhcpOptionsId" );
				// The nested definition is set as a property value rather than registered by name,
				// so only this processor definition refers to it.
				builder.addPropertyValue( "deleteDhcpOptionsRequest", deleteDhcpOptionsRequestBuilder.getBeanDefinition() );
				
			}
            
        }
        
		// Read from the outer element regardless of how the request was supplied.
		this.parseProperty( builder, element, "accessKey", "accessKey" );
		this.parseProperty( builder, element, "secretKey", "secretKey" );
		
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition( definition );
		this.attachProcessorDefinition( parserContext, definition );
		return definition;
		
	}
}
