/*
 * Maps one XML element to a Spring bean definition for DeleteCustomerGatewayMessageProcessor,
 * scoped so each lookup creates a new instance. The request comes from parseObjectRefWithDefault,
 * defaulting to "#[payload]", or from a DeleteCustomerGatewayRequestExpressionHolder inner
 * definition whose single customerGatewayId value is read from a delete-customer-gateway-request
 * child. accessKey and secretKey are read from the outer element before the definition is attached
 * and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteCustomerGatewayRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteCustomerGatewayMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteCustomerGatewayDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteCustomerGatewayMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		// A true result means the child element is never looked at.
		if (!this.parseObjectRefWithDefault( element, builder, "delete-customer-gateway-request", "deleteCustomerGatewayRequest", "#[payload]" )) {
		    BeanDefinitionBuilder deleteCustomerGatewayRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteCustomerGatewayRequestExpressionHolder.class.getName());
            Element deleteCustomerGatewayRequestChildElement = DomUtils.getChildElementByTagName( element, "delete-customer-gateway-request" );
            // With no matching child, the holder builder is abandoned and
            // deleteCustomerGatewayRequest is not set here.
            if (deleteCustomerGatewayRequestChildElement!=null) {
		    
				this.parseProperty( deleteCustomerGatewayRequestBuilder, deleteCustomerGatewayRequestChildElement, "customerGatewayId", "customerGatewayId" );
				builder.addPropertyValue( "deleteCustomerGatewayRequest", deleteCustomerGatewayRequestBuilder.getBeanDefinition() );
				
			}
            
        }
        
		this.parseProperty( builder, element, "accessKey", "accessKey" );
		this.parseProperty( builder, element, "secretKey", "secretKey" );
		
		// The returned definition is the same object passed to attachProcessorDefinition.
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition( definition );
		this.attachProcessorDefinition( parserContext, definition );
		return definition;
		
	}
}
