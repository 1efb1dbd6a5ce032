/*
 * Converts one XML configuration element for a customer update into a Spring bean definition for
 * UpdateCustomerMessageProcessor. The top-level element supplies the config reference and
 * accessTokenId. The customer value comes from a reference attribute, with "#[payload]" passed as
 * its default, or from a nested customer child element. That child is built into a
 * CustomerExpressionHolder definition, and its id, money and job fields each get their own nested
 * holder definitions. The finished definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.UpdateCustomerMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.CustomerExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.JobInfoExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.MoneyExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Holds no state of its own, so each parse call builds a fresh set of builders and may run once
 * per matching element. Parsing support comes from the inherited AbstractDefinitionParser helpers.
 */
public class UpdateCustomerDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds bottom-up: each nested holder definition is fully populated from its child element
     * before it is attached to its parent builder. The customer holder is attached to the
     * processor builder last.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The processor class is given by name, so Spring resolves and instantiates it only when
        // the bean is created, not at parse time.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCustomerMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance on each lookup instead of
        // sharing one singleton among all users of this definition.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The attribute name and bean property name are identical here, so accessTokenId in XML
        // maps directly onto the processor's accessTokenId property.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // The builder for the customer child element is created and used only when this helper
        // returns false. On true, the helper has already set the customer property, so any nested
        // customer element is not read. "#[payload]" is passed as the default value for that
        // property.
        if (!(parseObjectRefWithDefault(element, builder, "customer", "customer", "#[payload]"))) {
            // This builder is created before the customer child element is looked up. If the
            // element is missing, the builder is simply discarded and the processor gets no
            // customer property from this branch.
            BeanDefinitionBuilder _customerBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerExpressionHolder.class.getName());
            // DomUtils returns the first direct child with this tag name, or null. A second
            // customer child element would be ignored, and deeper descendants are not searched.
            Element _customerChildElement = DomUtils.getChildElementByTagName(element, "customer");
            if (_customerChildElement!= null) {
                // Scalar customer fields come from attributes on the customer element with
                // matching names, like active and showAs, rather than from child elements.
                parseProperty(_customerBuilder, _customerChildElement, "active", "active");
                parseProperty(_customerBuilder, _customerChildElement, "showAs", "showAs");
                // Each id-typed field follows one pattern: a reference via the hyphenated name, or
                // else a child element of that name built into an IdTypeExpressionHolder. Its
                // attributes are value and idDomain. For example, a customer element containing a
                // customer-type-id child gives the customer holder a customerTypeId property
                // holding that nested definition.
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "customer-type-id", "customerTypeId"))) {
                    BeanDefinitionBuilder __customerTypeIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __customerTypeIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "customer-type-id");
                    if (__customerTypeIdChildElement!= null) {
                        parseProperty(__customerTypeIdBuilder, __customerTypeIdChildElement, "value", "value");
                        parseProperty(__customerTypeIdBuilder, __customerTypeIdChildElement, "idDomain", "idDomain");
                        // The nested id definition is attached only when the child element exists.
                        // Without it, customerTypeId is left unset on the customer holder rather
                        // than set to an empty holder.
                        _customerBuilder.addPropertyValue("customerTypeId", __customerTypeIdBuilder.getBeanDefinition());
                    }
                }
                // The name attribute is parsed on its own, independent of the matching id branch
                // above. Both customerTypeId and customerTypeName can therefore end up set on the
                // same holder.
                parseProperty(_customerBuilder, _customerChildElement, "customerTypeName", "customerTypeName");
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "sales-term-id", "salesTermId"))) {
                    BeanDefinitionBuilder __salesTermIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __salesTermIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "sales-term-id");
                    if (__salesTermIdChildElement!= null) {
                        parseProperty(__salesTermIdBuilder, __salesTermIdChildElement, "value", "value");
                        parseProperty(__salesTermIdBuilder, __salesTermIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("salesTermId", __salesTermIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "salesTermName", "salesTermName");
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "sales-rep-id", "salesRepId"))) {
                    BeanDefinitionBuilder __salesRepIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __salesRepIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "sales-rep-id");
                    if (__salesRepIdChildElement!= null) {
                        parseProperty(__salesRepIdBuilder, __salesRepIdChildElement, "value", "value");
                        parseProperty(__salesRepIdBuilder, __salesRepIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("salesRepId", __salesRepIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "salesRepName", "salesRepName");
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "sales-tax-code-id", "salesTaxCodeId"))) {
                    BeanDefinitionBuilder __salesTaxCodeIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __salesTaxCodeIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "sales-tax-code-id");
                    if (__salesTaxCodeIdChildElement!= null) {
                        parseProperty(__salesTaxCodeIdBuilder, __salesTaxCodeIdChildElement, "value", "value");
                        parseProperty(__salesTaxCodeIdBuilder, __salesTaxCodeIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("salesTaxCodeId", __salesTaxCodeIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "salesTaxCodeName", "salesTaxCodeName");
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "tax-id", "taxId"))) {
                    BeanDefinitionBuilder __taxIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __taxIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "tax-id");
                    if (__taxIdChildElement!= null) {
                        parseProperty(__taxIdBuilder, __taxIdChildElement, "value", "value");
                        parseProperty(__taxIdBuilder, __taxIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("taxId", __taxIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "taxName", "taxName");
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "tax-group-id", "taxGroupId"))) {
                    BeanDefinitionBuilder __taxGroupIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __taxGroupIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "tax-group-id");
                    if (__taxGroupIdChildElement!= null) {
                        parseProperty(__taxGroupIdBuilder, __taxGroupIdChildElement, "value", "value");
                        parseProperty(__taxGroupIdBuilder, __taxGroupIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("taxGroupId", __taxGroupIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "taxGroupName", "taxGroupName");
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "payment-method-id", "paymentMethodId"))) {
                    BeanDefinitionBuilder __paymentMethodIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __paymentMethodIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "payment-method-id");
                    if (__paymentMethodIdChildElement!= null) {
                        parseProperty(__paymentMethodIdBuilder, __paymentMethodIdChildElement, "value", "value");
                        parseProperty(__paymentMethodIdBuilder, __paymentMethodIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("paymentMethodId", __paymentMethodIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "paymentMethodName", "paymentMethodName");
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "price-level-id", "priceLevelId"))) {
                    BeanDefinitionBuilder __priceLevelIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __priceLevelIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "price-level-id");
                    if (__priceLevelIdChildElement!= null) {
                        parseProperty(__priceLevelIdBuilder, __priceLevelIdChildElement, "value", "value");
                        parseProperty(__priceLevelIdBuilder, __priceLevelIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("priceLevelId", __priceLevelIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "priceLevelName", "priceLevelName");
                // Money-typed fields use the same reference-or-child pattern as the id fields, but
                // build a MoneyExpressionHolder from the currencyCode and amount attributes. The
                // other money fields below (openBalanceWithJobs, creditLimit, overDueBalance,
                // totalRevenue, totalExpense) follow the same shape.
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "open-balance", "openBalance"))) {
                    BeanDefinitionBuilder __openBalanceBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __openBalanceChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "open-balance");
                    if (__openBalanceChildElement!= null) {
                        parseProperty(__openBalanceBuilder, __openBalanceChildElement, "currencyCode", "currencyCode");
                        parseProperty(__openBalanceBuilder, __openBalanceChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("openBalance", __openBalanceBuilder.getBeanDefinition());
                    }
                }
                // openBalanceDate is a plain attribute on the customer element, separate from the
                // open-balance child handled just above.
                parseProperty(_customerBuilder, _customerChildElement, "openBalanceDate", "openBalanceDate");
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "open-balance-with-jobs", "openBalanceWithJobs"))) {
                    BeanDefinitionBuilder __openBalanceWithJobsBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __openBalanceWithJobsChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "open-balance-with-jobs");
                    if (__openBalanceWithJobsChildElement!= null) {
                        parseProperty(__openBalanceWithJobsBuilder, __openBalanceWithJobsChildElement, "currencyCode", "currencyCode");
                        parseProperty(__openBalanceWithJobsBuilder, __openBalanceWithJobsChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("openBalanceWithJobs", __openBalanceWithJobsBuilder.getBeanDefinition());
                    }
                }
                // Unlike the id fields, creditLimit has no companion name attribute, so the money
                // branch is followed directly by the next field.
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "credit-limit", "creditLimit"))) {
                    BeanDefinitionBuilder __creditLimitBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __creditLimitChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "credit-limit");
                    if (__creditLimitChildElement!= null) {
                        parseProperty(__creditLimitBuilder, __creditLimitChildElement, "currencyCode", "currencyCode");
                        parseProperty(__creditLimitBuilder, __creditLimitChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("creditLimit", __creditLimitBuilder.getBeanDefinition());
                    }
                }
                // acctNum is read as a plain attribute of the customer element, with the same name
                // for the XML attribute and the bean property.
                parseProperty(_customerBuilder, _customerChildElement, "acctNum", "acctNum");
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "over-due-balance", "overDueBalance"))) {
                    BeanDefinitionBuilder __overDueBalanceBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __overDueBalanceChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "over-due-balance");
                    if (__overDueBalanceChildElement!= null) {
                        parseProperty(__overDueBalanceBuilder, __overDueBalanceChildElement, "currencyCode", "currencyCode");
                        parseProperty(__overDueBalanceBuilder, __overDueBalanceChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("overDueBalance", __overDueBalanceBuilder.getBeanDefinition());
                    }
                }
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "total-revenue", "totalRevenue"))) {
                    BeanDefinitionBuilder __totalRevenueBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __totalRevenueChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "total-revenue");
                    if (__totalRevenueChildElement!= null) {
                        parseProperty(__totalRevenueBuilder, __totalRevenueChildElement, "currencyCode", "currencyCode");
                        parseProperty(__totalRevenueBuilder, __totalRevenueChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("totalRevenue", __totalRevenueBuilder.getBeanDefinition());
                    }
                }
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "total-expense", "totalExpense"))) {
                    BeanDefinitionBuilder __totalExpenseBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __totalExpenseChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "total-expense");
                    if (__totalExpenseChildElement!= null) {
                        parseProperty(__totalExpenseBuilder, __totalExpenseChildElement, "currencyCode", "currencyCode");
                        parseProperty(__totalExpenseBuilder, __totalExpenseChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("totalExpense", __totalExpenseBuilder.getBeanDefinition());
                    }
                }
                // job-info nests one level deeper than the other fields: its
                // JobInfoExpressionHolder takes status, date and description attributes from the
                // job-info element, plus its own job-type-id id branch.
                if (!(parseObjectRef(_customerChildElement, _customerBuilder, "job-info", "jobInfo"))) {
                    BeanDefinitionBuilder __jobInfoBuilder = BeanDefinitionBuilder.rootBeanDefinition(JobInfoExpressionHolder.class.getName());
                    Element __jobInfoChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "job-info");
                    if (__jobInfoChildElement!= null) {
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "status", "status");
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "startDate", "startDate");
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "projectedEndDate", "projectedEndDate");
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "endDate", "endDate");
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "description", "description");
                        // The reference lookup here is made against the job-info element and its
                        // builder, not the customer. A job-type-id placed directly under customer
                        // is therefore not read.
                        if (!(parseObjectRef(__jobInfoChildElement, __jobInfoBuilder, "job-type-id", "jobTypeId"))) {
                            BeanDefinitionBuilder ___jobTypeIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element ___jobTypeIdChildElement = DomUtils.getChildElementByTagName(__jobInfoChildElement, "job-type-id");
                            if (___jobTypeIdChildElement!= null) {
                                parseProperty(___jobTypeIdBuilder, ___jobTypeIdChildElement, "value", "value");
                                parseProperty(___jobTypeIdBuilder, ___jobTypeIdChildElement, "idDomain", "idDomain");
                                // The job type id is attached to the job-info builder, so it ends
                                // up inside jobInfo rather than on the customer holder.
                                __jobInfoBuilder.addPropertyValue("jobTypeId", ___jobTypeIdBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "jobTypeName", "jobTypeName");
                        // jobInfo is added only inside the non-null check, after its own
                        // properties, including jobTypeId and jobTypeName, have been parsed. A
                        // customer element without a job-info child gets no jobInfo property.
                        _customerBuilder.addPropertyValue("jobInfo", __jobInfoBuilder.getBeanDefinition());
                    }
                }
                // Reached only when a customer child element was found. The complete customer
                // holder, with every nested holder attached above, becomes the processor's
                // customer property.
                builder.addPropertyValue("customer", _customerBuilder.getBeanDefinition());
            }
        }
        // Every path through the method reaches this point, whether the customer came from a
        // reference or a nested element, or was not set at all.
        BeanDefinition definition = builder.getBeanDefinition();
        // This inherited call receives the finished definition and runs after every property has
        // been added, on each path through the method.
        setNoRecurseOnDefinition(definition);
        // The definition is passed to the parser context helper before it is returned. Whatever
        // that helper registers or links therefore sees the fully built processor definition.
        attachProcessorDefinition(parserContext, definition);
        // The returned definition is the one Spring's XML parsing receives for this element.
        return definition;
    }

}
