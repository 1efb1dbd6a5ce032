package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteSubnetRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteSubnetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteSubnetMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-subnet-request child element.
 */
public class DeleteSubnetDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the delete-subnet processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSubnetMessageProcessor.class.getName());
		// Prototype scope: one new processor per lookup.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Only a false result sends parsing to the inline child; "#[payload]" is the default.
		if (!parseObjectRefWithDefault(element, builder, "delete-subnet-request", "deleteSubnetRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteSubnetRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSubnetRequestExpressionHolder.class.getName());
			Element deleteSubnetRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-subnet-request");
			// Without the child, deleteSubnetRequest is never set; only the first match is read.
			if (deleteSubnetRequestChildElement != null) {
				// subnetId is the only field copied.
				parseProperty(deleteSubnetRequestBuilder, deleteSubnetRequestChildElement, "subnetId", "subnetId");
				builder.addPropertyValue("deleteSubnetRequest", deleteSubnetRequestBuilder.getBeanDefinition());
			}
		}
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
