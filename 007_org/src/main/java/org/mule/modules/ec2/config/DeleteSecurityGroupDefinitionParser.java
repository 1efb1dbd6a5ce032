package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DeleteSecurityGroupRequestExpressionHolder;

import org.mule.modules.ec2.processors.DeleteSecurityGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Builds a prototype DeleteSecurityGroupMessageProcessor definition, with the request taken from a ref, the
 * payload default, or an inline delete-security-group-request child element.
 */
public class DeleteSecurityGroupDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Builds the delete-security-group processor definition, registers it through
	 * attachProcessorDefinition and returns it.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSecurityGroupMessageProcessor.class.getName());
		// Prototype scope: each lookup creates a new processor.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// A false result leads to the inline child; "#[payload]" is the default passed in.
		if (!parseObjectRefWithDefault(element, builder, "delete-security-group-request", "deleteSecurityGroupRequest", "#[payload]")) {
			BeanDefinitionBuilder deleteSecurityGroupRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSecurityGroupRequestExpressionHolder.class.getName());
			Element deleteSecurityGroupRequestChildElement = DomUtils.getChildElementByTagName(element, "delete-security-group-request");
			// With no child, deleteSecurityGroupRequest stays unset; only the first matching child
			// is read.
			if (deleteSecurityGroupRequestChildElement != null) {
				parseProperty(deleteSecurityGroupRequestBuilder, deleteSecurityGroupRequestChildElement, "groupName", "groupName");
				// groupName and groupId are copied independently; nothing here requires either one
				// or stops both from being given.
				parseProperty(deleteSecurityGroupRequestBuilder, deleteSecurityGroupRequestChildElement, "groupId", "groupId");
				builder.addPropertyValue("deleteSecurityGroupRequest", deleteSecurityGroupRequestBuilder.getBeanDefinition());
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
