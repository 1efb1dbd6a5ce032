/*
 * Turns one list-operation XML element into a prototype Spring bean definition for
 * ListOperationMessageProcessor. The parse method gets its builder from getBeanDefinitionBuilder,
 * which reports a missing processor class as a parsing error naming the Mule version, then fills
 * in the constructor argument and properties. The params-list-operation input is either handled by
 * the inherited reference helper (default #[payload]) or built from a nested child element. Inside
 * that child, list-key becomes one key holder and list-member-list becomes an array of lead key
 * holders, each of which may instead be an object reference. Connection attributes are read last,
 * before the definition is attached to the parser context.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfLeadKeyExpressionHolder;
import com.marketo.mktows.holders.LeadKeyExpressionHolder;
import com.marketo.mktows.holders.ListKeyExpressionHolder;
import com.marketo.mktows.holders.ParamsListOperationExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.ListOperationMessageProcessor;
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

public class ListOperationDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Shared by all instances; used only to log the unsupported-version error.
     */
    private static Logger logger = LoggerFactory.getLogger(ListOperationDefinitionParser.class);

    /**
     * Has no success path except returning the builder; on a class loading failure it always
     * throws after logging.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Referencing the processor class here loads it, which is where a NoClassDefFoundError
            // shows up if it or a class it links to is absent.
            return BeanDefinitionBuilder.rootBeanDefinition(ListOperationMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Left empty if reading the version throws, so the message then ends without a
            // version.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error(("Cannot launch the mule app, the @Processor [list-operation] within the connector [marketo] is not supported in mule "+ muleVersion));
            // Wraps the load error as the cause and locates the problem at the resource currently
            // being read by the parser context.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [list-operation] within the connector [marketo] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // A fixed string passed as the first constructor argument of the processor.
        builder.addConstructorArgValue("listOperation");
        // Prototype scope gives every lookup of this bean a fresh processor instead of one shared
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // On a true result the helper has set paramsListOperation already, from the attribute or
        // the #[payload] default, and the nested element below is not consulted.
        if (parseObjectRefWithDefault(element, builder, "params-list-operation", "paramsListOperation", "#[payload]")) {
        } else {
            BeanDefinitionBuilder paramsListOperationBuilder = BeanDefinitionBuilder.rootBeanDefinition(ParamsListOperationExpressionHolder.class.getName());
            Element paramsListOperationChildElement = DomUtils.getChildElementByTagName(element, "params-list-operation");
            if (paramsListOperationChildElement!= null) {
                // Simple attributes of the child element are copied one-to-one onto the params
                // holder under the same names.
                parseProperty(paramsListOperationBuilder, paramsListOperationChildElement, "listOperation", "listOperation");
                // list-key is either an object reference, or a nested element whose keyType and
                // keyValue fill a ListKeyExpressionHolder.
                if (parseObjectRef(paramsListOperationChildElement, paramsListOperationBuilder, "list-key", "listKey")) {
                } else {
                    BeanDefinitionBuilder listKeyBuilder = BeanDefinitionBuilder.rootBeanDefinition(ListKeyExpressionHolder.class.getName());
                    Element listKeyChildElement = DomUtils.getChildElementByTagName(paramsListOperationChildElement, "list-key");
                    if (listKeyChildElement!= null) {
                        parseProperty(listKeyBuilder, listKeyChildElement, "keyType", "keyType");
                        parseProperty(listKeyBuilder, listKeyChildElement, "keyValue", "keyValue");
                        // Added only when the list-key element exists; otherwise listKey stays
                        // unset.
                        paramsListOperationBuilder.addPropertyValue("listKey", listKeyBuilder.getBeanDefinition());
                    }
                }
                // list-member-list follows the same reference-or-nested choice, producing an array
                // holder of lead keys.
                if (parseObjectRef(paramsListOperationChildElement, paramsListOperationBuilder, "list-member-list", "listMemberList")) {
                } else {
                    BeanDefinitionBuilder listMemberListBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfLeadKeyExpressionHolder.class.getName());
                    Element listMemberListChildElement = DomUtils.getChildElementByTagName(paramsListOperationChildElement, "list-member-list");
                    if (listMemberListChildElement!= null) {
                        // Each lead-keie child under lead-keies is converted by the delegate
                        // below, and the results become the leadKeies list of the array holder.
                        parseListAndSetProperty(listMemberListChildElement, listMemberListBuilder, "leadKeies", "lead-keies", "lead-keie", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                // This builder is local to the delegate and separate from the
                                // outer processor builder of the same name.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LeadKeyExpressionHolder.class);
                                parseProperty(builder, element, "keyType", "keyType");
                                parseProperty(builder, element, "keyValue", "keyValue");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Without a list-member-list element the array holder is dropped and
                        // listMemberList is never set.
                        paramsListOperationBuilder.addPropertyValue("listMemberList", listMemberListBuilder.getBeanDefinition());
                    }
                }
                parseProperty(paramsListOperationBuilder, paramsListOperationChildElement, "strict", "strict");
                parseProperty(paramsListOperationBuilder, paramsListOperationChildElement, "skipActivityLog", "skipActivityLog");
                // The params holder is attached only after listKey and listMemberList have been
                // resolved into it.
                builder.addPropertyValue("paramsListOperation", paramsListOperationBuilder.getBeanDefinition());
            }
        }
        // Read on every path, whether the params came from a reference or from the nested element.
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
