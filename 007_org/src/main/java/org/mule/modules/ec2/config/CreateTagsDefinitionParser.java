/*
 * Builds a prototype-scoped bean definition for CreateTagsMessageProcessor from an XML element.
 * When the request reference step returns false, a CreateTagsRequestExpressionHolder is assembled
 * from the create-tags-request child and set on the processor. That holder carries a list of
 * resource strings and a list of tag holders, each produced by an anonymous ParseDelegate.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.CreateTagsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.TagExpressionHolder;

import org.mule.modules.ec2.processors.CreateTagsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateTagsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder
				.rootBeanDefinition(CreateTagsMessageProcessor.class.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, bean);

		Boolean defaultPayload = parseObjectRefWithDefault(element, bean,
				"create-tags-request", "createTagsRequest", "#[payload]");

		if (!defaultPayload) {
			BeanDefinitionBuilder createTagsRequest = BeanDefinitionBuilder
					.rootBeanDefinition(CreateTagsRequestExpressionHolder.class
							.getName());
			Element createTagsRequestChildElement = DomUtils
					.getChildElementByTagName(element, "create-tags-request");
			if (createTagsRequestChildElement != null) {

				parseListAndSetProperty(createTagsRequestChildElement,
						createTagsRequest, "resources", "resources",
						"resource", new ParseDelegate<String>() {
							// The element here is the list item, not the outer element, and its
							// full text content becomes one resource string.
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
				parseListAndSetProperty(createTagsRequestChildElement,
						createTagsRequest, "tags", "tags", "tag",
						new ParseDelegate<BeanDefinition>() {
							public BeanDefinition parse(Element element) {
								// Each tag element gives one TagExpressionHolder definition with
								// its own key and value, so two tag items produce two independent
								// holder definitions.
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(TagExpressionHolder.class);
								parseProperty(builder, element, "key", "key");
								parseProperty(builder, element, "value", "value");
								return builder.getBeanDefinition();
							}
						});

				bean.addPropertyValue("createTagsRequest",
						createTagsRequest.getBeanDefinition());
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
