/*
 * Builds a prototype-scoped Spring bean definition for DeleteNetworkInterfaceMessageProcessor from
 * one XML element. The request is either supplied through parseObjectRefWithDefault, with
 * "#[payload]" as the default, or built as a DeleteNetworkInterfaceRequestExpressionHolder inner
 * definition holding the networkInterfaceId of a delete-network-interface-request child. accessKey
 * and secretKey are read from the outer element before the definition is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteNetworkInterfaceRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteNetworkInterfaceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteNetworkInterfaceDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNetworkInterfaceMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		// Only a false result builds the nested holder.
		if (!this.parseObjectRefWithDefault( element, builder, "delete-network-interface-request", "deleteNetworkInterfaceRequest", "#[payload]" )) {
		    BeanDefinitionBuilder deleteNetworkInterfaceRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNetworkInterfaceRequestExpressionHolder.class.getName());
            Element deleteNetworkInterfaceRequestChildElement = DomUtils.getChildElementByTagName( element, "delete-network-interface-request" );
            // DomUtils returns null when no direct child has this tag; the request property then
            // stays unset here.
            if (deleteNetworkInterfaceRequestChildElement!=null) {
		    
				this.parseProperty( deleteNetworkInterfaceRequestBuilder, deleteNetworkInterfaceRequestChildElement, "networkInterfaceId", "networkInterfaceId" );
				builder.addPropertyValue( "deleteNetworkInterfaceRequest", deleteNetworkInterfaceRequestBuilder.getBeanDefinition() );
				
			}
            
        }
        
		this.parseProperty( builder, element, "accessKey", "accessKey" );
		this.parseProperty( builder, element, "secretKey", "secretKey" );
		
		// setNoRecurseOnDefinition runs before attaching, and the same object is returned.
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition( definition );
		this.attachProcessorDefinition( parserContext, definition );
		return definition;
		
	}
}
