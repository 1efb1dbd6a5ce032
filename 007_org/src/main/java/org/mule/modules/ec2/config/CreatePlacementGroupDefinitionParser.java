/*
 * Builds a prototype-scoped bean definition for CreatePlacementGroupMessageProcessor from an XML
 * element. The config and request references are read first. A false result from the reference
 * step leads to a CreatePlacementGroupRequestExpressionHolder filled with groupName and strategy
 * from the create-placement-group-request child. The key attributes follow on all paths.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreatePlacementGroupRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreatePlacementGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreatePlacementGroupDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder
				.rootBeanDefinition(CreatePlacementGroupMessageProcessor.class
						.getName());
		// Prototype scope gives each lookup of this bean a new processor instance instead of a
		// shared one.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, bean);

		Boolean defaultPayload = parseObjectRefWithDefault(element, bean,
				"create-placement-group-request",
				"createPlacementGroupRequest", "#[payload]");

		if (!defaultPayload) {
			BeanDefinitionBuilder createPlacementGroupRequest = BeanDefinitionBuilder
					.rootBeanDefinition(CreatePlacementGroupRequestExpressionHolder.class
							.getName());
			Element createPlacementGroupRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"create-placement-group-request");
			if (createPlacementGroupRequestChildElement != null) {

				parseProperty(createPlacementGroupRequest,
						createPlacementGroupRequestChildElement, "groupName",
						"groupName");
				parseProperty(createPlacementGroupRequest,
						createPlacementGroupRequestChildElement, "strategy",
						"strategy");

				// Passing a BeanDefinition as the value makes the holder an inner bean of the
				// processor, and it is set only when the child element was found.
				bean.addPropertyValue("createPlacementGroupRequest",
						createPlacementGroupRequest.getBeanDefinition());
			}

		}
		parseProperty(bean, element, "accessKey", "accessKey");
		parseProperty(bean, element, "secretKey", "secretKey");

		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(context, definition);

		return definition;
	}
}
