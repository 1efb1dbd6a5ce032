/*
 * Turns a delete-ticket XML element of the zendesk connector into a Spring bean definition for
 * DeleteTicketMessageProcessor. parse first gets a builder from getBeanDefinitionBuilder, which
 * turns a missing processor class into a parsing error. It then fills the builder with the config
 * reference, the ticket, and the username and password properties. The ticket comes either from a
 * reference handled by parseObjectRefWithDefault or from a nested ticket element, which is walked
 * by hand into TicketExpressionHolder definitions. Its nested via, satisfaction-rating and comment
 * elements, and its list children, are built the same way, and attachment thumbnails are unrolled
 * sixteen levels deep before parsing gives up.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.CustomFieldExpressionHolder;
import org.mule.modules.zendesk.model.holders.SatisfactionRatingExpressionHolder;
import org.mule.modules.zendesk.model.holders.TicketCommentExpressionHolder;
import org.mule.modules.zendesk.model.holders.TicketExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViaExpressionHolder;
import org.mule.modules.zendesk.processors.DeleteTicketMessageProcessor;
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
 * Every parseX helper called here is inherited from AbstractDevkitBasedDefinitionParser, as is the
 * ParseDelegate callback type. This class supplies only the XML names, holder classes and nesting
 * for the delete-ticket element.
 */
