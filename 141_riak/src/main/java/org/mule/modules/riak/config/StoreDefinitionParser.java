/*
 * Turns a store element of the riak namespace into a Spring bean definition for
 * StoreMessageProcessor. parse gets its builder from getBeanDefinitionBuilder, which converts a
 * missing processor class into a parsing error located at the configuration resource. It then
 * copies the element's attributes into properties, builds or references the quorum configuration,
 * and rewrites the resolver and mutation references as expressions. Finally it hands the finished
 * definition to the inherited post-processing.
 */
package org.mule.modules.riak.config;

import org.mule.config.MuleManifest;
import org.mule.modules.riak.config.holders.QuorumConfigurationExpressionHolder;
import org.mule.modules.riak.processors.StoreMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'store'
 * element of the riak namespace
 * 
 */
public class StoreDefinitionParser extends AbstractDevkitBasedDefinitionParser {
	static private Logger logger = LoggerFactory
			.getLogger(StoreDefinitionParser.class);

	/**
	 * Loading StoreMessageProcessor here is where a missing class shows up. The
	 * NoClassDefFoundError is caught and rethrown as a BeanDefinitionParsingException whose
	 * Problem carries the resource being read and the original error, so the failure points at the
	 * XML file.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(
			ParserContext parserContext) {
		try {
			return BeanDefinitionBuilder
					.rootBeanDefinition(StoreMessageProcessor.class.getName());
		} catch (java.lang.NoClassDefFoundError e) {
			// A failure to read the version is logged and ignored, so the parsing error is still
			// reported.
			String version = "";
			try {
				version = MuleManifest.getProductVersion();
			} catch (Exception _e) {
				logger.error("Problem while reading mule version");
			}
			logger.error("Cannot launch the mule app, the @Processor [store] within the connector [riak] is not supported in mule " + version);
			throw new BeanDefinitionParsingException(
					new Problem(
							"Cannot launch the mule app, the @Processor [store] within the connector [riak] is not supported in mule "
									+ version, new Location(parserContext
									.getReaderContext().getResource()), null,
							e));
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
		// The constructor argument is the operation name the processor is built with. Prototype
		// scope makes Spring create a new processor instance each time the definition is
		// referenced, rather than sharing one.
		builder.addConstructorArgValue("store");
		builder.setScope("prototype");
		parseConfigRef(element, builder);
		// For every store setting here, the attribute name and the bean property name are
		// identical.
		parseProperty(builder, element, "bucketName", "bucketName");
		parseProperty(builder, element, "key", "key");
		parseProperty(builder, element, "contentType", "contentType");
		parseProperty(builder, element, "ifNoneMatch", "ifNoneMatch");
		parseProperty(builder, element, "ifNotModified", "ifNotModified");
		parseProperty(builder, element, "returnBody", "returnBody");
		parseProperty(builder, element, "withoutFetch", "withoutFetch");
		parseProperty(builder, element, "notFoundOK", "notFoundOK");
		parseProperty(builder, element, "returnDeletedVClock",
				"returnDeletedVClock");
		// if <quorum-configuration ref="myExpressionHolder"/> was specified as
		// a child element
		// use the object reference as it is. Otherwise, create it from the data
		// in the XML, and register
		// with spring as an unnamed pojo object. Spring's post-processors will
		// then fill its expressions
		// with the required values from the flow.
		if (!parseObjectRef(element, builder, "quorum-configuration",
				"quorumConfiguration")) {
			BeanDefinitionBuilder objectBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(QuorumConfigurationExpressionHolder.class
							.getName());
			Element childElement = DomUtils.getChildElementByTagName(element,
					"quorum-configuration");
			// With no ref and no quorum-configuration child, no quorumConfiguration property is
			// set at all, so the processor gets no quorum settings from this element.
			if (childElement != null) {
				parseProperty(objectBuilder, childElement, "basicQuorum",
						"basicQuorum");
				parseProperty(objectBuilder, childElement, "pr", "pr");
				parseProperty(objectBuilder, childElement, "r", "r");
				parseProperty(objectBuilder, childElement, "dw", "dw");
				parseProperty(objectBuilder, childElement, "pw", "pw");
				parseProperty(objectBuilder, childElement, "rw", "rw");
				parseProperty(objectBuilder, childElement, "w", "w");
				builder.addPropertyValue("quorumConfiguration",
						objectBuilder.getBeanDefinition());
			}
		}
		if (hasAttribute(element, "resolver-ref")) {
			// A value starting with # is taken as an expression and passed through unchanged. Any
			// other value is treated as a registry name, so resolver-ref="myResolver" becomes
			// #[registry:myResolver].
			if (element.getAttribute("resolver-ref").startsWith("#")) {
				builder.addPropertyValue("resolver",
						element.getAttribute("resolver-ref"));
			} else {
				builder.addPropertyValue("resolver",
						"#[registry:" + element.getAttribute("resolver-ref")
								+ "]");
			}
		}
		if (hasAttribute(element, "mutation-ref")) {
			// Same rule as resolver-ref: mutation-ref="#[payload]" stays as written, and
			// mutation-ref="myMutation" becomes #[registry:myMutation].
			if (element.getAttribute("mutation-ref").startsWith("#")) {
				builder.addPropertyValue("mutation",
						element.getAttribute("mutation-ref"));
			} else {
				builder.addPropertyValue("mutation",
						"#[registry:" + element.getAttribute("mutation-ref")
								+ "]");
			}
		}
		// The definition is completed before the inherited post-processing steps run on it, and
		// the same object is then returned to Spring.
		BeanDefinition beanDefinition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(beanDefinition);
		// post processing
		attachProcessorDefinition(parserContext, beanDefinition);
		return beanDefinition;
	}
}
