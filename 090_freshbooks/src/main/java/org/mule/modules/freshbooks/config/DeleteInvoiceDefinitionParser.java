/*
 * Converts the given XML element into a prototype-scoped bean definition for
 * DeleteInvoiceMessageProcessor. The invoice argument is filled through an object-reference helper
 * with a #[payload] default, and only if that helper returns false is it built from an inline
 * invoice child as an InvoiceExpressionHolder. The invoice's lines are either referenced or built
 * as a LinesExpressionHolder, whose items come from an anonymous ParseDelegate that maps one line
 * element to a LineExpressionHolder. The definition then passes through the no-recurse and
 * processor-attachment helpers and is returned.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.InvoiceExpressionHolder;
import org.mule.modules.freshbooks.model.holders.LineExpressionHolder;
import org.mule.modules.freshbooks.model.holders.LinesExpressionHolder;
import org.mule.modules.freshbooks.processors.DeleteInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteInvoiceDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteInvoiceMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // The InvoiceExpressionHolder path is taken only when this call returns false.
        if (!parseObjectRefWithDefault(element, builder, "invoice", "invoice", "#[payload]")) {
            BeanDefinitionBuilder invoiceBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceExpressionHolder.class.getName());        
            Element invoiceChildElement = DomUtils.getChildElementByTagName(element, "invoice");
            // With no invoice child, DomUtils returns null and the prepared invoiceBuilder is
            // discarded.
            if (invoiceChildElement != null) {
                parseProperty(invoiceBuilder, invoiceChildElement, "id", "id");
                parseProperty(invoiceBuilder, invoiceChildElement, "clientId", "clientId");
                parseProperty(invoiceBuilder, invoiceChildElement, "number", "number");
                parseProperty(invoiceBuilder, invoiceChildElement, "amount", "amount");
                parseProperty(invoiceBuilder, invoiceChildElement, "amountOutstanding", "amountOutstanding");
                parseProperty(invoiceBuilder, invoiceChildElement, "status", "status");
                parseProperty(invoiceBuilder, invoiceChildElement, "date", "date");
                parseProperty(invoiceBuilder, invoiceChildElement, "poNumber", "poNumber");
                parseProperty(invoiceBuilder, invoiceChildElement, "discount", "discount");
                parseProperty(invoiceBuilder, invoiceChildElement, "notes", "notes");
                parseProperty(invoiceBuilder, invoiceChildElement, "currencyCode", "currencyCode");
                parseProperty(invoiceBuilder, invoiceChildElement, "terms", "terms");
                parseProperty(invoiceBuilder, invoiceChildElement, "returnUri", "returnUri");
                // Here the plain reference helper, which has no default, is tried before any
                // inline lines child is parsed.
                if (!parseObjectRef(invoiceChildElement, invoiceBuilder, "lines", "lines")) {
                    BeanDefinitionBuilder linesBuilder = BeanDefinitionBuilder.rootBeanDefinition(LinesExpressionHolder.class.getName());            
                    Element linesChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "lines");
                    if (linesChildElement != null) {
                        // The parsed list is set on linesBuilder, so the invoice holder gets a
                        // LinesExpressionHolder wrapping the items rather than a raw list.
                        this.<BeanDefinition>parseListAndSetProperty(linesChildElement, linesBuilder, "lines", "lines", "line", new ParseDelegate<BeanDefinition>() {

                            // Parameter element and local builder hide the outer variables of the
                            // same names, so everything inside touches only the current line's
                            // definition.
                            public BeanDefinition parse(Element element) {
                                // Each line definition uses the Class overload of
                                // rootBeanDefinition, while the outer code uses class names; the
                                // result type is the same.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LineExpressionHolder.class);
                                // All eleven line attributes are copied under identical names,
                                // such as tax1Percent onto tax1Percent.
                                parseProperty(builder, element, "id", "id");
                                parseProperty(builder, element, "amount", "amount");
                                parseProperty(builder, element, "name", "name");
                                parseProperty(builder, element, "description", "description");
                                parseProperty(builder, element, "unitCost", "unitCost");
                                parseProperty(builder, element, "quantity", "quantity");
                                parseProperty(builder, element, "tax1Name", "tax1Name");
                                parseProperty(builder, element, "tax2Name", "tax2Name");
                                parseProperty(builder, element, "tax1Percent", "tax1Percent");
                                parseProperty(builder, element, "tax2Percent", "tax2Percent");
                                parseProperty(builder, element, "type", "type");
                                return builder.getBeanDefinition();
                            }
                        });
                        // A missing lines child adds no lines property at all, not an empty
                        // holder.
                        invoiceBuilder.addPropertyValue("lines", linesBuilder.getBeanDefinition());
                    }
                }                
                // These four attributes come after the nested lines block but are still read from
                // the invoice child onto the same holder.
                parseProperty(invoiceBuilder, invoiceChildElement, "folder", "folder");
                parseProperty(invoiceBuilder, invoiceChildElement, "recurringId", "recurringId");
                parseProperty(invoiceBuilder, invoiceChildElement, "staffId", "staffId");
                parseProperty(invoiceBuilder, invoiceChildElement, "updated", "updated");
                // The invoice holder becomes an inner bean of the processor definition only when
                // the invoice child exists.
                builder.addPropertyValue("invoice", invoiceBuilder.getBeanDefinition());
            }
        }
        // accessTokenId is read from the outer element whichever branch filled invoice.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