public class DeleteTicketDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Static and shared by all instances; it is used only on the failure path of
     * getBeanDefinitionBuilder, to report an unsupported runtime.
     */
    private static Logger logger = LoggerFactory.getLogger(DeleteTicketDefinitionParser.class);

    /**
     * Creates the root definition for the processor; parserContext is needed only to give a
     * resource location to the error this method may raise.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {

        try {
            // Naming DeleteTicketMessageProcessor.class requires the class to resolve at this
            // point. If the runtime lacks it, or lacks something it links against,
            // NoClassDefFoundError is thrown here and the catch below turns it into a parsing
            // error.
            return BeanDefinitionBuilder.rootBeanDefinition(DeleteTicketMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts empty so the error message can still be built when the version cannot be
            // read; in that case the message names no version.
            String muleVersion = "";
            try {
                // Reading the version is guarded on its own, so an Exception here is only logged
                // and never replaces the NoClassDefFoundError that is reported below.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                // Only this fixed text reaches the log; the exception ex itself is neither logged
                // nor rethrown.
                logger.error("Problem while reading mule version");
            }
            // The same text is logged here and repeated in the thrown Problem; both end with
            // whatever muleVersion holds at this point.
            logger.error("Cannot launch the mule app, the @Processor [delete-ticket] within the connector [zendesk] is not supported in mule "+ muleVersion);
            // Wraps the failure in a Problem whose Location is the resource being read, and keeps
            // noClassDefFoundError as the cause so its stack trace stays reachable. The method
            // therefore either returns a builder or throws; it never returns null.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [delete-ticket] within the connector [zendesk] is not supported in mule "+ muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Builds one prototype-scoped processor definition per delete-ticket element. The steps run in
     * a fixed order: builder creation (which may throw), the constructor argument, the scope, the
     * config reference, the ticket, then username and password. Last, the definition is marked and
     * attached through inherited helpers.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Fails with BeanDefinitionParsingException before any element content is read if the
        // processor class is unavailable.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);

        // The fixed string deleteTicket becomes the processor's first constructor argument; it is
        // not read from the XML.
        builder.addConstructorArgValue("deleteTicket");

        // Prototype scope makes the container create a new processor instance on each request for
        // this bean, instead of sharing one instance.
        builder.setScope("prototype");
        // Handles the element's configuration reference through the inherited helper before any
        // operation-specific values are added.
        parseConfigRef(element, builder);
        // The ticket may be given as a reference on the element itself, with #[payload] passed as
        // the default expression. Only when this helper returns false does the code below try to
        // build the ticket from a nested ticket element.
        if (!parseObjectRefWithDefault(element, builder, "ticket", "ticket", "#[payload]")) {
            // Holder definition for the nested form. It is created even when no ticket child
            // exists, but it is attached to the processor only inside the null check below.
            BeanDefinitionBuilder ticketBuilder = BeanDefinitionBuilder.rootBeanDefinition(TicketExpressionHolder.class.getName());
            // DomUtils looks only at immediate children and returns the first one named ticket, so
            // a ticket element deeper in the tree is ignored.
            Element ticketChildElement = DomUtils.getChildElementByTagName(element, "ticket");
            // With no ticket child and a false result above, the processor definition gets no
            // ticket property at all.
            if (ticketChildElement!= null) {
                // Simple ticket fields use the same name for the XML side and the bean property,
                // so renaming either side means editing both arguments.
                parseProperty(ticketBuilder, ticketChildElement, "id", "id");
                parseProperty(ticketBuilder, ticketChildElement, "url", "url");
                // createdAt and updatedAt are passed on as given; no date parsing happens in this
                // class.
                parseProperty(ticketBuilder, ticketChildElement, "createdAt", "createdAt");
                parseProperty(ticketBuilder, ticketChildElement, "updatedAt", "updatedAt");
                parseProperty(ticketBuilder, ticketChildElement, "externalId", "externalId");
                // type, priority and status get no allowed-value check in this class.
                parseProperty(ticketBuilder, ticketChildElement, "type", "type");
                parseProperty(ticketBuilder, ticketChildElement, "subject", "subject");
                parseProperty(ticketBuilder, ticketChildElement, "description", "description");
                parseProperty(ticketBuilder, ticketChildElement, "priority", "priority");
                parseProperty(ticketBuilder, ticketChildElement, "status", "status");
                parseProperty(ticketBuilder, ticketChildElement, "recipient", "recipient");
                // Identifier fields such as requesterId go through the same helper as the text
                // fields; no conversion to numbers happens here.
                parseProperty(ticketBuilder, ticketChildElement, "requesterId", "requesterId");
                parseProperty(ticketBuilder, ticketChildElement, "submitterId", "submitterId");
                parseProperty(ticketBuilder, ticketChildElement, "assigneeId", "assigneeId");
                parseProperty(ticketBuilder, ticketChildElement, "organizationId", "organizationId");
                parseProperty(ticketBuilder, ticketChildElement, "groupId", "groupId");
                // List calls take the property name, then the wrapper tag, then the item tag. For
                // collaboratorIds the XML is a collaborator-ids element holding collaborator-id
                // children.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "collaboratorIds", "collaborator-ids", "collaborator-id", new ParseDelegate<String>() {

                    @Override
                    public String parse(Element element) {
                        // Each item contributes its raw DOM text content, untrimmed. For example,
                        // <collaborator-id>42</collaborator-id> adds the string 42, and any
                        // whitespace inside the tag would be kept.
                        return element.getTextContent();
                    }

                });
                parseProperty(ticketBuilder, ticketChildElement, "forumTopicId", "forumTopicId");
                parseProperty(ticketBuilder, ticketChildElement, "problemId", "problemId");
                parseProperty(ticketBuilder, ticketChildElement, "hasIncidents", "hasIncidents");
                parseProperty(ticketBuilder, ticketChildElement, "dueAt", "dueAt");
                // Same string-list pattern: a tags wrapper with tag items, and each item's text
                // content becomes one string.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "tags", "tags", "tag", new ParseDelegate<String>() {

                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                });
                // via, satisfaction-rating and comment each follow the ticket's own pattern. A
                // reference is tried first on the ticket child, and only if parseObjectRef returns
                // false is a nested child element built into its own holder.
                if (!parseObjectRef(ticketChildElement, ticketBuilder, "via", "via")) {
                    // Built from ViaExpressionHolder, and attached to the ticket only when a via
                    // child is actually present.
                    BeanDefinitionBuilder viaBuilder = BeanDefinitionBuilder.rootBeanDefinition(ViaExpressionHolder.class.getName());
                    // Searched among the ticket child's direct children, not among those of the
                    // delete-ticket element.
                    Element viaChildElement = DomUtils.getChildElementByTagName(ticketChildElement, "via");
                    if (viaChildElement!= null) {
                        // channel is a plain property; only source below needs special handling.
                        parseProperty(viaBuilder, viaChildElement, "channel", "channel");
                        // source is not read with parseProperty. It comes from a source-ref
                        // attribute and is rewritten into an expression string before it is
                        // stored.
                        if (hasAttribute(viaChildElement, "source-ref")) {
                            // A value starting with # is taken to be an expression already, so
                            // #[payload] is stored unchanged.
                            if (viaChildElement.getAttribute("source-ref").startsWith("#")) {
                                viaBuilder.addPropertyValue("source", viaChildElement.getAttribute("source-ref"));
                            } else {
                                // Any other value is treated as a registry name and wrapped, so
                                // source-ref="mySource" becomes the string #[registry:mySource].
                                viaBuilder.addPropertyValue("source", "#[registry:"+ viaChildElement.getAttribute("source-ref") +"]");
                            }
                        }
                        // A BeanDefinition used as a property value makes the container build the
                        // via holder as an inner bean of the ticket holder.
                        ticketBuilder.addPropertyValue("via", viaBuilder.getBeanDefinition());
                    }
                }
                // customFields and fields use identical delegates. Each item becomes its own
                // CustomFieldExpressionHolder definition rather than a string.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "customFields", "custom-fields", "custom-field", new ParseDelegate<BeanDefinition>() {

                    @Override
                    public BeanDefinition parse(Element element) {
                        // This local builder shadows the processor builder of parse, and the
                        // parameter element shadows the outer one; inside the delegate, both refer
                        // to the single list item being read.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);
                        // A custom field item carries id, value, url and title, all read from the
                        // item element.
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "value", "value");
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "title", "title");
                        return builder.getBeanDefinition();
                    }

                });
                // fields repeats the customFields mapping under different tag names, so a change
                // to one delegate has to be copied to the other to keep them equal.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "fields", "fields", "field", new ParseDelegate<BeanDefinition>() {

                    @Override
                    public BeanDefinition parse(Element element) {
                        // Same shadowing as in customFields: builder here is a fresh
                        // CustomFieldExpressionHolder builder for one field item.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "value", "value");
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "title", "title");
                        return builder.getBeanDefinition();
                    }

                });
                // The XML name satisfaction-rating maps to the camel-case property
                // satisfactionRating, unlike the simple fields, where both names match.
                if (!parseObjectRef(ticketChildElement, ticketBuilder, "satisfaction-rating", "satisfactionRating")) {
                    BeanDefinitionBuilder satisfactionRatingBuilder = BeanDefinitionBuilder.rootBeanDefinition(SatisfactionRatingExpressionHolder.class.getName());
                    Element satisfactionRatingChildElement = DomUtils.getChildElementByTagName(ticketChildElement, "satisfaction-rating");
                    // The score and the comment are copied with the ids and timestamps; nothing
                    // about them is checked here.
                    if (satisfactionRatingChildElement!= null) {
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "id", "id");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "url", "url");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "createdAt", "createdAt");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "updatedAt", "updatedAt");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "assigneeId", "assigneeId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "groupId", "groupId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "requesterId", "requesterId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "ticketId", "ticketId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "score", "score");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "comment", "comment");
                        // Attached only inside the null check, so without a satisfaction-rating
                        // child the satisfactionRating property stays unset.
                        ticketBuilder.addPropertyValue("satisfactionRating", satisfactionRatingBuilder.getBeanDefinition());
                    }
                }
                // Same string-list pattern as collaboratorIds, with sharing-agreement-ids wrapping
                // sharing-agreement-id items.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "sharingAgreementIds", "sharing-agreement-ids", "sharing-agreement-id", new ParseDelegate<String>() {

                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                });
                // followup-ids wraps followup-id items, and each item's text becomes one string
                // entry.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "followupIds", "followup-ids", "followup-id", new ParseDelegate<String>() {

                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                });
                // Read after the lists; like the other simple fields, its XML and property names
                // are identical.
                parseProperty(ticketBuilder, ticketChildElement, "ticketFormId", "ticketFormId");
                // The comment reference is checked on the ticket child, not on the delete-ticket
                // element, so a comment setting at the top level is not looked at here.
                if (!parseObjectRef(ticketChildElement, ticketBuilder, "comment", "comment")) {
                    // TicketCommentExpressionHolder gets the comment fields and, unlike the other
                    // nested holders, a list of attachment definitions.
                    BeanDefinitionBuilder commentBuilder = BeanDefinitionBuilder.rootBeanDefinition(TicketCommentExpressionHolder.class.getName());
                    // Like via, the comment child is looked up only among the ticket child's own
                    // children.
                    Element commentChildElement = DomUtils.getChildElementByTagName(ticketChildElement, "comment");
                    if (commentChildElement!= null) {
                        // The comment holder carries its own id, url and timestamps, separate from
                        // the ticket's fields of the same names.
                        parseProperty(commentBuilder, commentChildElement, "id", "id");
                        parseProperty(commentBuilder, commentChildElement, "url", "url");
                        parseProperty(commentBuilder, commentChildElement, "createdAt", "createdAt");
                        parseProperty(commentBuilder, commentChildElement, "updatedAt", "updatedAt");
                        parseProperty(commentBuilder, commentChildElement, "type", "type");
                        parseProperty(commentBuilder, commentChildElement, "body", "body");
                        // body and htmlBody are mapped independently; neither is derived from the
                        // other here.
                        parseProperty(commentBuilder, commentChildElement, "htmlBody", "htmlBody");
                        // publicComment and trusted are copied like the text fields; no boolean
                        // handling takes place in this parser.
                        parseProperty(commentBuilder, commentChildElement, "publicComment", "publicComment");
                        parseProperty(commentBuilder, commentChildElement, "trusted", "trusted");
                        parseProperty(commentBuilder, commentChildElement, "authorId", "authorId");
                        // The property name, wrapper tag and item tag are all attachment, so the
                        // XML nests attachment items inside an attachment wrapper.
                        parseListAndSetProperty(commentChildElement, commentBuilder, "attachment", "attachment", "attachment", new ParseDelegate<BeanDefinition>() {

                            @Override
                            public BeanDefinition parse(Element element) {
                                // Builds one attachment. Its thumbnails are themselves
                                // AttachmentExpressionHolder definitions, so the recursive
                                // structure is unrolled with one anonymous delegate per level.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                // The same eight attributes are read at every level, from the
                                // attachment itself down to the deepest thumbnail.
                                parseProperty(builder, element, "id", "id");
                                parseProperty(builder, element, "url", "url");
                                parseProperty(builder, element, "createdAt", "createdAt");
                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                parseProperty(builder, element, "fileName", "fileName");
                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                parseProperty(builder, element, "contentType", "contentType");
                                // size is copied like the rest; no number parsing happens in this
                                // class.
                                parseProperty(builder, element, "size", "size");
                                // Thumbnails of the attachment; each level below repeats the same
                                // eight fields plus another thumbnails list.
                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                    @Override
                                    public BeanDefinition parse(Element element) {
                                        // Thumbnail at depth 1. The same code appears at each of
                                        // the sixteen thumbnail levels, so a change to the
                                        // attachment fields has to be copied to all seventeen
                                        // holder blocks, the attachment included.
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        parseProperty(builder, element, "id", "id");
                                        parseProperty(builder, element, "url", "url");
                                        parseProperty(builder, element, "createdAt", "createdAt");
                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                        parseProperty(builder, element, "fileName", "fileName");
                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                        parseProperty(builder, element, "contentType", "contentType");
                                        parseProperty(builder, element, "size", "size");
                                        // Depth-2 list: the thumbnails of a thumbnail.
                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                            @Override
                                            public BeanDefinition parse(Element element) {
                                                // Definition for a depth-2 thumbnail, that is, a
                                                // thumbnail of a thumbnail of the attachment.
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                parseProperty(builder, element, "id", "id");
                                                parseProperty(builder, element, "url", "url");
                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                parseProperty(builder, element, "fileName", "fileName");
                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                parseProperty(builder, element, "contentType", "contentType");
                                                parseProperty(builder, element, "size", "size");
                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                    @Override
                                                    public BeanDefinition parse(Element element) {
                                                        // Depth 3. An XML path to here reads attachment,
                                                        // then thumbnails and thumbnail three times over,
                                                        // each thumbnail nested in the previous one's
                                                        // thumbnails wrapper.
                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                        parseProperty(builder, element, "id", "id");
                                                        parseProperty(builder, element, "url", "url");
                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                        parseProperty(builder, element, "fileName", "fileName");
                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                        parseProperty(builder, element, "contentType", "contentType");
                                                        parseProperty(builder, element, "size", "size");
                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                            @Override
                                                            public BeanDefinition parse(Element element) {
                                                                // Depth 4: reached through the attachment and then
                                                                // four nested thumbnails wrappers, each holding
                                                                // thumbnail items.
                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                parseProperty(builder, element, "id", "id");
                                                                parseProperty(builder, element, "url", "url");
                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                parseProperty(builder, element, "size", "size");
                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                    @Override
                                                                    public BeanDefinition parse(Element element) {
                                                                        // Depth 5. From here on the pattern stays the same;
                                                                        // only the nesting grows by one delegate per level.
                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                        parseProperty(builder, element, "id", "id");
                                                                        parseProperty(builder, element, "url", "url");
                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                        parseProperty(builder, element, "size", "size");
                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                            @Override
                                                                            public BeanDefinition parse(Element element) {
                                                                                // Depth 6. Every level builds a new definition, so a
                                                                                // deeply nested document creates one inner bean per
                                                                                // thumbnail element at each level.
                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                parseProperty(builder, element, "id", "id");
                                                                                parseProperty(builder, element, "url", "url");
                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                parseProperty(builder, element, "size", "size");
                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                    @Override
                                                                                    public BeanDefinition parse(Element element) {
                                                                                        // Depth-7 thumbnail definition.
                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                        parseProperty(builder, element, "id", "id");
                                                                                        parseProperty(builder, element, "url", "url");
                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                        parseProperty(builder, element, "size", "size");
                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                            @Override
                                                                                            public BeanDefinition parse(Element element) {
                                                                                                // Depth 8, the midpoint of the sixteen unrolled
                                                                                                // thumbnail levels.
                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                    @Override
                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                        // Depth 9; seven built levels remain below this one.
                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                            @Override
                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                // Depth 10. Each level's builder and element shadow
                                                                                                                // the enclosing ones, so here they never refer to an
                                                                                                                // outer level.
                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                    @Override
                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                        // Depth 11; five more levels remain before the
                                                                                                                        // throwing delegate.
                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                            @Override
                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                // Depth 12; four levels remain.
                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                    @Override
                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                        // Depth 13; three levels remain.
                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                            @Override
                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                // Depth 14; two levels remain.
                                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                                    @Override
                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                        // Depth 15; one more built level remains after this
                                                                                                                                                        // one.
                                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                                            @Override
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                // Depth 16, the last level that is built. Its
                                                                                                                                                                // thumbnails list is still parsed, but it goes to a
                                                                                                                                                                // delegate that only throws.
                                                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                                // Items of this list would be thumbnails at depth
                                                                                                                                                                // 17, one level past the unrolled structure.
                                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                                                    @Override
                                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                                        // A depth-17 thumbnail handed to this delegate
                                                                                                                                                                        // aborts the parse with a plain RuntimeException.
                                                                                                                                                                        // That exception is not a
                                                                                                                                                                        // BeanDefinitionParsingException and carries no
                                                                                                                                                                        // resource location.
                                                                                                                                                                        throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                                    }

                                                                                                                                                                });
                                                                                                                                                                // Returns the depth-16 definition, which the
                                                                                                                                                                // depth-15 list collects as one of its items.
                                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                                            }

                                                                                                                                                        });
                                                                                                                                                        // Returns the depth-15 result. The returns below
                                                                                                                                                        // climb back out one level each, until the
                                                                                                                                                        // attachment definition reaches the comment's list.
                                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                                    }

                                                                                                                                                });
                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                            }

                                                                                                                                        });
                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                    }

                                                                                                                                });
                                                                                                                                return builder.getBeanDefinition();
                                                                                                                            }

                                                                                                                        });
                                                                                                                        return builder.getBeanDefinition();
                                                                                                                    }

                                                                                                                });
                                                                                                                return builder.getBeanDefinition();
                                                                                                            }

                                                                                                        });
                                                                                                        return builder.getBeanDefinition();
                                                                                                    }

                                                                                                });
                                                                                                // Returns the depth-8 definition to the depth-7
                                                                                                // thumbnails list.
                                                                                                return builder.getBeanDefinition();
                                                                                            }

                                                                                        });
                                                                                        return builder.getBeanDefinition();
                                                                                    }

                                                                                });
                                                                                return builder.getBeanDefinition();
                                                                            }

                                                                        });
                                                                        return builder.getBeanDefinition();
                                                                    }

                                                                });
                                                                return builder.getBeanDefinition();
                                                            }

                                                        });
                                                        return builder.getBeanDefinition();
                                                    }

                                                });
                                                return builder.getBeanDefinition();
                                            }

                                        });
                                        // Returns the depth-1 thumbnail, which becomes an item of
                                        // the attachment's thumbnails property.
                                        return builder.getBeanDefinition();
                                    }

                                });
                                // Returns the definition built from one attachment item, to be
                                // collected into the comment's attachment property.
                                return builder.getBeanDefinition();
                            }

                        });
                        // Attached after all comment fields and attachments are added, and only
                        // when a comment child exists.
                        ticketBuilder.addPropertyValue("comment", commentBuilder.getBeanDefinition());
                    }
                }
                // The ticket holder goes onto the processor only when a ticket child element was
                // found, so the via, satisfaction-rating and comment choices above take effect
                // only in that case.
                builder.addPropertyValue("ticket", ticketBuilder.getBeanDefinition());
            }
        }
        // username and password are read from the delete-ticket element itself, after whichever
        // ticket branch ran and independent of it.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // Read out only after every constructor argument and property has been added.
        BeanDefinition definition = builder.getBeanDefinition();
        // Inherited step, applied to the finished definition before it is attached.
        setNoRecurseOnDefinition(definition);
        // Hands the finished definition and the parser context to the inherited
        // attachProcessorDefinition.
        attachProcessorDefinition(parserContext, definition);
        // Callers receive the same definition instance that was passed to
        // attachProcessorDefinition.
        return definition;
    }

}
