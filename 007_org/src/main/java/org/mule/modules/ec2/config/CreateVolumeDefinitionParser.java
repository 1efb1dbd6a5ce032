/*
 * Turns one XML configuration element into a Spring bean definition for
 * CreateVolumeMessageProcessor. The request comes either from parseObjectRefWithDefault, which
 * gets "#[payload]" as its default, or from a CreateVolumeRequestExpressionHolder inner definition
 * filled from a create-volume-request child. accessKey and secretKey are then read from the outer
 * element, and the finished definition is both attached through attachProcessorDefinition and
 * returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateVolumeRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateVolumeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateVolumeDefinitionParser extends AbstractDefinitionParser {
public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateVolumeMessageProcessor.class.getName());
		// Prototype scope makes the container build a new processor instance each time this bean
		// is requested, instead of sharing one.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef( element, builder );
		// The child element is read only when this call returns false; a true result skips the
		// holder entirely.
		if (!this.parseObjectRefWithDefault( element, builder, "create-volume-request", "createVolumeRequest", "#[payload]" )) {
		    BeanDefinitionBuilder createVolumeRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateVolumeRequestExpressionHolder.class.getName());
            Element createVolumeRequestChildElement = DomUtils.getChildElementByTagName( element, "create-volume-request" );
            // DomUtils returns the first direct child with this tag, or null; with no child the
            // holder builder is dropped and createVolumeRequest is not set here.
            if (createVolumeRequestChildElement!=null) {
		    
				this.parseProperty( createVolumeRequestBuilder, createVolumeRequestChildElement, "size", "size" );
				this.parseProperty( createVolumeRequestBuilder, createVolumeRequestChildElement, "snapshotId", "snapshotId" );
				this.parseProperty( createVolumeRequestBuilder, createVolumeRequestChildElement, "availabilityZone", "availabilityZone" );
				builder.addPropertyValue( "createVolumeRequest", createVolumeRequestBuilder.getBeanDefinition() );
				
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
