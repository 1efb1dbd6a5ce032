/*
 * Builds a prototype-scoped bean definition for CreateRouteTableMessageProcessor from an XML
 * element, reading the config and request references. When the reference step returns false, it
 * adds a CreateRouteTableRequestExpressionHolder whose only property is vpcId from the
 * create-route-table-request child.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateRouteTableRequestExpressionHolder;

import org.mule.modules.ec2.processors.CreateRouteTableMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateRouteTableDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder
				.rootBeanDefinition(CreateRouteTableMessageProcessor.class
						.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, bean);

		Boolean defaultPayload = parseObjectRefWithDefault(element, bean,
				"create-route-table-request", "createRouteTableRequest",
				"#[payload]");

		if (!defaultPayload) {
			BeanDefinitionBuilder createRouteTableRequest = BeanDefinitionBuilder
					.rootBeanDefinition(CreateRouteTableRequestExpressionHolder.class
							.getName());
			// Only the first direct child with this tag is used, and null means none exists.
			Element createRouteTableRequestChildElement = DomUtils
					.getChildElementByTagName(element,
							"create-route-table-request");
			if (createRouteTableRequestChildElement != null) {

				parseProperty(createRouteTableRequest,
						createRouteTableRequestChildElement, "vpcId", "vpcId");

				bean.addPropertyValue("createRouteTableRequest",
						createRouteTableRequest.getBeanDefinition());
			}

		}
		// These keys come from the outer element, not the nested child, and are read whether or
		// not the holder was built.
		parseProperty(bean, element, "accessKey", "accessKey");
		parseProperty(bean, element, "secretKey", "secretKey");

		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(context, definition);

		return definition;
	}
}
