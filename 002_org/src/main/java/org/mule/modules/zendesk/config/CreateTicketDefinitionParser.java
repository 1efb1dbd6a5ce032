/*
 * Turns one create-ticket element of a Mule XML configuration into a Spring bean definition for
 * CreateTicketMessageProcessor. parse first gets a builder from getBeanDefinitionBuilder, which
 * converts a failure to load the processor class into a BeanDefinitionParsingException. It then
 * fills in prototype scope, the config reference, the ticket, and the username and password
 * attributes, applies setNoRecurseOnDefinition and hands the result to attachProcessorDefinition.
 * The ticket is taken as a reference or expression that defaults to #[payload]; when that call
 * reports false, a tree of expression-holder definitions is built from nested child elements
 * instead. Thumbnails of comment attachments can nest sixteen levels deep, and a seventeenth level
 * aborts parsing.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.CustomFieldExpressionHolder;
import org.mule.modules.zendesk.model.holders.SatisfactionRatingExpressionHolder;
import org.mule.modules.zendesk.model.holders.TicketCommentExpressionHolder;
import org.mule.modules.zendesk.model.holders.TicketExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViaExpressionHolder;
import org.mule.modules.zendesk.processors.CreateTicketMessageProcessor;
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
 * Holds no state of its own apart from the static logger, and parse keeps everything it builds in
 * locals. The helpers it calls (parseConfigRef, parseProperty, parseListAndSetProperty,
 * parseObjectRef, parseObjectRefWithDefault, hasAttribute and the rest) come from
 * AbstractDevkitBasedDefinitionParser. The ParseDelegate callback type is not declared in this
 * class.
 */
