/*
 * Turns a list-invoices XML element into a prototype-scoped bean definition for
 * ListInvoicesMessageProcessor, with an invoiceRequest argument built from nested elements. At
 * each level a reference takes precedence, resolved by the inherited parseObjectRefWithDefault at
 * the top level ("#[payload]" as the default) or by parseObjectRef below it. Only when that call
 * returns false is the named child element read into an expression-holder definition:
 * invoice-request into InvoiceRequestExpressionHolder, invoice into InvoiceExpressionHolder, and
 * lines into LinesExpressionHolder. The line items come from an anonymous ParseDelegate that
 * builds LineExpressionHolder definitions. Each finished child definition is attached to its
 * parent builder under the matching property name.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.InvoiceExpressionHolder;
import org.mule.modules.freshbooks.model.holders.InvoiceRequestExpressionHolder;
import org.mule.modules.freshbooks.model.holders.LineExpressionHolder;
import org.mule.modules.freshbooks.model.holders.LinesExpressionHolder;
import org.mule.modules.freshbooks.processors.ListInvoicesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ListInvoicesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListInvoicesMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance for each lookup of this
        // bean.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        if (!parseObjectRefWithDefault(element, builder, "invoice-request", "invoiceRequest", "#[payload]")) {
            BeanDefinitionBuilder invoiceRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceRequestExpressionHolder.class.getName());
            Element invoiceRequestChildElement = DomUtils.getChildElementByTagName(element, "invoice-request");
            // A missing invoice-request child leaves the invoiceRequest property unset, and the
            // builder created above is discarded.
            if (invoiceRequestChildElement!= null) {
                parseProperty(invoiceRequestBuilder, invoiceRequestChildElement, "invoiceId", "invoiceId");
                // Whenever parseObjectRef returns true, an inline invoice child is ignored even if
                // present, so a referenced invoice and inline invoice attributes never combine.
                if (!parseObjectRef(invoiceRequestChildElement, invoiceRequestBuilder, "invoice", "invoice")) {
                    BeanDefinitionBuilder invoiceBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceExpressionHolder.class.getName());
                    Element invoiceChildElement = DomUtils.getChildElementByTagName(invoiceRequestChildElement, "invoice");
                    if (invoiceChildElement!= null) {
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
                        // The lines collection has two layers: a LinesExpressionHolder definition
                        // whose own lines property holds the item list, and which then becomes the
                        // invoice holder's lines property.
                        if (!parseObjectRef(invoiceChildElement, invoiceBuilder, "lines", "lines")) {
                            BeanDefinitionBuilder linesBuilder = BeanDefinitionBuilder.rootBeanDefinition(LinesExpressionHolder.class.getName());
                            Element linesChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "lines");
                            if (linesChildElement!= null) {
                                // The list handling itself is inherited. This call supplies the
                                // lines child, the LinesExpressionHolder builder, the property
                                // name, the item element name line, and the delegate that converts
                                // one item.
                                parseListAndSetProperty(linesChildElement, linesBuilder, "lines", "lines", "line", new ParseDelegate<BeanDefinition>() {


                                    // Builds one LineExpressionHolder definition from a single
                                    // line element, copying eleven attributes including two tax
                                    // names and two tax percents. The local builder shadows the
                                    // outer processor builder, so the processor definition is not
                                    // affected.
                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LineExpressionHolder.class);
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

                                }
                                );
                                invoiceBuilder.addPropertyValue("lines", linesBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(invoiceBuilder, invoiceChildElement, "folder", "folder");
                        parseProperty(invoiceBuilder, invoiceChildElement, "recurringId", "recurringId");
                        parseProperty(invoiceBuilder, invoiceChildElement, "staffId", "staffId");
                        parseProperty(invoiceBuilder, invoiceChildElement, "updated", "updated");
                        invoiceRequestBuilder.addPropertyValue("invoice", invoiceBuilder.getBeanDefinition());
                    }
                }
                // clientId, recurringId, status and number are read here from the invoice-request
                // element itself, as request-level fields distinct from the same-named attributes
                // on the nested invoice.
                parseProperty(invoiceRequestBuilder, invoiceRequestChildElement, "clientId", "clientId");
                parseProperty(invoiceRequestBuilder, invoiceRequestChildElement, "recurringId", "recurringId");
                parseProperty(invoiceRequestBuilder, invoiceRequestChildElement, "status", "status");
                parseProperty(invoiceRequestBuilder, invoiceRequestChildElement, "number", "number");
                builder.addPropertyValue("invoiceRequest", invoiceRequestBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Every property value, nested definitions included, is added before the definition is
        // taken from the builder and passed to the two inherited hooks.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
