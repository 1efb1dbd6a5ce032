/*
 * Turns one import-to-list XML element into a prototype Spring bean definition for
 * ImportToListMessageProcessor. The parse method gets its builder from getBeanDefinitionBuilder,
 * which turns a missing processor class into a parsing error naming the running Mule version. It
 * then fills in the constructor argument and properties. The params-import-to-list input is either
 * set by the inherited reference helper (with #[payload] as default) or built from a nested child
 * element, whose own import-file-rows child can again be a reference or a list of string items.
 * Connection attributes are read last, and the finished definition is attached to the parser
 * context.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfStringExpressionHolder;
import com.marketo.mktows.holders.ParamsImportToListExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.ImportToListMessageProcessor;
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

public class ImportToListDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(ImportToListDefinitionParser.class);

    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Naming the processor class loads it, so a NoClassDefFoundError here means that
            // class, or one it links to, cannot be loaded at runtime.
            return BeanDefinitionBuilder.rootBeanDefinition(ImportToListMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Stays empty when the version lookup throws, so the messages below then end without a
            // version instead of failing a second time.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error(("Cannot launch the mule app, the @Processor [import-to-list] within the connector [marketo] is not supported in mule "+ muleVersion));
            // The Problem points at the resource being parsed and keeps the original error as its
            // cause, so the failure reports both the file and the root cause.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [import-to-list] within the connector [marketo] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // A fixed string passed as the processor's first constructor argument.
        builder.addConstructorArgValue("importToList");
        // Prototype scope makes the container create a new processor instance for each request of
        // this bean instead of sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // A true result means the helper has already set paramsImportToList itself, from the
        // attribute or with the #[payload] default, so no nested holder is built; only a false
        // result falls through to the child element.
        if (parseObjectRefWithDefault(element, builder, "params-import-to-list", "paramsImportToList", "#[payload]")) {
        } else {
            BeanDefinitionBuilder paramsImportToListBuilder = BeanDefinitionBuilder.rootBeanDefinition(ParamsImportToListExpressionHolder.class.getName());
            Element paramsImportToListChildElement = DomUtils.getChildElementByTagName(element, "params-import-to-list");
            // Without the child element nothing is added, and paramsImportToList stays unset on
            // the processor.
            if (paramsImportToListChildElement!= null) {
                parseProperty(paramsImportToListBuilder, paramsImportToListChildElement, "programName", "programName");
                parseProperty(paramsImportToListBuilder, paramsImportToListChildElement, "importFileHeader", "importFileHeader");
                // Same reference-or-nested choice one level down: import-file-rows is either an
                // object reference or is built as a string array holder.
                if (parseObjectRef(paramsImportToListChildElement, paramsImportToListBuilder, "import-file-rows", "importFileRows")) {
                } else {
                    BeanDefinitionBuilder importFileRowsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfStringExpressionHolder.class.getName());
                    Element importFileRowsChildElement = DomUtils.getChildElementByTagName(paramsImportToListChildElement, "import-file-rows");
                    if (importFileRowsChildElement!= null) {
                        // Collects the string-item children under string-items into the holder's
                        // stringItems list, using the delegate below to turn each item into a
                        // String.
                        parseListAndSetProperty(importFileRowsChildElement, importFileRowsBuilder, "stringItems", "string-items", "string-item", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {


                            // Returns the element's full text content, so any whitespace inside a
                            // string-item is kept as written.
                            public String parse(Element element) {
                                return element.getTextContent();
                            }

                        }
                        );
                        // Reached only when import-file-rows exists as a child, so without it
                        // importFileRows stays unset on the params holder.
                        paramsImportToListBuilder.addPropertyValue("importFileRows", importFileRowsBuilder.getBeanDefinition());
                    }
                }
                parseProperty(paramsImportToListBuilder, paramsImportToListChildElement, "importListMode", "importListMode");
                parseProperty(paramsImportToListBuilder, paramsImportToListChildElement, "listName", "listName");
                parseProperty(paramsImportToListBuilder, paramsImportToListChildElement, "clearList", "clearList");
                parseProperty(paramsImportToListBuilder, paramsImportToListChildElement, "campaignName", "campaignName");
                // The params holder goes onto the processor only after all its own properties,
                // including the rows, are set.
                builder.addPropertyValue("paramsImportToList", paramsImportToListBuilder.getBeanDefinition());
            }
        }
        // These connection attributes are read on every path, however the params were supplied.
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
