/*
 * Creates the Spring bean definition for DescribeSnapshotsMessageProcessor from its XML element.
 * After parseConfigRef, the request comes either from parseObjectRefWithDefault, with #[payload]
 * as its default, or from a DescribeSnapshotsRequestExpressionHolder definition built from the
 * nested describe-snapshots-request element. The second path is taken only when that call returns
 * false. The nested element supplies four list properties: snapshot ids, owner ids, restorable-by
 * user ids and filters. Each filter is a FilterExpressionHolder definition with a name and values.
 * The accessKey and secretKey properties are then added, and the definition is passed to
 * setNoRecurseOnDefinition and attachProcessorDefinition.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.DescribeSnapshotsRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.FilterExpressionHolder;

import org.mule.modules.ec2.processors.DescribeSnapshotsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DescribeSnapshotsDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSnapshotsMessageProcessor.class.getName());
		builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

		this.parseConfigRef(element, builder);

		// Building bean definition for nested element describeSnapshotsRequest
		if (!this.parseObjectRefWithDefault(element, builder, "describe-snapshots-request", "describeSnapshotsRequest", "#[payload]")) {
			BeanDefinitionBuilder describeSnapshotsRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DescribeSnapshotsRequestExpressionHolder.class.getName());
			// Building bean definition for nested element describeSnapshotsRequest
			Element describeSnapshotsRequestChildElement = DomUtils.getChildElementByTagName(element, "describe-snapshots-request");
			if (describeSnapshotsRequestChildElement != null) {
				// The arguments are the bean property, the wrapper tag and the item tag. For
				// example, a snapshot-ids element wrapping two snapshot-id children would give a
				// two-entry snapshotIds list.
				parseListAndSetProperty(describeSnapshotsRequestChildElement, describeSnapshotsRequestBuilder, "snapshotIds", "snapshot-ids", "snapshot-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				parseListAndSetProperty(describeSnapshotsRequestChildElement, describeSnapshotsRequestBuilder, "ownerIds", "owner-ids", "owner-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				// Item text is returned unchanged by getTextContent, so whitespace around an id
				// inside the tag stays part of the value.
				parseListAndSetProperty(describeSnapshotsRequestChildElement, describeSnapshotsRequestBuilder, "restorableByUserIds", "restorable-by-user-ids", "restorable-by-user-id", new ParseDelegate<String>() {
					
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
				parseListAndSetProperty(describeSnapshotsRequestChildElement, describeSnapshotsRequestBuilder, "filters", "filters", "filter", new ParseDelegate<BeanDefinition>() {
					
					@Override
					public BeanDefinition parse(Element element) {
						BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpressionHolder.class);
						parseProperty(builder, element, "name", "name");
						parseListAndSetProperty(element, builder, "values", "values", "value", new ParseDelegate<String>() {
							
							@Override
							public String parse(Element element) {
								return element.getTextContent();
							}
						});
						return builder.getBeanDefinition();
					}
				});
				// This is attached only when the child exists. Otherwise the holder definition
				// built above is discarded.
				builder.addPropertyValue("describeSnapshotsRequest", describeSnapshotsRequestBuilder.getBeanDefinition());
			}
		}
		this.parseProperty(builder, element, "accessKey", "accessKey");
		this.parseProperty(builder, element, "secretKey", "secretKey");

		BeanDefinition definition = builder.getBeanDefinition();
		this.setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);

		return definition;
	}
}
