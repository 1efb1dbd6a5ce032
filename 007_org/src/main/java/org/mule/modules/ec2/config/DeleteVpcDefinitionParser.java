package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteVpcRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteVpcMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteVpcMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-vpc-request child element.
 */
public class DeleteVpcDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteVpcMessageProcessor.class.getName());
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// When this returns true, deleteVpcRequest is already set and the inline branch is skipped
		// entirely.
		if (!parseObjectRefWithDefault(element, builder, "delete-vpc-request", "deleteVpcRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteVpcRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteVpcRequestExpressionHolder.class.getName());
			Element deleteVpcRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-vpc-request");
			// If the child is absent as well, the holder is discarded and no request property is
			// set. Extra delete-vpc-request children after the first are ignored.
			if (deleteVpcRequestChildElement != null) {
				parseProperty(deleteVpcRequestBuilder, deleteVpcRequestChildElement, "vpcId", "vpcId");
				builder.addPropertyValue("deleteVpcRequest", deleteVpcRequestBuilder.getBeanDefinition());
			}
		}
		// Read from the operation element itself, alongside the request, not inside it.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