public class CreateTicketDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Written to only on the failure path of getBeanDefinitionBuilder. It records the
     * class-loading failure and, separately, a failure to read the runtime's product version.
     */
    private static Logger logger = LoggerFactory.getLogger(CreateTicketDefinitionParser.class.getName());


    /**
     * Returns a root bean-definition builder for the processor class, or throws
     * BeanDefinitionParsingException if that class cannot be loaded in the running runtime. The
     * parser context is used only to build the error's Location from the resource being read, so
     * the failure is tied to the configuration file being parsed.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        final BeanDefinitionBuilder builder;
        try {
            // Evaluating CreateTicketMessageProcessor.class makes the JVM load that class. If the
            // class, or a type it needs, is missing from the runtime, a NoClassDefFoundError is
            // raised at this statement, which is why it alone sits inside the try.
            builder = BeanDefinitionBuilder.rootBeanDefinition(CreateTicketMessageProcessor.class.getName());
        } catch (NoClassDefFoundError ncdfe) {
            // Starts blank so the error text can still be built when the version lookup below
            // fails.
            String muleVersion = "";
            try {
                // The product version lookup is best effort: any Exception from it is caught so
                // that the NoClassDefFoundError, not a manifest problem, stays the reported cause.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception manifestException) {
                // Only the fact of the failure is logged. The manifest exception itself is
                // dropped, and the message below then ends without a version.
                logger.error("Problem while reading mule version");
            }
            // The same text is both logged and used as the Problem message, so both carry the
            // running version. Editing one string without the other makes the log and the
            // exception disagree.
            logger.error("Cannot launch the mule app, the @Processor [create-ticket] within the connector [zendesk] is not supported in mule " + muleVersion);
            // Spring's Problem is given the message, a Location for the resource currently being
            // read, a null parse state and the NoClassDefFoundError as root cause, so the loading
            // failure stays in the exception chain. Throwing here ends parse for this element
            // before any property is added.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [create-ticket] within the connector [zendesk] is not supported in mule " + muleVersion,new Location(parserContext.getReaderContext().getResource()),null,ncdfe));
        }
        // Reached only when the try completed, so the final local is always assigned here.
        return builder;
    }

    /**
     * Builds and returns the processor definition for one create-ticket element. The steps run in
     * a fixed order. The builder must exist before anything is added, then come the constructor
     * argument and scope, config-ref, the ticket subtree, and username and password.
     * setNoRecurseOnDefinition and attachment run only after every property is in place. Any
     * exception thrown inside a list delegate, including the depth-limit RuntimeException,
     * propagates out of this method unchanged.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // May throw BeanDefinitionParsingException before any other step runs, as described on
        // getBeanDefinitionBuilder.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The processor is constructed with the string createTicket as the single constructor
        // argument added here. Changing the string changes what the processor receives when it is
        // created.
        builder.addConstructorArgValue("createTicket");
        // Prototype scope makes the container create a new processor instance for each lookup
        // rather than share one singleton between uses.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // Applied to the top-level processor builder only; none of the holder builders below
        // receive a config reference.
        parseConfigRef(element, builder);
        // The ticket is first read as a reference or expression, with #[payload] passed as the
        // default value. The inline holder subtree is built only when this call returns false. The
        // attribute name and the bean property name are both ticket.
        if (!parseObjectRefWithDefault(element, builder, "ticket", "ticket", "#[payload]")) {
            // Holder builders here are created from a class name, as the processor's is, while the
            // list delegates below pass the Class object. Both forms yield a root bean definition
            // for the named class.
            BeanDefinitionBuilder ticketHolderBuilder = BeanDefinitionBuilder.rootBeanDefinition(TicketExpressionHolder.class.getName());
            // Only a direct child element named ticket is looked up. If there is none, the whole
            // block is skipped and this method adds no ticket property at all.
            final Element ticketHolderElement = DomUtils.getChildElementByTagName(element, "ticket");
            // Every nested holder below hangs off this element, so all of the via,
            // satisfaction-rating and comment handling depends on this check passing.
            if (ticketHolderElement != null) {
                // Each scalar ticket field is copied from an attribute of the ticket element to
                // the holder property of the same name. Note that parseProperty takes the builder
                // first and the element second, the reverse of parseListAndSetProperty.
                parseProperty(ticketHolderBuilder, ticketHolderElement, "id", "id");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "url", "url");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "createdAt", "createdAt");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "updatedAt", "updatedAt");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "externalId", "externalId");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "type", "type");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "subject", "subject");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "description", "description");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "priority", "priority");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "status", "status");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "recipient", "recipient");
                // The id-style fields are handled like any other attribute. No numeric parsing or
                // range check happens at this stage, so their values reach the holder as written
                // in the configuration.
                parseProperty(ticketHolderBuilder, ticketHolderElement, "requesterId", "requesterId");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "submitterId", "submitterId");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "assigneeId", "assigneeId");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "organizationId", "organizationId");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "groupId", "groupId");
                // Collaborator ids are read from a collaborator-ids wrapper holding
                // collaborator-id items. Each item becomes a plain String, so no conversion to a
                // number happens while parsing.
                parseListAndSetProperty(ticketHolderElement, ticketHolderBuilder, "collaboratorIds", "collaborator-ids", "collaborator-id", new ParseDelegate<String>() {


                    @Override
                    public String parse(Element element) {
                        // DOM getTextContent returns the text of the item and all of its
                        // descendants, without trimming whitespace. An item written on several
                        // indented lines therefore keeps its line breaks and spaces.
                        return element.getTextContent();
                    }

                }
                );
                parseProperty(ticketHolderBuilder, ticketHolderElement, "forumTopicId", "forumTopicId");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "problemId", "problemId");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "hasIncidents", "hasIncidents");
                parseProperty(ticketHolderBuilder, ticketHolderElement, "dueAt", "dueAt");
                // Tags follow the same wrapper-and-item pattern as collaborator ids, with tags as
                // the wrapper and tag as each item. Each item is again collected as raw text.
                parseListAndSetProperty(ticketHolderElement, ticketHolderBuilder, "tags", "tags", "tag", new ParseDelegate<String>() {


                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // The via attribute can point to an existing object instead of describing one
                // inline. A via child element is examined only when parseObjectRef returns false.
                if (!parseObjectRef(ticketHolderElement, ticketHolderBuilder, "via", "via")) {
                    // The builder is created even when no via child exists, but its definition is
                    // used only inside the null check below. A missing element therefore leaves
                    // the ticket without a via property.
                    BeanDefinitionBuilder viaBuilder = BeanDefinitionBuilder.rootBeanDefinition(ViaExpressionHolder.class.getName());
                    // Looked up under the ticket element, so a via element placed anywhere else is
                    // not seen.
                    final Element viaElement = DomUtils.getChildElementByTagName(ticketHolderElement, "via");
                    if (viaElement != null) {
                        // channel is an ordinary attribute and is copied unchanged to the holder.
                        parseProperty(viaBuilder, viaElement, "channel", "channel");
                        // source does not go through parseProperty. Its value comes from the
                        // source-ref attribute and is rewritten according to its first character;
                        // if the attribute is absent, no source property is set.
                        if (hasAttribute(viaElement, "source-ref")) {
                            // A value that begins with # is treated as an expression already and
                            // is stored unchanged, for example #[payload.source].
                            if (viaElement.getAttribute("source-ref").startsWith("#")) {
                                viaBuilder.addPropertyValue("source", viaElement.getAttribute("source-ref"));
                            } else {
                                // Any other value is treated as a registry key and wrapped in a
                                // registry expression. For example, source-ref="mySource" becomes
                                // the string #[registry:mySource], which is stored as the source
                                // property.
                                viaBuilder.addPropertyValue("source", ("#[registry:"+ viaElement.getAttribute("source-ref") + "]"));
                            }
                        }
                        // The via holder is nested as an inner bean definition, not registered by
                        // name, so each processor definition carries its own via holder.
                        ticketHolderBuilder.addPropertyValue("via", viaBuilder.getBeanDefinition());
                    }
                }
                // Custom fields use a custom-fields wrapper with custom-field items. Unlike the id
                // lists, each item becomes its own CustomFieldExpressionHolder definition rather
                // than a string.
                parseListAndSetProperty(ticketHolderElement, ticketHolderBuilder, "customFields", "custom-fields", "custom-field", new ParseDelegate<BeanDefinition>() {


                    @Override
                    public BeanDefinition parse(Element element) {
                        // Each item gets a fresh builder, so definitions in the list never share
                        // property values. id, value, url and title are all attributes of the item
                        // element itself.
                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);
                        parseProperty(elementBuilder, element, "id", "id");
                        parseProperty(elementBuilder, element, "value", "value");
                        parseProperty(elementBuilder, element, "url", "url");
                        parseProperty(elementBuilder, element, "title", "title");
                        return elementBuilder.getBeanDefinition();
                    }

                }
                );
                // fields uses the same holder type and the same four attributes as customFields,
                // but with a fields wrapper and field items, and it fills the separate fields
                // property.
                parseListAndSetProperty(ticketHolderElement, ticketHolderBuilder, "fields", "fields", "field", new ParseDelegate<BeanDefinition>() {


                    @Override
                    public BeanDefinition parse(Element element) {
                        // This body repeats the custom-field delegate. Adding or removing an
                        // attribute in one of the two needs the same edit in the other to keep
                        // both lists parsed alike.
                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);
                        parseProperty(elementBuilder, element, "id", "id");
                        parseProperty(elementBuilder, element, "value", "value");
                        parseProperty(elementBuilder, element, "url", "url");
                        parseProperty(elementBuilder, element, "title", "title");
                        return elementBuilder.getBeanDefinition();
                    }

                }
                );
                // The configuration name is satisfaction-rating while the bean property is
                // satisfactionRating, so only the hyphenated form is recognised in the
                // configuration.
                if (!parseObjectRef(ticketHolderElement, ticketHolderBuilder, "satisfaction-rating", "satisfactionRating")) {
                    BeanDefinitionBuilder satisfactionRatingHolderBuilder = BeanDefinitionBuilder.rootBeanDefinition(SatisfactionRatingExpressionHolder.class.getName());
                    // The lookup uses the hyphenated tag name; a camel-cased child element would
                    // not be found and the property would stay unset.
                    final Element satisfactionRatingHolderElement = DomUtils.getChildElementByTagName(ticketHolderElement, "satisfaction-rating");
                    if (satisfactionRatingHolderElement != null) {
                        // All ten rating fields are flat attributes on the satisfaction-rating
                        // element; none of them is a list or a nested object.
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "id", "id");
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "url", "url");
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "createdAt", "createdAt");
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "updatedAt", "updatedAt");
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "assigneeId", "assigneeId");
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "groupId", "groupId");
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "requesterId", "requesterId");
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "ticketId", "ticketId");
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "score", "score");
                        parseProperty(satisfactionRatingHolderBuilder, satisfactionRatingHolderElement, "comment", "comment");
                        // Added only when the child element exists, like the via holder above, so
                        // an absent element leaves the property unset rather than set to an empty
                        // holder.
                        ticketHolderBuilder.addPropertyValue("satisfactionRating", satisfactionRatingHolderBuilder.getBeanDefinition());
                    }
                }
                // Sharing agreement ids use a sharing-agreement-ids wrapper with
                // sharing-agreement-id items. Each item is kept as raw text, like the other id
                // lists.
                parseListAndSetProperty(ticketHolderElement, ticketHolderBuilder, "sharingAgreementIds", "sharing-agreement-ids", "sharing-agreement-id", new ParseDelegate<String>() {


                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // followup-ids wraps followup-id items. Each item's text content becomes one
                // String entry in the followupIds property.
                parseListAndSetProperty(ticketHolderElement, ticketHolderBuilder, "followupIds", "followup-ids", "followup-id", new ParseDelegate<String>() {


                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // A single attribute, parsed between the id lists and the comment subtree. Its
                // place in this sequence changes only the order in which properties are added.
                parseProperty(ticketHolderBuilder, ticketHolderElement, "ticketFormId", "ticketFormId");
                // The comment can also be given as a reference. Otherwise a comment child element
                // under the ticket is parsed into a TicketCommentExpressionHolder.
                if (!parseObjectRef(ticketHolderElement, ticketHolderBuilder, "comment", "comment")) {
                    BeanDefinitionBuilder commentHolderBuilder = BeanDefinitionBuilder.rootBeanDefinition(TicketCommentExpressionHolder.class.getName());
                    // Looked up under the ticket element, not under create-ticket, so a comment
                    // placed directly under the top-level element is not read here.
                    final Element commentHolderElement = DomUtils.getChildElementByTagName(ticketHolderElement, "comment");
                    if (commentHolderElement != null) {
                        // The comment's scalar fields, from id through authorId, are copied one
                        // attribute at a time with no checks on their values.
                        parseProperty(commentHolderBuilder, commentHolderElement, "id", "id");
                        parseProperty(commentHolderBuilder, commentHolderElement, "url", "url");
                        parseProperty(commentHolderBuilder, commentHolderElement, "createdAt", "createdAt");
                        parseProperty(commentHolderBuilder, commentHolderElement, "updatedAt", "updatedAt");
                        parseProperty(commentHolderBuilder, commentHolderElement, "type", "type");
                        parseProperty(commentHolderBuilder, commentHolderElement, "body", "body");
                        parseProperty(commentHolderBuilder, commentHolderElement, "htmlBody", "htmlBody");
                        parseProperty(commentHolderBuilder, commentHolderElement, "publicComment", "publicComment");
                        parseProperty(commentHolderBuilder, commentHolderElement, "trusted", "trusted");
                        parseProperty(commentHolderBuilder, commentHolderElement, "authorId", "authorId");
                        // The same name, attachment, is passed as the bean property, the wrapper
                        // tag and the item tag. Attachment items therefore sit inside a wrapper
                        // element that has the same name as they do.
                        parseListAndSetProperty(commentHolderElement, commentHolderBuilder, "attachment", "attachment", "attachment", new ParseDelegate<BeanDefinition>() {


                            @Override
                            public BeanDefinition parse(Element element) {
                                // Builds one comment attachment. The element parameter and
                                // elementBuilder local belong to this delegate and shadow the
                                // names of the enclosing scopes, so every call inside works on the
                                // current attachment only.
                                BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                parseProperty(elementBuilder, element, "id", "id");
                                parseProperty(elementBuilder, element, "url", "url");
                                parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                parseProperty(elementBuilder, element, "fileName", "fileName");
                                parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                parseProperty(elementBuilder, element, "contentType", "contentType");
                                // size is copied like the other scalars; whether it is numeric is
                                // not checked here.
                                parseProperty(elementBuilder, element, "size", "size");
                                // Thumbnails are attachments too. Each thumbnail item is parsed
                                // into another AttachmentExpressionHolder with the same eight
                                // attributes and its own thumbnails list, and every nesting level
                                // has its own anonymous delegate below.
                                parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                    @Override
                                    public BeanDefinition parse(Element element) {
                                        // Thumbnail level 1, reached as attachment, thumbnails
                                        // wrapper, thumbnail. Each deeper level repeats this exact
                                        // body, with its own element and elementBuilder shadowing
                                        // those of the level above.
                                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        parseProperty(elementBuilder, element, "id", "id");
                                        parseProperty(elementBuilder, element, "url", "url");
                                        parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                        parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                        parseProperty(elementBuilder, element, "fileName", "fileName");
                                        parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                        parseProperty(elementBuilder, element, "contentType", "contentType");
                                        parseProperty(elementBuilder, element, "size", "size");
                                        // The thumbnails of a level 1 thumbnail. The chain of
                                        // copies continues to level 16 and ends in the delegate
                                        // that throws at level 17.
                                        parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                            @Override
                                            public BeanDefinition parse(Element element) {
                                                // Thumbnail level 2, one thumbnails wrapper below a
                                                // level 1 thumbnail.
                                                BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                parseProperty(elementBuilder, element, "id", "id");
                                                parseProperty(elementBuilder, element, "url", "url");
                                                parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                parseProperty(elementBuilder, element, "fileName", "fileName");
                                                parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                parseProperty(elementBuilder, element, "contentType", "contentType");
                                                parseProperty(elementBuilder, element, "size", "size");
                                                // Any change to the attachment attributes has to be
                                                // repeated in every level, from the attachment
                                                // itself down to level 16, or deeper thumbnails will
                                                // parse differently from shallow ones.
                                                parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                    @Override
                                                    public BeanDefinition parse(Element element) {
                                                        // Thumbnail level 3. Its path is attachment, then
                                                        // three pairs of thumbnails wrapper and thumbnail.
                                                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                        parseProperty(elementBuilder, element, "id", "id");
                                                        parseProperty(elementBuilder, element, "url", "url");
                                                        parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                        parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                        parseProperty(elementBuilder, element, "fileName", "fileName");
                                                        parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                        parseProperty(elementBuilder, element, "contentType", "contentType");
                                                        parseProperty(elementBuilder, element, "size", "size");
                                                        parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                            @Override
                                                            public BeanDefinition parse(Element element) {
                                                                // Thumbnail level 4, built the same way as the
                                                                // levels above it.
                                                                BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                parseProperty(elementBuilder, element, "id", "id");
                                                                parseProperty(elementBuilder, element, "url", "url");
                                                                parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                parseProperty(elementBuilder, element, "size", "size");
                                                                parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                    @Override
                                                                    public BeanDefinition parse(Element element) {
                                                                        // Thumbnail level 5.
                                                                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                        parseProperty(elementBuilder, element, "id", "id");
                                                                        parseProperty(elementBuilder, element, "url", "url");
                                                                        parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                        parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                        parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                        parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                        parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                        parseProperty(elementBuilder, element, "size", "size");
                                                                        parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                            @Override
                                                                            public BeanDefinition parse(Element element) {
                                                                                // Thumbnail level 6.
                                                                                BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                parseProperty(elementBuilder, element, "id", "id");
                                                                                parseProperty(elementBuilder, element, "url", "url");
                                                                                parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                parseProperty(elementBuilder, element, "size", "size");
                                                                                parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                    @Override
                                                                                    public BeanDefinition parse(Element element) {
                                                                                        // Thumbnail level 7.
                                                                                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                        parseProperty(elementBuilder, element, "id", "id");
                                                                                        parseProperty(elementBuilder, element, "url", "url");
                                                                                        parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                        parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                        parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                        parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                        parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                        parseProperty(elementBuilder, element, "size", "size");
                                                                                        parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                            @Override
                                                                                            public BeanDefinition parse(Element element) {
                                                                                                // Thumbnail level 8, halfway to the last level that
                                                                                                // parses.
                                                                                                BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                parseProperty(elementBuilder, element, "id", "id");
                                                                                                parseProperty(elementBuilder, element, "url", "url");
                                                                                                parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                                parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                                parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                                parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                                parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                                parseProperty(elementBuilder, element, "size", "size");
                                                                                                parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                    @Override
                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                        // Thumbnail level 9.
                                                                                                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                        parseProperty(elementBuilder, element, "id", "id");
                                                                                                        parseProperty(elementBuilder, element, "url", "url");
                                                                                                        parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                                        parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                                        parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                                        parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                                        parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                                        parseProperty(elementBuilder, element, "size", "size");
                                                                                                        parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                            @Override
                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                // Thumbnail level 10.
                                                                                                                BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                parseProperty(elementBuilder, element, "id", "id");
                                                                                                                parseProperty(elementBuilder, element, "url", "url");
                                                                                                                parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                                                parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                                                parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                                                parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                                                parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                                                parseProperty(elementBuilder, element, "size", "size");
                                                                                                                parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                    @Override
                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                        // Thumbnail level 11.
                                                                                                                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                        parseProperty(elementBuilder, element, "id", "id");
                                                                                                                        parseProperty(elementBuilder, element, "url", "url");
                                                                                                                        parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                                                        parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                                                        parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                                                        parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                                                        parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                                                        parseProperty(elementBuilder, element, "size", "size");
                                                                                                                        parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                            @Override
                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                // Thumbnail level 12.
                                                                                                                                BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                parseProperty(elementBuilder, element, "id", "id");
                                                                                                                                parseProperty(elementBuilder, element, "url", "url");
                                                                                                                                parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                                                                parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                                                                parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                                                                parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                                                                parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                                                                parseProperty(elementBuilder, element, "size", "size");
                                                                                                                                parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                    @Override
                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                        // Thumbnail level 13.
                                                                                                                                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                        parseProperty(elementBuilder, element, "id", "id");
                                                                                                                                        parseProperty(elementBuilder, element, "url", "url");
                                                                                                                                        parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                                                                        parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                                                                        parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                                                                        parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                                                                        parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                                                                        parseProperty(elementBuilder, element, "size", "size");
                                                                                                                                        parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                            @Override
                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                // Thumbnail level 14.
                                                                                                                                                BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                parseProperty(elementBuilder, element, "id", "id");
                                                                                                                                                parseProperty(elementBuilder, element, "url", "url");
                                                                                                                                                parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                                                                                parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                                                                                parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                                                                                parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                                                                                parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                                                                                parseProperty(elementBuilder, element, "size", "size");
                                                                                                                                                parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                    @Override
                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                        // Thumbnail level 15.
                                                                                                                                                        BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                        parseProperty(elementBuilder, element, "id", "id");
                                                                                                                                                        parseProperty(elementBuilder, element, "url", "url");
                                                                                                                                                        parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                                                                                        parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                                                                                        parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                                                                                        parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                                                                                        parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                                                                                        parseProperty(elementBuilder, element, "size", "size");
                                                                                                                                                        parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                            @Override
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                // Thumbnail level 16, the deepest level that is
                                                                                                                                                                // turned into a holder definition.
                                                                                                                                                                BeanDefinitionBuilder elementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                                parseProperty(elementBuilder, element, "id", "id");
                                                                                                                                                                parseProperty(elementBuilder, element, "url", "url");
                                                                                                                                                                parseProperty(elementBuilder, element, "createdAt", "createdAt");
                                                                                                                                                                parseProperty(elementBuilder, element, "updatedAt", "updatedAt");
                                                                                                                                                                parseProperty(elementBuilder, element, "fileName", "fileName");
                                                                                                                                                                parseProperty(elementBuilder, element, "contentUrl", "contentUrl");
                                                                                                                                                                parseProperty(elementBuilder, element, "contentType", "contentType");
                                                                                                                                                                parseProperty(elementBuilder, element, "size", "size");
                                                                                                                                                                // The thumbnails list of a level 16 thumbnail. Its
                                                                                                                                                                // delegate only throws, so this list can produce a
                                                                                                                                                                // value only when it holds no items.
                                                                                                                                                                parseListAndSetProperty(element, elementBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                                    @Override
                                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                                        // Runs for a thumbnail at level 17. Such an element
                                                                                                                                                                        // aborts the whole parse with this unchecked
                                                                                                                                                                        // exception, which is not wrapped in a
                                                                                                                                                                        // BeanDefinitionParsingException and so carries no
                                                                                                                                                                        // Location. Allowing deeper nesting means adding
                                                                                                                                                                        // another copy of the level body in place of this
                                                                                                                                                                        // delegate.
                                                                                                                                                                        throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                                    }

                                                                                                                                                                }
                                                                                                                                                                );
                                                                                                                                                                // Returns the level 16 thumbnail, whose thumbnails
                                                                                                                                                                // list can only be empty or absent, because any item
                                                                                                                                                                // in it would have thrown.
                                                                                                                                                                return elementBuilder.getBeanDefinition();
                                                                                                                                                            }

                                                                                                                                                        }
                                                                                                                                                        );
                                                                                                                                                        // The level 15 thumbnail definition, which becomes
                                                                                                                                                        // one entry of the level 14 thumbnails list.
                                                                                                                                                        return elementBuilder.getBeanDefinition();
                                                                                                                                                    }

                                                                                                                                                }
                                                                                                                                                );
                                                                                                                                                // The level 14 thumbnail definition, passed up to
                                                                                                                                                // level 13.
                                                                                                                                                return elementBuilder.getBeanDefinition();
                                                                                                                                            }

                                                                                                                                        }
                                                                                                                                        );
                                                                                                                                        // The level 13 thumbnail definition.
                                                                                                                                        return elementBuilder.getBeanDefinition();
                                                                                                                                    }

                                                                                                                                }
                                                                                                                                );
                                                                                                                                // The level 12 thumbnail definition.
                                                                                                                                return elementBuilder.getBeanDefinition();
                                                                                                                            }

                                                                                                                        }
                                                                                                                        );
                                                                                                                        // The level 11 thumbnail definition.
                                                                                                                        return elementBuilder.getBeanDefinition();
                                                                                                                    }

                                                                                                                }
                                                                                                                );
                                                                                                                // The level 10 thumbnail definition.
                                                                                                                return elementBuilder.getBeanDefinition();
                                                                                                            }

                                                                                                        }
                                                                                                        );
                                                                                                        // The level 9 thumbnail definition.
                                                                                                        return elementBuilder.getBeanDefinition();
                                                                                                    }

                                                                                                }
                                                                                                );
                                                                                                // The level 8 thumbnail definition.
                                                                                                return elementBuilder.getBeanDefinition();
                                                                                            }

                                                                                        }
                                                                                        );
                                                                                        // The level 7 thumbnail definition.
                                                                                        return elementBuilder.getBeanDefinition();
                                                                                    }

                                                                                }
                                                                                );
                                                                                // The level 6 thumbnail definition.
                                                                                return elementBuilder.getBeanDefinition();
                                                                            }

                                                                        }
                                                                        );
                                                                        // The level 5 thumbnail definition.
                                                                        return elementBuilder.getBeanDefinition();
                                                                    }

                                                                }
                                                                );
                                                                // The level 4 thumbnail definition.
                                                                return elementBuilder.getBeanDefinition();
                                                            }

                                                        }
                                                        );
                                                        // The level 3 thumbnail definition, which goes into
                                                        // a level 2 thumbnail's list.
                                                        return elementBuilder.getBeanDefinition();
                                                    }

                                                }
                                                );
                                                // The level 2 thumbnail definition, which goes into
                                                // a level 1 thumbnail's list.
                                                return elementBuilder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        // The level 1 thumbnail definition, which goes into the
                                        // attachment's thumbnails list.
                                        return elementBuilder.getBeanDefinition();
                                    }

                                }
                                );
                                // The finished attachment, with its whole thumbnail tree, becomes
                                // one entry of the comment's attachment list.
                                return elementBuilder.getBeanDefinition();
                            }

                        }
                        );
                        // Reached only when the comment element exists. The completed comment
                        // holder, attachments included, is nested into the ticket holder.
                        ticketHolderBuilder.addPropertyValue("comment", commentHolderBuilder.getBeanDefinition());
                    }
                }
                // Inside the ticket-element check, so the inline ticket holder is set on the
                // processor only when a ticket child was found and the reference lookup returned
                // false.
                builder.addPropertyValue("ticket", ticketHolderBuilder.getBeanDefinition());
            }
        }
        // The credentials are parsed whichever ticket path was taken, as plain attributes of the
        // create-ticket element itself.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // Taken only after the constructor argument, the scope and every property have been set on
        // the builder.
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied to the completed definition before it is attached, so it sees every property
        // added above.
        setNoRecurseOnDefinition(definition);
        // Runs last, with the same parser context used throughout, after setNoRecurseOnDefinition.
        this.attachProcessorDefinition(parserContext, definition);
        // The caller receives the same definition object that was passed to
        // attachProcessorDefinition.
        return definition;
    }

}
