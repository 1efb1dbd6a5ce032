/*
 * Produces a Spring bean definition for DeleteNetworkAclEntryMessageProcessor from one XML
 * element, with a new instance per lookup. The request comes from parseObjectRefWithDefault,
 * defaulting to "#[payload]", or from a DeleteNetworkAclEntryRequestExpressionHolder inner
 * definition that takes networkAclId, ruleNumber and egress from a
 * delete-network-acl-entry-request child. Credentials are then read from the outer element, and
 * the definition is attached and returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteNetworkAclEntryRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteNetworkAclEntryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteNetworkAclEntryDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNetworkAclEntryMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		// When this returns true, the child element and its three values are never read.
		if (!this.parseObjectRefWithDefault( element, builder, "delete-network-acl-entry-request", "deleteNetworkAclEntryRequest", "#[payload]" )) {
		    BeanDefinitionBuilder deleteNetworkAclEntryRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNetworkAclEntryRequestExpressionHolder.class.getName());
            Element deleteNetworkAclEntryRequestChildElement = DomUtils.getChildElementByTagName( element, "delete-network-acl-entry-request" );
            // A missing child leaves the holder unattached, so deleteNetworkAclEntryRequest is not
            // set by this method.
            if (deleteNetworkAclEntryRequestChildElement!=null) {
		    
				this.parseProperty( deleteNetworkAclEntryRequestBuilder, deleteNetworkAclEntryRequestChildElement, "networkAclId", "networkAclId" );
				this.parseProperty( deleteNetworkAclEntryRequestBuilder, deleteNetworkAclEntryRequestChildElement, "ruleNumber", "ruleNumber" );
				this.parseProperty( deleteNetworkAclEntryRequestBuilder, deleteNetworkAclEntryRequestChildElement, "egress", "egress" );
				builder.addPropertyValue( "deleteNetworkAclEntryRequest", deleteNetworkAclEntryRequestBuilder.getBeanDefinition() );
				
			}
            
        }
        
		// These read the outer element on both branches, not the request child.
		this.parseProperty( builder, element, "accessKey", "accessKey" );
		this.parseProperty( builder, element, "secretKey", "secretKey" );
		
		// The definition attached here is the same object returned to the caller, so later changes
		// affect both.
		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition( definition );
		this.attachProcessorDefinition( parserContext, definition );
		return definition;
		
	}
}
