package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateVpcRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateVpcMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateVpcDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateVpcMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		// Only a false result leads to reading the child element; when it returns true no holder
		// definition is built.
		if (!this.parseObjectRefWithDefault( element, builder, "create-vpc-request", "createVpcRequest", "#[payload]" )) {
		    BeanDefinitionBuilder createVpcRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateVpcRequestExpressionHolder.class.getName());
            Element createVpcRequestChildElement = DomUtils.getChildElementByTagName( element, "create-vpc-request" );
            if (createVpcRequestChildElement!=null) {
		    
				this.parseProperty( createVpcRequestBuilder, createVpcRequestChildElement, "cidrBlock", "cidrBlock" );
				this.parseProperty( createVpcRequestBuilder, createVpcRequestChildElement, "instanceTenancy", "instanceTenancy" );
				// The holder definition is nested as a property value and not registered under a
				// name of its own here, so it exists only inside this processor definition.
				builder.addPropertyValue( "createVpcRequest", createVpcRequestBuilder.getBeanDefinition() );
				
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
