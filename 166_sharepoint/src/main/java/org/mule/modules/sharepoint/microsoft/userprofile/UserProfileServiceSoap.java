/*
 * Declares the client-side contract for a SOAP user profile service. Each method is one
 * document/literal wrapped operation: the JAX-WS runtime reads the annotations to build the named
 * request wrapper bean from the arguments, send it with the operation's SOAPAction, and unwrap the
 * reply. Arguments travel as child elements of the request wrapper, and a return value is read
 * from the element named in WebResult inside the response wrapper. The operations share only the
 * bound types of this package, such as Privacy, Guid and the ArrayOf containers, so a value
 * returned by one call can be fed to another that takes the same type. The interface keeps no
 * state and declares no required call order.
 */
package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WebService name and targetNamespace fix the port type name and the namespace of every operation
 * element. The same namespace string is repeated on every wrapper, parameter and result, so
 * changing it in one place but not the others would produce requests whose elements no longer
 * match. XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, which brings
 * in bound types the method signatures alone might not reach. There is no SOAPBinding annotation,
 * so JAX-WS defaults apply: document style, literal use, wrapped parameters.
 */
@WebService(targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", name = "UserProfileServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface UserProfileServiceSoap {

    // Sends accountName and a PinnedLinkData as the two children of the UpdatePinnedLink element.
    // The method is void but not marked Oneway, so the call still blocks until the
    // UpdatePinnedLinkResponse wrapper arrives. Because no exceptions are declared, a SOAP fault
    // from the service reaches the caller as an unchecked exception thrown by the proxy.
    // PinnedLinkData is the type addPinnedLink returns, so a link obtained there can be changed
    // and passed back here.
    @RequestWrapper(localName = "UpdatePinnedLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.UpdatePinnedLink")
    @WebMethod(operationName = "UpdatePinnedLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/UpdatePinnedLink")
    @ResponseWrapper(localName = "UpdatePinnedLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.UpdatePinnedLinkResponse")
    public void updatePinnedLink(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "data", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.PinnedLinkData data
    );

    // The only write operation that sends no account name: the whole request is the single
    // membershipInfo element of type MembershipData. The same type is what addMembership accepts
    // and returns and what the membership lookups list inside ArrayOfMembershipData, so one object
    // shape covers creating groups and attaching accounts to them. Nothing in this interface
    // validates the fields of membershipInfo before it is marshalled and sent.
    @RequestWrapper(localName = "CreateMemberGroup", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.CreateMemberGroup")
    @WebMethod(operationName = "CreateMemberGroup", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/CreateMemberGroup")
    @ResponseWrapper(localName = "CreateMemberGroupResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.CreateMemberGroupResponse")
    public void createMemberGroup(
        @WebParam(name = "membershipInfo", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.MembershipData membershipInfo
    );

    // Carries only accountName, with no Guid or reference string to select a single entry, unlike
    // removeMembership and updateMembershipPrivacy. Like the other void operations it waits for an
    // empty response wrapper, and returns no record of what was removed, so a caller that needs
    // that list must read getUserMemberships first.
    @RequestWrapper(localName = "RemoveAllMemberships", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveAllMemberships")
    @WebMethod(operationName = "RemoveAllMemberships", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveAllMemberships")
    @ResponseWrapper(localName = "RemoveAllMembershipsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveAllMembershipsResponse")
    public void removeAllMemberships(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Returns the pinned links for accountName inside ArrayOfPinnedLinkData, read from the
    // GetUserPinnedLinksResult element of the response wrapper. The items share the PinnedLinkData
    // type that addPinnedLink returns and updatePinnedLink accepts. If the result element is
    // absent from the response, JAXB leaves the returned reference null, so callers should guard
    // against null as well as an empty container.
    @WebResult(name = "GetUserPinnedLinksResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserPinnedLinks", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserPinnedLinks")
    @WebMethod(operationName = "GetUserPinnedLinks", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserPinnedLinks")
    @ResponseWrapper(localName = "GetUserPinnedLinksResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserPinnedLinksResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPinnedLinkData getUserPinnedLinks(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Names a colleague entry by the pair accountName and colleagueAccountName, the same two
    // strings addColleague and removeColleague take, and sends newPrivacy as a third element.
    // Privacy is the shared type also used by addColleague, addMembership, addLink and
    // updateMembershipPrivacy, so a value chosen when adding an entry can be changed later through
    // this call.
    @RequestWrapper(localName = "UpdateColleaguePrivacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.UpdateColleaguePrivacy")
    @WebMethod(operationName = "UpdateColleaguePrivacy", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/UpdateColleaguePrivacy")
    @ResponseWrapper(localName = "UpdateColleaguePrivacyResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.UpdateColleaguePrivacyResponse")
    public void updateColleaguePrivacy(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "colleagueAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String colleagueAccountName,
        @WebParam(name = "newPrivacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.Privacy newPrivacy
    );

    // Selects one membership by three values: accountName, the Guid sourceInternal and the string
    // sourceReference. updateMembershipPrivacy takes exactly the same three elements to find its
    // target, so code holding this triple can use it for either call. Guid is a bound type of this
    // package rather than java.util.UUID, so it is marshalled by JAXB like the other data types.
    @RequestWrapper(localName = "RemoveMembership", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveMembership")
    @WebMethod(operationName = "RemoveMembership", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveMembership")
    @ResponseWrapper(localName = "RemoveMembershipResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveMembershipResponse")
    public void removeMembership(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "sourceInternal", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.Guid sourceInternal,
        @WebParam(name = "sourceReference", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String sourceReference
    );

    // Deletes a link by accountName and a numeric id. Because id is a primitive int it can never
    // be null and is always sent; a caller with no id still has to pass some number, such as 0.
    // removePinnedLink has the identical shape, so passing an id taken from the wrong list
    // compiles without complaint; the two differ only in operation name, action and wrapper
    // classes.
    @RequestWrapper(localName = "RemoveLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveLink")
    @WebMethod(operationName = "RemoveLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveLink")
    @ResponseWrapper(localName = "RemoveLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveLinkResponse")
    public void removeLink(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "id", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        int id
    );

    // Sends one account name and returns a single ContactData from GetCommonManagerResult, not an
    // array. ContactData is also what addColleague returns and what getUserColleagues and
    // getCommonColleagues list inside ArrayOfContactData, so one piece of handling code can
    // process all of these results.
    @WebResult(name = "GetCommonManagerResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetCommonManager", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetCommonManager")
    @WebMethod(operationName = "GetCommonManager", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetCommonManager")
    @ResponseWrapper(localName = "GetCommonManagerResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetCommonManagerResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ContactData getCommonManager(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Takes no arguments, so the GetProfileSchemaNames request element is sent with no children,
    // yet the runtime still needs the wrapper class named here to build it. The ArrayOfString
    // result holds strings of the type getProfileSchema takes as schemaName, which lets a caller
    // list schema names first and then fetch the ArrayOfPropertyInfo for one of them.
    @WebResult(name = "GetProfileSchemaNamesResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetProfileSchemaNames", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetProfileSchemaNames")
    @WebMethod(operationName = "GetProfileSchemaNames", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetProfileSchemaNames")
    @ResponseWrapper(localName = "GetProfileSchemaNamesResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetProfileSchemaNamesResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfString getProfileSchemaNames();

    // Sends five elements: the owner account, the colleague account, a group label, a Privacy
    // value and isInWorkGroup. That last one is a primitive boolean, so it always travels as true
    // or false and there is no way to leave it unset. The created entry comes back as ContactData
    // in AddColleagueResult. addColleagueWithoutEmailNotification has the identical parameter list
    // and return type, so the operation name is the only thing that tells the two requests apart.
    @WebResult(name = "AddColleagueResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "AddColleague", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddColleague")
    @WebMethod(operationName = "AddColleague", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddColleague")
    @ResponseWrapper(localName = "AddColleagueResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddColleagueResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ContactData addColleague(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "colleagueAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String colleagueAccountName,
        @WebParam(name = "group", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String group,
        @WebParam(name = "privacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.Privacy privacy,
        @WebParam(name = "isInWorkGroup", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        boolean isInWorkGroup
    );

    // Mirror of addColleague: same five parameters, same ContactData result, but its own operation
    // name, SOAPAction and request and response wrapper classes. Switching a caller between the
    // two means changing only the method name; the code that builds arguments or reads the result
    // stays the same. No argument here controls notification, so any difference in behavior is
    // chosen by the service from the operation name alone.
    @WebResult(name = "AddColleagueWithoutEmailNotificationResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "AddColleagueWithoutEmailNotification", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddColleagueWithoutEmailNotification")
    @WebMethod(operationName = "AddColleagueWithoutEmailNotification", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddColleagueWithoutEmailNotification")
    @ResponseWrapper(localName = "AddColleagueWithoutEmailNotificationResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddColleagueWithoutEmailNotificationResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ContactData addColleagueWithoutEmailNotification(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "colleagueAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String colleagueAccountName,
        @WebParam(name = "group", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String group,
        @WebParam(name = "privacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.Privacy privacy,
        @WebParam(name = "isInWorkGroup", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        boolean isInWorkGroup
    );

    // Locates a membership with the same accountName, sourceInternal and sourceReference triple
    // that removeMembership takes, and adds newPrivacy as a fourth element. Keeping these two
    // signatures aligned lets a caller that holds the triple choose between changing the entry's
    // visibility and removing it without reshaping its data.
    @RequestWrapper(localName = "UpdateMembershipPrivacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.UpdateMembershipPrivacy")
    @WebMethod(operationName = "UpdateMembershipPrivacy", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/UpdateMembershipPrivacy")
    @ResponseWrapper(localName = "UpdateMembershipPrivacyResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.UpdateMembershipPrivacyResponse")
    public void updateMembershipPrivacy(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "sourceInternal", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.Guid sourceInternal,
        @WebParam(name = "sourceReference", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String sourceReference,
        @WebParam(name = "newPrivacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.Privacy newPrivacy
    );

    // Fetches one property rather than the whole profile: accountName and propertyName go out, and
    // a single PropertyData comes back from GetUserPropertyByAccountNameResult.
    // getUserProfileByName returns the full set as ArrayOfPropertyData, made of the same item
    // type, so this call is the narrow form of that one. propertyName is a free string; nothing
    // here checks it against the definitions returned by getUserProfileSchema.
    @WebResult(name = "GetUserPropertyByAccountNameResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserPropertyByAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserPropertyByAccountName")
    @WebMethod(operationName = "GetUserPropertyByAccountName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserPropertyByAccountName")
    @ResponseWrapper(localName = "GetUserPropertyByAccountNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserPropertyByAccountNameResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.PropertyData getUserPropertyByAccountName(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "propertyName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String propertyName
    );

    // The WebParam here is named AccountName with a capital A, while every other operation in this
    // interface names its account element accountName. The Java parameter name has no effect on
    // the wire; the annotation value becomes the child element and must match the corresponding
    // property of the GetUserProfileByName wrapper class, so it has to stay exactly as written.
    // The result is the profile as ArrayOfPropertyData, the type modifyUserPropertyByAccountName
    // accepts.
    @WebResult(name = "GetUserProfileByNameResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserProfileByName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileByName")
    @WebMethod(operationName = "GetUserProfileByName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileByName")
    @ResponseWrapper(localName = "GetUserProfileByNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileByNameResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPropertyData getUserProfileByName(
        @WebParam(name = "AccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Removes one colleague entry named by accountName and colleagueAccountName, the same pair
    // addColleague creates and updateColleaguePrivacy changes. Both arguments are plain strings
    // sent unchanged, so no trimming or case normalization happens on this side; the names must
    // match what the service stores.
    @RequestWrapper(localName = "RemoveColleague", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveColleague")
    @WebMethod(operationName = "RemoveColleague", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveColleague")
    @ResponseWrapper(localName = "RemoveColleagueResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveColleagueResponse")
    public void removeColleague(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "colleagueAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String colleagueAccountName
    );

    // Account-wide form of removeColleague: only accountName is sent, so the request names no
    // single colleague. It returns nothing, so a caller that needs to know which colleagues were
    // affected has to read getUserColleagues before calling it.
    @RequestWrapper(localName = "RemoveAllColleagues", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveAllColleagues")
    @WebMethod(operationName = "RemoveAllColleagues", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveAllColleagues")
    @ResponseWrapper(localName = "RemoveAllColleaguesResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveAllColleaguesResponse")
    public void removeAllColleagues(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Clears pinned links for an account with a single accountName element. It belongs with
    // addPinnedLink, updatePinnedLink, removePinnedLink and getUserPinnedLinks, which work on
    // PinnedLinkData, and not with removeAllLinks, the matching call for the QuickLinkData family.
    @RequestWrapper(localName = "RemoveAllPinnedLinks", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveAllPinnedLinks")
    @WebMethod(operationName = "RemoveAllPinnedLinks", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveAllPinnedLinks")
    @ResponseWrapper(localName = "RemoveAllPinnedLinksResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveAllPinnedLinksResponse")
    public void removeAllPinnedLinks(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // QuickLinkData counterpart of updatePinnedLink: accountName plus a data object of the type
    // addLink returns and getUserLinks lists. Passing a PinnedLinkData here does not compile,
    // which keeps the two link families apart at the type level even though their operations are
    // shaped alike.
    @RequestWrapper(localName = "UpdateLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.UpdateLink")
    @WebMethod(operationName = "UpdateLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/UpdateLink")
    @ResponseWrapper(localName = "UpdateLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.UpdateLinkResponse")
    public void updateLink(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "data", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.QuickLinkData data
    );

    // The only profile lookup keyed by a number. index is a primitive int, so it is always sent
    // and there is no null value to mean no index. The result is the dedicated
    // GetUserProfileByIndexResult type rather than the ArrayOfPropertyData the name and Guid
    // lookups return, so callers need separate handling for it. getUserProfileCount returns a
    // long, so a count above 2147483647 cannot be fully addressed through this int parameter.
    @WebResult(name = "GetUserProfileByIndexResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserProfileByIndex", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileByIndex")
    @WebMethod(operationName = "GetUserProfileByIndex", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileByIndex")
    @ResponseWrapper(localName = "GetUserProfileByIndexResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileByIndexResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileByIndexResult getUserProfileByIndex(
        @WebParam(name = "index", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        int index
    );

    // Sends a SuggestionType and two separate containers, ArrayOfString suggestions and
    // ArrayOfDouble weights. Nothing in the signature ties the two together, so keeping them the
    // same length and in matching order is up to the caller; for example, suggestions a and b with
    // a single weight 0.5 would be sent exactly as given. No account name is part of this request.
    @RequestWrapper(localName = "AddSuggestions", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddSuggestions")
    @WebMethod(operationName = "AddSuggestions", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddSuggestions")
    @ResponseWrapper(localName = "AddSuggestionsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddSuggestionsResponse")
    public void addSuggestions(
        @WebParam(name = "type", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.SuggestionType type,
        @WebParam(name = "suggestions", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfString suggestions,
        @WebParam(name = "weights", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfDouble weights
    );

    // Takes no input and returns a primitive long read from GetUserProfileCountResult, so the Java
    // result can never be null. Being a long, the value can exceed the int range that
    // getUserProfileByIndex accepts for its index.
    @WebResult(name = "GetUserProfileCountResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserProfileCount", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileCount")
    @WebMethod(operationName = "GetUserProfileCount", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileCount")
    @ResponseWrapper(localName = "GetUserProfileCountResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileCountResponse")
    public long getUserProfileCount();

    // Returns ArrayOfMembershipData for one account, the same container getUserMemberships
    // returns, so both results can be processed by one routine. Only accountName is sent; the
    // request carries no second account.
    @WebResult(name = "GetCommonMembershipsResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetCommonMemberships", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetCommonMemberships")
    @WebMethod(operationName = "GetCommonMemberships", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetCommonMemberships")
    @ResponseWrapper(localName = "GetCommonMembershipsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetCommonMembershipsResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfMembershipData getCommonMemberships(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Lists the QuickLinkData entries for an account inside ArrayOfQuickLinkData. The items are
    // the type updateLink accepts, so a fetched link can be edited and sent back, whereas
    // removeLink takes an int id instead of the data object.
    @WebResult(name = "GetUserLinksResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserLinks", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserLinks")
    @WebMethod(operationName = "GetUserLinks", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserLinks")
    @ResponseWrapper(localName = "GetUserLinksResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserLinksResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfQuickLinkData getUserLinks(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Sends only the account name and returns the resulting profile as ArrayOfPropertyData, the
    // same shape getUserProfileByName returns, so the caller gets the property set without a
    // second lookup. Since no property values are part of the request, setting them takes a later
    // modifyUserPropertyByAccountName call with that same container type.
    @WebResult(name = "CreateUserProfileByAccountNameResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "CreateUserProfileByAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.CreateUserProfileByAccountName")
    @WebMethod(operationName = "CreateUserProfileByAccountName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/CreateUserProfileByAccountName")
    @ResponseWrapper(localName = "CreateUserProfileByAccountNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.CreateUserProfileByAccountNameResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPropertyData createUserProfileByAccountName(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // A third way to read a whole profile, keyed by a Guid instead of a name or an int index; it
    // returns the same ArrayOfPropertyData as getUserProfileByName. The request element is named
    // guid in lower case, and it must match the property of the GetUserProfileByGuid wrapper
    // class.
    @WebResult(name = "GetUserProfileByGuidResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserProfileByGuid", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileByGuid")
    @WebMethod(operationName = "GetUserProfileByGuid", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileByGuid")
    @ResponseWrapper(localName = "GetUserProfileByGuidResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileByGuidResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPropertyData getUserProfileByGuid(
        @WebParam(name = "guid", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.Guid guid
    );

    // Returns the account's memberships as ArrayOfMembershipData; each item is the MembershipData
    // type that addMembership returns and createMemberGroup accepts, so results from here can be
    // compared directly with what those calls produce.
    @WebResult(name = "GetUserMembershipsResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserMemberships", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserMemberships")
    @WebMethod(operationName = "GetUserMemberships", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserMemberships")
    @ResponseWrapper(localName = "GetUserMembershipsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserMembershipsResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfMembershipData getUserMemberships(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Returns the account's colleagues as ArrayOfContactData, the container getCommonColleagues
    // also uses, with items of the ContactData type addColleague returns. It is the read side for
    // the colleague pair that removeColleague and updateColleaguePrivacy take.
    @WebResult(name = "GetUserColleaguesResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserColleagues", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserColleagues")
    @WebMethod(operationName = "GetUserColleagues", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserColleagues")
    @ResponseWrapper(localName = "GetUserColleaguesResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserColleaguesResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfContactData getUserColleagues(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Takes a full MembershipData plus a group label and a Privacy, and returns a MembershipData
    // from AddMembershipResult. Over SOAP the result is a separate object unmarshalled from the
    // response, not the membershipInfo instance passed in, so any fields the service fills in
    // appear only on the returned value.
    @WebResult(name = "AddMembershipResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "AddMembership", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddMembership")
    @WebMethod(operationName = "AddMembership", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddMembership")
    @ResponseWrapper(localName = "AddMembershipResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddMembershipResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.MembershipData addMembership(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "membershipInfo", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.MembershipData membershipInfo,
        @WebParam(name = "group", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String group,
        @WebParam(name = "privacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.Privacy privacy
    );

    // Returns a plain String from GetProfileSchemaNameByAccountNameResult, the only operation here
    // whose result is a bare string. That string has the type getProfileSchema takes as
    // schemaName, so the two calls chain: look up the schema name for an account, then fetch its
    // ArrayOfPropertyInfo.
    @WebResult(name = "GetProfileSchemaNameByAccountNameResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetProfileSchemaNameByAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetProfileSchemaNameByAccountName")
    @WebMethod(operationName = "GetProfileSchemaNameByAccountName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetProfileSchemaNameByAccountName")
    @ResponseWrapper(localName = "GetProfileSchemaNameByAccountNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetProfileSchemaNameByAccountNameResponse")
    public java.lang.String getProfileSchemaNameByAccountName(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Returns the property definitions for one named schema as ArrayOfPropertyInfo, the same
    // container getUserProfileSchema returns without an argument. schemaName is sent as given;
    // strings from getProfileSchemaNames or getProfileSchemaNameByAccountName fit its type.
    @WebResult(name = "GetProfileSchemaResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetProfileSchema", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetProfileSchema")
    @WebMethod(operationName = "GetProfileSchema", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetProfileSchema")
    @ResponseWrapper(localName = "GetProfileSchemaResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetProfileSchemaResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPropertyInfo getProfileSchema(
        @WebParam(name = "schemaName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String schemaName
    );

    // Pinned-link twin of removeLink with the same accountName and int id shape; the id is always
    // sent because it is primitive. With the two signatures matching, only the method chosen
    // decides which link family the id is applied to.
    @RequestWrapper(localName = "RemovePinnedLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemovePinnedLink")
    @WebMethod(operationName = "RemovePinnedLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemovePinnedLink")
    @ResponseWrapper(localName = "RemovePinnedLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemovePinnedLinkResponse")
    public void removePinnedLink(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "id", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        int id
    );

    // Returns ArrayOfOrganizationProfileData for an account. That container appears in no other
    // operation of this interface, so there is no matching add, update or remove call here for its
    // items.
    @WebResult(name = "GetUserOrganizationsResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserOrganizations", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserOrganizations")
    @WebMethod(operationName = "GetUserOrganizations", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserOrganizations")
    @ResponseWrapper(localName = "GetUserOrganizationsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserOrganizationsResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfOrganizationProfileData getUserOrganizations(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Sends five elements, the account, a display name, the url, a group and a Privacy, and
    // returns the created QuickLinkData. The url is a plain String, so it is not parsed or
    // validated as a URI before sending. Compared with addPinnedLink, this call adds group and
    // privacy, which the pinned-link add call does not carry.
    @WebResult(name = "AddLinkResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "AddLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddLink")
    @WebMethod(operationName = "AddLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddLink")
    @ResponseWrapper(localName = "AddLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddLinkResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.QuickLinkData addLink(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "name", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String name,
        @WebParam(name = "url", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String url,
        @WebParam(name = "group", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String group,
        @WebParam(name = "privacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.Privacy privacy
    );

    // Returns the choices for one property as ArrayOfString, keyed only by propertyName. No
    // account is sent, so the result can depend only on the property name in the request, not on
    // whose profile is being edited.
    @WebResult(name = "GetPropertyChoiceListResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetPropertyChoiceList", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetPropertyChoiceList")
    @WebMethod(operationName = "GetPropertyChoiceList", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetPropertyChoiceList")
    @ResponseWrapper(localName = "GetPropertyChoiceListResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetPropertyChoiceListResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfString getPropertyChoiceList(
        @WebParam(name = "propertyName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String propertyName
    );

    // Creates a pinned link from three strings, accountName, name and url, with no group or
    // Privacy element, and returns the PinnedLinkData read from AddPinnedLinkResult. That returned
    // object is the type updatePinnedLink takes back.
    @WebResult(name = "AddPinnedLinkResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "AddPinnedLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddPinnedLink")
    @WebMethod(operationName = "AddPinnedLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddPinnedLink")
    @ResponseWrapper(localName = "AddPinnedLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.AddPinnedLinkResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.PinnedLinkData addPinnedLink(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "name", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String name,
        @WebParam(name = "url", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String url
    );

    // Clears the QuickLinkData family for an account with a single accountName element; it pairs
    // with addLink, updateLink, removeLink and getUserLinks, while pinned links have their own
    // removeAllPinnedLinks.
    @RequestWrapper(localName = "RemoveAllLinks", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveAllLinks")
    @WebMethod(operationName = "RemoveAllLinks", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveAllLinks")
    @ResponseWrapper(localName = "RemoveAllLinksResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.RemoveAllLinksResponse")
    public void removeAllLinks(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Returns ArrayOfContactData like getUserColleagues, so the two results can share code, but
    // its request carries a single accountName element and nothing else.
    @WebResult(name = "GetCommonColleaguesResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetCommonColleagues", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetCommonColleagues")
    @WebMethod(operationName = "GetCommonColleagues", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetCommonColleagues")
    @ResponseWrapper(localName = "GetCommonColleaguesResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetCommonColleaguesResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfContactData getCommonColleagues(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // Returns one InCommonData object from GetInCommonResult for a single account name.
    // InCommonData is used by no other operation here, so its contents are read only through this
    // call.
    @WebResult(name = "GetInCommonResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetInCommon", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetInCommon")
    @WebMethod(operationName = "GetInCommon", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetInCommon")
    @ResponseWrapper(localName = "GetInCommonResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetInCommonResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.InCommonData getInCommon(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName
    );

    // No-argument form of getProfileSchema, returning the same ArrayOfPropertyInfo type; its
    // request wrapper is sent with no children.
    @WebResult(name = "GetUserProfileSchemaResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
    @RequestWrapper(localName = "GetUserProfileSchema", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileSchema")
    @WebMethod(operationName = "GetUserProfileSchema", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileSchema")
    @ResponseWrapper(localName = "GetUserProfileSchemaResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileSchemaResponse")
    public org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPropertyInfo getUserProfileSchema();

    // Writes profile properties by sending accountName and an ArrayOfPropertyData newData, the
    // same container type the profile reads and createUserProfileByAccountName return. A caller
    // can read a profile, change entries in the returned container and pass it back, or build a
    // container holding only the properties to change. The call is void but blocks for the
    // response wrapper, and a SOAP fault reaches the caller as an unchecked exception from the
    // proxy.
    @RequestWrapper(localName = "ModifyUserPropertyByAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.ModifyUserPropertyByAccountName")
    @WebMethod(operationName = "ModifyUserPropertyByAccountName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/ModifyUserPropertyByAccountName")
    @ResponseWrapper(localName = "ModifyUserPropertyByAccountNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "org.mule.modules.sharepoint.microsoft.userprofile.ModifyUserPropertyByAccountNameResponse")
    public void modifyUserPropertyByAccountName(
        @WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        java.lang.String accountName,
        @WebParam(name = "newData", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
        org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPropertyData newData
    );
}
