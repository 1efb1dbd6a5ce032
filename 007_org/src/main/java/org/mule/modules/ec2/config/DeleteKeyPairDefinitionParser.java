/*
 * Translates one XML element into a Spring bean definition for DeleteKeyPairMessageProcessor, with
 * a new instance per lookup. The request comes from parseObjectRefWithDefault, defaulting to
 * "#[payload]", or from a DeleteKeyPairRequestExpressionHolder inner definition holding the
 * keyName of a delete-key-pair-request child. Credentials are read from the outer element
 * afterwards on both paths, then the definition is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteKeyPairRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteKeyPairMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteKeyPairDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteKeyPairMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		// Only a false result leads into the child-element branch.
		if (!this.parseObjectRefWithDefault( element, builder, "delete-key-pair-request", "deleteKeyPairRequest", "#[payload]" )) {
		    BeanDefinitionBuilder deleteKeyPairRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteKeyPairRequestExpressionHolder.class.getName());
            Element deleteKeyPairRequestChildElement = DomUtils.getChildElementByTagName( element, "delete-key-pair-request" );
            // Without this child, deleteKeyPairRequest is never set by this method.
            if (deleteKeyPairRequestChildElement!=null) {
		    
				this.parseProperty( deleteKeyPairRequestBuilder, deleteKeyPairRequestChildElement, "keyName", "keyName" );
				builder.addPropertyValue( "deleteKeyPairRequest", deleteKeyPairRequestBuilder.getBeanDefinition() );
				
			}
            
        }
        
		this.parseProperty( builder, element, "accessKey", "accessKey" );
		this.parseProperty( builder, element, "secretKey", "secretKey" );
		
		// The same object is attached and returned.
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition( definition );
		this.attachProcessorDefinition( parserContext, definition );
		return definition;
		
	}
}
