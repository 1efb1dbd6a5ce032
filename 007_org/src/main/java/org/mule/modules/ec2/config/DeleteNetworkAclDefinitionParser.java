/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * DeleteNetworkAclMessageProcessor. The request is taken from parseObjectRefWithDefault, with
 * "#[payload]" as its default, or built as a DeleteNetworkAclRequestExpressionHolder inner
 * definition from the networkAclId of a delete-network-acl-request child. accessKey and secretKey
 * come from the outer element, and the finished definition is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteNetworkAclRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteNetworkAclMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteNetworkAclDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNetworkAclMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		// The holder is built only when this returns false.
		if (!this.parseObjectRefWithDefault( element, builder, "delete-network-acl-request", "deleteNetworkAclRequest", "#[payload]" )) {
		    BeanDefinitionBuilder deleteNetworkAclRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNetworkAclRequestExpressionHolder.class.getName());
            Element deleteNetworkAclRequestChildElement = DomUtils.getChildElementByTagName( element, "delete-network-acl-request" );
            // DomUtils gives the first direct child with this tag, or null, in which case the
            // holder is dropped unused.
            if (deleteNetworkAclRequestChildElement!=null) {
		    
				this.parseProperty( deleteNetworkAclRequestBuilder, deleteNetworkAclRequestChildElement, "networkAclId", "networkAclId" );
				// Set as a nested property value, so the holder is not registered under its own
				// bean name here.
				builder.addPropertyValue( "deleteNetworkAclRequest", deleteNetworkAclRequestBuilder.getBeanDefinition() );
				
			}
            
        }
        
		this.parseProperty( builder, element, "accessKey", "accessKey" );
		this.parseProperty( builder, element, "secretKey", "secretKey" );
		
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition( definition );
		this.attachProcessorDefinition( parserContext, definition );
		return definition;
		
	}
}
