package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeletePlacementGroupRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeletePlacementGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeletePlacementGroupMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-placement-group-request child element.
 */
public class DeletePlacementGroupDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the delete-placement-group processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeletePlacementGroupMessageProcessor.class.getName());
		// Prototype scope: one new processor per lookup.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// Only when this returns false is the inline child read; "#[payload]" is passed as the
		// default.
		if (!parseObjectRefWithDefault(element, builder, "delete-placement-group-request", "deletePlacementGroupRequest", "#[payload]")) {
			BeanDefinitionBuilder deletePlacementGroupRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeletePlacementGroupRequestExpressionHolder.class.getName());
			Element deletePlacementGroupRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-placement-group-request");
			// With no child, deletePlacementGroupRequest is left unset; only the first matching
			// child is used.
			if (deletePlacementGroupRequestChildElement != null) {
				// groupName is the only request field copied from the child.
				parseProperty(deletePlacementGroupRequestBuilder, deletePlacementGroupRequestChildElement, "groupName", "groupName");
				builder.addPropertyValue("deletePlacementGroupRequest", deletePlacementGroupRequestBuilder.getBeanDefinition());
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
