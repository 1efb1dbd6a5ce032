/*
 * Turns the post-expense-report-header-batch element of a Mule XML config into a prototype Spring
 * bean definition for PostExpenseReportHeaderBatchMessageProcessor. The parse method first builds
 * the processor definition, then requires and applies config-ref. The reportHeaderBatch property
 * is resolved through parseObjectRefWithDefault, passing "#[payload]" as the default. When that
 * call returns false, the property is instead built as a nested ReportHeaderBatchExpressionHolder
 * from a report-header-batch child element, and each report child inside it becomes a
 * ReportHeaderBatchReportExpressionHolder. The finished definition is marked with
 * setNoRecurseOnDefinition and handed to attachProcessorDefinition before it is returned.
 */
package org.mule.modules.concur.config;

import org.mule.config.MuleManifest;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.holders.ReportHeaderBatchExpressionHolder;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.holders.ReportHeaderBatchReportExpressionHolder;
import org.mule.modules.concur.processors.PostExpenseReportHeaderBatchMessageProcessor;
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

public class PostExpenseReportHeaderBatchDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static logger shared by every instance of the parser; it only records the errors raised
     * while the processor definition is being created.
     */
    private static Logger logger = LoggerFactory.getLogger(PostExpenseReportHeaderBatchDefinitionParser.class);

    @SuppressWarnings("unchecked")
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Referencing the processor class here is what can raise NoClassDefFoundError when the
            // class, or a class it needs, cannot be loaded in the running Mule.
            return BeanDefinitionBuilder.rootBeanDefinition(PostExpenseReportHeaderBatchMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts as an empty string so the error message can still be built when the version
            // lookup below fails; the message then ends with "mule " and no version.
            String muleVersion = "";
            try {
                // Reading the product version is wrapped in its own try block, so a failure here
                // is only logged and does not hide the original class-loading error.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [post-expense-report-header-batch] within the connector [concur] is not supported in mule "+(muleVersion));
            // The original NoClassDefFoundError is passed as the cause, and the location points at
            // the config resource being read, so both appear in the parsing exception.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [post-expense-report-header-batch] within the connector [concur] is not supported in mule "+(muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // Passes the fixed string "postExpenseReportHeaderBatch" as the only constructor argument
        // of the processor bean.
        builder.addConstructorArgValue("postExpenseReportHeaderBatch");
        // Prototype scope makes Spring create a new processor instance each time the definition is
        // requested, instead of sharing one singleton.
        builder.setScope("prototype");
        // A missing config-ref stops parsing here with an explicit message, before parseConfigRef
        // gets to read the attribute.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [post-expense-report-header-batch] within the connector [concur] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        // A true return means reportHeaderBatch was already set from an attribute or the
        // "#[payload]" default, so the nested child element is ignored; only a false return
        // reaches the block below.
        if (!parseObjectRefWithDefault(element, builder, "report-header-batch", "reportHeaderBatch", "#[payload]")) {
            BeanDefinitionBuilder reportHeaderBatchBuilder = BeanDefinitionBuilder.rootBeanDefinition(ReportHeaderBatchExpressionHolder.class.getName());
            // Returns the first direct child with this tag name, or null when there is none.
            Element reportHeaderBatchChildElement = DomUtils.getChildElementByTagName(element, "report-header-batch");
            // Without a report-header-batch child, no reportHeaderBatch property is added at all,
            // and the processor definition is built without it.
            if (reportHeaderBatchChildElement!= null) {
                // Each report element under report-header-batch is turned into a bean definition
                // by the delegate below, and the resulting list is set as the holder's report
                // property.
                parseListAndSetProperty(reportHeaderBatchChildElement, reportHeaderBatchBuilder, "report", "report", "report", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


                    // Builds one report entry. Plain attributes go through parseProperty under the
                    // same name, while every attribute ending in -ref goes through the same
                    // expression rule, first shown for orgUnit4.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReportHeaderBatchReportExpressionHolder.class);
                        parseProperty(builder, element, "index", "index");
                        parseProperty(builder, element, "loginId", "loginId");
                        parseProperty(builder, element, "name", "name");
                        parseProperty(builder, element, "purpose", "purpose");
                        parseProperty(builder, element, "comment", "comment");
                        parseProperty(builder, element, "orgUnit1", "orgUnit1");
                        parseProperty(builder, element, "orgUnit2", "orgUnit2");
                        parseProperty(builder, element, "orgUnit3", "orgUnit3");
                        // A -ref value that starts with '#' is taken as a Mule expression and
                        // stored unchanged, for example "#[payload.unit]". Any other value is
                        // treated as a registry key and wrapped, so orgUnit4-ref="unitA" becomes
                        // "#[registry:unitA]". When the attribute is absent, no property is added.
                        if (hasAttribute(element, "orgUnit4-ref")) {
                            if (element.getAttribute("orgUnit4-ref").startsWith("#")) {
                                builder.addPropertyValue("orgUnit4", element.getAttribute("orgUnit4-ref"));
                            } else {
                                builder.addPropertyValue("orgUnit4", "#[registry:"+element.getAttribute("orgUnit4-ref")+"]");
                            }
                        }
                        // Same rule as orgUnit4: a value starting with '#' is kept as written,
                        // anything else is wrapped into a registry lookup.
                        if (hasAttribute(element, "orgUnit5-ref")) {
                            if (element.getAttribute("orgUnit5-ref").startsWith("#")) {
                                builder.addPropertyValue("orgUnit5", element.getAttribute("orgUnit5-ref"));
                            } else {
                                builder.addPropertyValue("orgUnit5", "#[registry:"+element.getAttribute("orgUnit5-ref")+"]");
                            }
                        }
                        // Same rule again; only orgUnit4 to orgUnit6 are read from -ref
                        // attributes, while orgUnit1 to orgUnit3 above are plain values.
                        if (hasAttribute(element, "orgUnit6-ref")) {
                            if (element.getAttribute("orgUnit6-ref").startsWith("#")) {
                                builder.addPropertyValue("orgUnit6", element.getAttribute("orgUnit6-ref"));
                            } else {
                                builder.addPropertyValue("orgUnit6", "#[registry:"+element.getAttribute("orgUnit6-ref")+"]");
                            }
                        }
                        // custom1 and custom2 are plain attributes; from custom3 on, each custom
                        // field is read from its -ref attribute.
                        parseProperty(builder, element, "custom1", "custom1");
                        parseProperty(builder, element, "custom2", "custom2");
                        // custom3 through custom20 each repeat the '#' check, so a new field of
                        // this kind must copy the whole block with both the attribute name and the
                        // property name changed.
                        if (hasAttribute(element, "custom3-ref")) {
                            if (element.getAttribute("custom3-ref").startsWith("#")) {
                                builder.addPropertyValue("custom3", element.getAttribute("custom3-ref"));
                            } else {
                                builder.addPropertyValue("custom3", "#[registry:"+element.getAttribute("custom3-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom4-ref")) {
                            if (element.getAttribute("custom4-ref").startsWith("#")) {
                                builder.addPropertyValue("custom4", element.getAttribute("custom4-ref"));
                            } else {
                                builder.addPropertyValue("custom4", "#[registry:"+element.getAttribute("custom4-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom5-ref")) {
                            if (element.getAttribute("custom5-ref").startsWith("#")) {
                                builder.addPropertyValue("custom5", element.getAttribute("custom5-ref"));
                            } else {
                                builder.addPropertyValue("custom5", "#[registry:"+element.getAttribute("custom5-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom6-ref")) {
                            if (element.getAttribute("custom6-ref").startsWith("#")) {
                                builder.addPropertyValue("custom6", element.getAttribute("custom6-ref"));
                            } else {
                                builder.addPropertyValue("custom6", "#[registry:"+element.getAttribute("custom6-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom7-ref")) {
                            if (element.getAttribute("custom7-ref").startsWith("#")) {
                                builder.addPropertyValue("custom7", element.getAttribute("custom7-ref"));
                            } else {
                                builder.addPropertyValue("custom7", "#[registry:"+element.getAttribute("custom7-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom8-ref")) {
                            if (element.getAttribute("custom8-ref").startsWith("#")) {
                                builder.addPropertyValue("custom8", element.getAttribute("custom8-ref"));
                            } else {
                                builder.addPropertyValue("custom8", "#[registry:"+element.getAttribute("custom8-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom9-ref")) {
                            if (element.getAttribute("custom9-ref").startsWith("#")) {
                                builder.addPropertyValue("custom9", element.getAttribute("custom9-ref"));
                            } else {
                                builder.addPropertyValue("custom9", "#[registry:"+element.getAttribute("custom9-ref")+"]");
                            }
                        }
                        // Same expression-or-registry rule as the blocks above; only the field
                        // number changes.
                        if (hasAttribute(element, "custom10-ref")) {
                            if (element.getAttribute("custom10-ref").startsWith("#")) {
                                builder.addPropertyValue("custom10", element.getAttribute("custom10-ref"));
                            } else {
                                builder.addPropertyValue("custom10", "#[registry:"+element.getAttribute("custom10-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom11-ref")) {
                            if (element.getAttribute("custom11-ref").startsWith("#")) {
                                builder.addPropertyValue("custom11", element.getAttribute("custom11-ref"));
                            } else {
                                builder.addPropertyValue("custom11", "#[registry:"+element.getAttribute("custom11-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom12-ref")) {
                            if (element.getAttribute("custom12-ref").startsWith("#")) {
                                builder.addPropertyValue("custom12", element.getAttribute("custom12-ref"));
                            } else {
                                builder.addPropertyValue("custom12", "#[registry:"+element.getAttribute("custom12-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom13-ref")) {
                            if (element.getAttribute("custom13-ref").startsWith("#")) {
                                builder.addPropertyValue("custom13", element.getAttribute("custom13-ref"));
                            } else {
                                builder.addPropertyValue("custom13", "#[registry:"+element.getAttribute("custom13-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom14-ref")) {
                            if (element.getAttribute("custom14-ref").startsWith("#")) {
                                builder.addPropertyValue("custom14", element.getAttribute("custom14-ref"));
                            } else {
                                builder.addPropertyValue("custom14", "#[registry:"+element.getAttribute("custom14-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom15-ref")) {
                            if (element.getAttribute("custom15-ref").startsWith("#")) {
                                builder.addPropertyValue("custom15", element.getAttribute("custom15-ref"));
                            } else {
                                builder.addPropertyValue("custom15", "#[registry:"+element.getAttribute("custom15-ref")+"]");
                            }
                        }
                        // Same rule as the other -ref blocks; a value such as "fieldX" becomes
                        // "#[registry:fieldX]".
                        if (hasAttribute(element, "custom16-ref")) {
                            if (element.getAttribute("custom16-ref").startsWith("#")) {
                                builder.addPropertyValue("custom16", element.getAttribute("custom16-ref"));
                            } else {
                                builder.addPropertyValue("custom16", "#[registry:"+element.getAttribute("custom16-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom17-ref")) {
                            if (element.getAttribute("custom17-ref").startsWith("#")) {
                                builder.addPropertyValue("custom17", element.getAttribute("custom17-ref"));
                            } else {
                                builder.addPropertyValue("custom17", "#[registry:"+element.getAttribute("custom17-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom18-ref")) {
                            if (element.getAttribute("custom18-ref").startsWith("#")) {
                                builder.addPropertyValue("custom18", element.getAttribute("custom18-ref"));
                            } else {
                                builder.addPropertyValue("custom18", "#[registry:"+element.getAttribute("custom18-ref")+"]");
                            }
                        }
                        if (hasAttribute(element, "custom19-ref")) {
                            if (element.getAttribute("custom19-ref").startsWith("#")) {
                                builder.addPropertyValue("custom19", element.getAttribute("custom19-ref"));
                            } else {
                                builder.addPropertyValue("custom19", "#[registry:"+element.getAttribute("custom19-ref")+"]");
                            }
                        }
                        // custom20 is the last field read this way.
                        if (hasAttribute(element, "custom20-ref")) {
                            if (element.getAttribute("custom20-ref").startsWith("#")) {
                                builder.addPropertyValue("custom20", element.getAttribute("custom20-ref"));
                            } else {
                                builder.addPropertyValue("custom20", "#[registry:"+element.getAttribute("custom20-ref")+"]");
                            }
                        }
                        // userDefinedDate goes back to a plain attribute through parseProperty,
                        // like the first fields.
                        parseProperty(builder, element, "userDefinedDate", "userDefinedDate");
                        // The definition returned here becomes one element of the report list on
                        // the enclosing holder.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The holder is stored as an inner bean definition under reportHeaderBatch, so
                // Spring builds it together with the processor rather than as a separate named
                // bean.
                builder.addPropertyValue("reportHeaderBatch", reportHeaderBatchBuilder.getBeanDefinition());
            }
        }
        // Built only after every property has been added, so the definition includes config-ref,
        // reportHeaderBatch and the constructor argument.
        BeanDefinition definition = builder.getBeanDefinition();
        // Called on the finished definition, so it applies to the processor bean as a whole.
        setNoRecurseOnDefinition(definition);
        // Called last, once the definition is complete; the same definition is then returned to
        // Spring.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
