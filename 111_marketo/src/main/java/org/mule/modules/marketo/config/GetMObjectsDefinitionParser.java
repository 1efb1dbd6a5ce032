/*
 * Builds the Spring bean definition for the get-m-objects processor from its XML element. parse
 * gets the processor builder, which raises a parse error instead of a NoClassDefFoundError when
 * the class is missing, and copies the simple attributes. It then builds two optional nested
 * lists, criteria and associations. Each list is either a reference or a nested element whose
 * items become holder beans through anonymous ParseDelegate callbacks. Those callbacks reach the
 * outer parser's helpers through GetMObjectsDefinitionParser.this. The connection attributes and
 * the final attach step come last.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfMObjAssociationExpressionHolder;
import com.marketo.mktows.holders.ArrayOfMObjCriteriaExpressionHolder;
import com.marketo.mktows.holders.AttribExpressionHolder;
import com.marketo.mktows.holders.MObjAssociationExpressionHolder;
import com.marketo.mktows.holders.MObjCriteriaExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.GetMObjectsMessageProcessor;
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

public class GetMObjectsDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	private static Logger logger = LoggerFactory.getLogger(GetMObjectsDefinitionParser.class);

	/**
	 * Turns a processor class that is missing from the runtime into a
	 * BeanDefinitionParsingException. The exception points at the config resource, carries the
	 * original error as its cause and is logged before it is thrown.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {

		try {
			return BeanDefinitionBuilder.rootBeanDefinition(GetMObjectsMessageProcessor.class.getName());
		} catch (NoClassDefFoundError noClassDefFoundError) {

			String muleVersion = "";

			try {
				// A failed version lookup is only logged; it does not stop the parse error below
				// from being thrown.
				muleVersion = MuleManifest.getProductVersion();
			} catch (Exception e){
				logger.error("Problem while reading mule version");
			}

			logger.error("Cannot launch the mule app, the @Processor [get-m-objects] within the connector [marketo] is not supported in mule " + muleVersion);
			throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [get-m-objects] within the connector [marketo] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
		}
	}

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = this.getBeanDefinitionBuilder(parserContext);
		builder.addConstructorArgValue("getMObjects");
		// Prototype scope: each lookup creates a new processor instead of sharing one.
		builder.setScope("prototype");
		this.parseConfigRef(element, builder);
		this.parseProperty(builder, element, "id", "id");
		this.parseProperty(builder, element, "type", "type");
		this.parseProperty(builder, element, "streamPosition", "streamPosition");
		// The nested m-obj-criteria-list element is read only when the reference form was not
		// used; without either form, mObjCriteriaList stays unset.
		if (!parseObjectRef(element, builder, "m-obj-criteria-list", "mObjCriteriaList")) {
			BeanDefinitionBuilder mObjCriteriaListBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfMObjCriteriaExpressionHolder.class.getName());
			Element mObjCriteriaListChildElement = DomUtils.getChildElementByTagName(element, "m-obj-criteria-list");
			if (mObjCriteriaListChildElement != null) {
				// The delegate turns one criteria item element into one
				// MObjCriteriaExpressionHolder definition, and the collected items are set on the
				// holder's mObjCriterias property.
				parseListAndSetProperty(mObjCriteriaListChildElement, mObjCriteriaListBuilder, "mObjCriterias", "m-obj-criterias", "m-obj-criteria",
						new ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MObjCriteriaExpressionHolder.class);
								GetMObjectsDefinitionParser.this.parseProperty(builder, element, "attrName", "attrName");
								GetMObjectsDefinitionParser.this.parseProperty(builder, element, "comparison", "comparison");
								// attrValue has only a -ref form. A value starting with "#" is
								// kept verbatim as an expression; anything else becomes a registry
								// lookup, so "limit" becomes "#[registry:limit]". Without the
								// attribute, attrValue is left unset.
								if (GetMObjectsDefinitionParser.this.hasAttribute(element, "attrValue-ref")) {
									if (element.getAttribute("attrValue-ref").startsWith("#")) {
										builder.addPropertyValue("attrValue", element.getAttribute("attrValue-ref"));
									} else {
										builder.addPropertyValue("attrValue", "#[registry:" + element.getAttribute("attrValue-ref") + "]");
									}
								}
								return builder.getBeanDefinition();
							}
						});
				// Set only when the list element exists, so an absent list adds no empty holder.
				builder.addPropertyValue("mObjCriteriaList", mObjCriteriaListBuilder.getBeanDefinition());
			}
		}
		// The same choice between a reference and a nested element, applied to associations.
		if (!parseObjectRef(element, builder, "m-obj-association-list", "mObjAssociationList")) {
			BeanDefinitionBuilder mObjAssociationListBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfMObjAssociationExpressionHolder.class.getName());
			Element mObjAssociationListChildElement = DomUtils.getChildElementByTagName(element, "m-obj-association-list");
			if (mObjAssociationListChildElement != null) {
				parseListAndSetProperty(mObjAssociationListChildElement, mObjAssociationListBuilder, "mObjAssociations", "m-obj-associations", "m-obj-association",
						new ParseDelegate<BeanDefinition>() {

							@Override
							public BeanDefinition parse(Element element) {
								BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MObjAssociationExpressionHolder.class);
								GetMObjectsDefinitionParser.this.parseProperty(builder, element, "mObjType", "mObjType");
								GetMObjectsDefinitionParser.this.parseProperty(builder, element, "id", "id");
								// Each association may carry an external key. When no reference is
								// given, it is built as an AttribExpressionHolder from the name
								// and value of a nested external-key element.
								if (!GetMObjectsDefinitionParser.this.parseObjectRef(element, builder, "external-key", "externalKey")) {
									BeanDefinitionBuilder externalKeyBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttribExpressionHolder.class.getName());
									Element externalKeyChildElement = DomUtils.getChildElementByTagName(element, "external-key");
									if (externalKeyChildElement != null) {
										GetMObjectsDefinitionParser.this.parseProperty(externalKeyBuilder, externalKeyChildElement, "name", "name");
										GetMObjectsDefinitionParser.this.parseProperty(externalKeyBuilder, externalKeyChildElement, "value", "value");
										builder.addPropertyValue("externalKey", externalKeyBuilder.getBeanDefinition());
									}
								}
								return builder.getBeanDefinition();
							}
						});
				builder.addPropertyValue("mObjAssociationList", mObjAssociationListBuilder.getBeanDefinition());
			}
		}
		this.parseProperty(builder, element, "userId", "userId");
		this.parseProperty(builder, element, "key", "key");
		this.parseProperty(builder, element, "endpointUrl", "endpointUrl");
		this.parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
		this.parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
		// The definition is taken only after every property is set, so it is complete when
		// attached.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
