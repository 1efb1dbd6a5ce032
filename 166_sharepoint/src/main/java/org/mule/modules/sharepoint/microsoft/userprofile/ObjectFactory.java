package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.mule.modules.sharepoint.microsoft.userprofile package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.mule.modules.sharepoint.microsoft.userprofile
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MemberGroupData }
	 * 
	 */
	public MemberGroupData createMemberGroupData() {
		// JAXB discovers this factory through the @XmlRegistry annotation, and each create method
		// returns a new, empty instance that does not share state with any other.
		return new MemberGroupData();
	}

	/**
	 * Create an instance of {@link RemoveAllColleaguesResponse }
	 * 
	 */
	public RemoveAllColleaguesResponse createRemoveAllColleaguesResponse() {
		// A response wrapper created here has all of its fields unset until the unmarshaller or
		// the caller fills them in.
		return new RemoveAllColleaguesResponse();
	}

	/**
	 * Create an instance of {@link AddSuggestions }
	 * 
	 */
	public AddSuggestions createAddSuggestions() {
		return new AddSuggestions();
	}

	/**
	 * Create an instance of {@link GetProfileSchemaNameByAccountNameResponse }
	 * 
	 */
	public GetProfileSchemaNameByAccountNameResponse createGetProfileSchemaNameByAccountNameResponse() {
		return new GetProfileSchemaNameByAccountNameResponse();
	}

	/**
	 * Create an instance of {@link GetUserProfileCountResponse }
	 * 
	 */
	public GetUserProfileCountResponse createGetUserProfileCountResponse() {
		return new GetUserProfileCountResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfValueData }
	 * 
	 */
	public ArrayOfValueData createArrayOfValueData() {
		// The list inside the wrapper is not created by this call, so it may be built later by the
		// wrapper's own code.
		return new ArrayOfValueData();
	}

	/**
	 * Create an instance of {@link AddPinnedLinkResponse }
	 * 
	 */
	public AddPinnedLinkResponse createAddPinnedLinkResponse() {
		return new AddPinnedLinkResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		// This is the string list wrapper that the user profile messages use for any repeated
		// string values.
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link AddLink }
	 * 
	 */
	public AddLink createAddLink() {
		return new AddLink();
	}

	/**
	 * Create an instance of {@link RemoveAllColleagues }
	 * 
	 */
	public RemoveAllColleagues createRemoveAllColleagues() {
		// The request object starts with a null accountName, and since that element has minOccurs
		// 0 it is omitted from the XML unless it is set.
		return new RemoveAllColleagues();
	}

	/**
	 * Create an instance of {@link UpdateLink }
	 * 
	 */
	public UpdateLink createUpdateLink() {
		return new UpdateLink();
	}

	/**
	 * Create an instance of {@link RemoveAllMembershipsResponse }
	 * 
	 */
	public RemoveAllMembershipsResponse createRemoveAllMembershipsResponse() {
		return new RemoveAllMembershipsResponse();
	}

	/**
	 * Create an instance of {@link AddLinkResponse }
	 * 
	 */
	public AddLinkResponse createAddLinkResponse() {
		return new AddLinkResponse();
	}

	/**
	 * Create an instance of {@link ModifyUserPropertyByAccountName }
	 * 
	 */
	public ModifyUserPropertyByAccountName createModifyUserPropertyByAccountName() {
		// Primitive fields on request objects start at false or 0, and those defaults are sent as
		// real values rather than being left out.
		return new ModifyUserPropertyByAccountName();
	}

	/**
	 * Create an instance of {@link GetUserPinnedLinksResponse }
	 * 
	 */
	public GetUserPinnedLinksResponse createGetUserPinnedLinksResponse() {
		return new GetUserPinnedLinksResponse();
	}

	/**
	 * Create an instance of {@link GetCommonColleagues }
	 * 
	 */
	public GetCommonColleagues createGetCommonColleagues() {
		return new GetCommonColleagues();
	}

	/**
	 * Create an instance of {@link PropertyInfo }
	 * 
	 */
	public PropertyInfo createPropertyInfo() {
		// The required enum fields on this object, DefaultPrivacy and ChoiceType, start as null
		// and must be set before it is marshalled.
		return new PropertyInfo();
	}

	/**
	 * Create an instance of {@link GetUserColleaguesResponse }
	 * 
	 */
	public GetUserColleaguesResponse createGetUserColleaguesResponse() {
		return new GetUserColleaguesResponse();
	}

	/**
	 * Create an instance of {@link GetProfileSchemaNames }
	 * 
	 */
	public GetProfileSchemaNames createGetProfileSchemaNames() {
		return new GetProfileSchemaNames();
	}

	/**
	 * Create an instance of {@link AddColleagueWithoutEmailNotificationResponse }
	 * 
	 */
	public AddColleagueWithoutEmailNotificationResponse createAddColleagueWithoutEmailNotificationResponse() {
		return new AddColleagueWithoutEmailNotificationResponse();
	}

	/**
	 * Create an instance of {@link RemoveMembershipResponse }
	 * 
	 */
	public RemoveMembershipResponse createRemoveMembershipResponse() {
		return new RemoveMembershipResponse();
	}

	/**
	 * Create an instance of {@link AddMembership }
	 * 
	 */
	public AddMembership createAddMembership() {
		return new AddMembership();
	}

	/**
	 * Create an instance of {@link GetProfileSchemaResponse }
	 * 
	 */
	public GetProfileSchemaResponse createGetProfileSchemaResponse() {
		return new GetProfileSchemaResponse();
	}

	/**
	 * Create an instance of {@link UpdatePinnedLinkResponse }
	 * 
	 */
	public UpdatePinnedLinkResponse createUpdatePinnedLinkResponse() {
		return new UpdatePinnedLinkResponse();
	}

	/**
	 * Create an instance of {@link GetUserLinksResponse }
	 * 
	 */
	public GetUserLinksResponse createGetUserLinksResponse() {
		return new GetUserLinksResponse();
	}

	/**
	 * Create an instance of {@link GetUserPinnedLinks }
	 * 
	 */
	public GetUserPinnedLinks createGetUserPinnedLinks() {
		return new GetUserPinnedLinks();
	}

	/**
	 * Create an instance of {@link ArrayOfPropertyData }
	 * 
	 */
	public ArrayOfPropertyData createArrayOfPropertyData() {
		return new ArrayOfPropertyData();
	}

	/**
	 * Create an instance of {@link ContactData }
	 * 
	 */
	public ContactData createContactData() {
		// Each call returns a separate object, so two callers never share the same instance.
		return new ContactData();
	}

	/**
	 * Create an instance of {@link RemoveAllPinnedLinksResponse }
	 * 
	 */
	public RemoveAllPinnedLinksResponse createRemoveAllPinnedLinksResponse() {
		return new RemoveAllPinnedLinksResponse();
	}

	/**
	 * Create an instance of {@link RemoveLinkResponse }
	 * 
	 */
	public RemoveLinkResponse createRemoveLinkResponse() {
		return new RemoveLinkResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfMembershipData }
	 * 
	 */
	public ArrayOfMembershipData createArrayOfMembershipData() {
		return new ArrayOfMembershipData();
	}

	/**
	 * Create an instance of {@link GetUserOrganizationsResponse }
	 * 
	 */
	public GetUserOrganizationsResponse createGetUserOrganizationsResponse() {
		return new GetUserOrganizationsResponse();
	}

	/**
	 * Create an instance of {@link GetUserProfileByIndexResult }
	 * 
	 */
	public GetUserProfileByIndexResult createGetUserProfileByIndexResult() {
		// The result object is created empty and holds nothing until it is filled from a response.
		return new GetUserProfileByIndexResult();
	}

	/**
	 * Create an instance of {@link AddColleagueWithoutEmailNotification }
	 * 
	 */
	public AddColleagueWithoutEmailNotification createAddColleagueWithoutEmailNotification() {
		return new AddColleagueWithoutEmailNotification();
	}

	/**
	 * Create an instance of {@link AddColleague }
	 * 
	 */
	public AddColleague createAddColleague() {
		return new AddColleague();
	}

	/**
	 * Create an instance of {@link ArrayOfPropertyInfo }
	 * 
	 */
	public ArrayOfPropertyInfo createArrayOfPropertyInfo() {
		return new ArrayOfPropertyInfo();
	}

	/**
	 * Create an instance of {@link GetUserMemberships }
	 * 
	 */
	public GetUserMemberships createGetUserMemberships() {
		return new GetUserMemberships();
	}

	/**
	 * Create an instance of {@link CreateMemberGroup }
	 * 
	 */
	public CreateMemberGroup createCreateMemberGroup() {
		return new CreateMemberGroup();
	}

	/**
	 * Create an instance of {@link SPTimeZone }
	 * 
	 */
	public SPTimeZone createSPTimeZone() {
		// This type is only created here, and its fields are defined in its own class.
		return new SPTimeZone();
	}

	/**
	 * Create an instance of {@link OrganizationProfileData }
	 * 
	 */
	public OrganizationProfileData createOrganizationProfileData() {
		return new OrganizationProfileData();
	}

	/**
	 * Create an instance of {@link GetUserProfileByName }
	 * 
	 */
	public GetUserProfileByName createGetUserProfileByName() {
		return new GetUserProfileByName();
	}

	/**
	 * Create an instance of {@link RemoveLink }
	 * 
	 */
	public RemoveLink createRemoveLink() {
		return new RemoveLink();
	}

	/**
	 * Create an instance of {@link RemovePinnedLinkResponse }
	 * 
	 */
	public RemovePinnedLinkResponse createRemovePinnedLinkResponse() {
		return new RemovePinnedLinkResponse();
	}

	/**
	 * Create an instance of {@link GetUserProfileCount }
	 * 
	 */
	public GetUserProfileCount createGetUserProfileCount() {
		return new GetUserProfileCount();
	}

	/**
	 * Create an instance of {@link GetProfileSchemaNamesResponse }
	 * 
	 */
	public GetProfileSchemaNamesResponse createGetProfileSchemaNamesResponse() {
		return new GetProfileSchemaNamesResponse();
	}

	/**
	 * Create an instance of {@link RemovePinnedLink }
	 * 
	 */
	public RemovePinnedLink createRemovePinnedLink() {
		return new RemovePinnedLink();
	}

	/**
	 * Create an instance of {@link GetUserProfileByIndex }
	 * 
	 */
	public GetUserProfileByIndex createGetUserProfileByIndex() {
		// The request is created with default field values, so any index it carries starts at 0
		// until it is set.
		return new GetUserProfileByIndex();
	}

	/**
	 * Create an instance of {@link ArrayOfPinnedLinkData }
	 * 
	 */
	public ArrayOfPinnedLinkData createArrayOfPinnedLinkData() {
		return new ArrayOfPinnedLinkData();
	}

	/**
	 * Create an instance of {@link UpdateLinkResponse }
	 * 
	 */
	public UpdateLinkResponse createUpdateLinkResponse() {
		return new UpdateLinkResponse();
	}

	/**
	 * Create an instance of {@link AddColleagueResponse }
	 * 
	 */
	public AddColleagueResponse createAddColleagueResponse() {
		return new AddColleagueResponse();
	}

	/**
	 * Create an instance of {@link AddPinnedLink }
	 * 
	 */
	public AddPinnedLink createAddPinnedLink() {
		return new AddPinnedLink();
	}

	/**
	 * Create an instance of {@link GetUserPropertyByAccountName }
	 * 
	 */
	public GetUserPropertyByAccountName createGetUserPropertyByAccountName() {
		return new GetUserPropertyByAccountName();
	}

	/**
	 * Create an instance of {@link QuickLinkData }
	 * 
	 */
	public QuickLinkData createQuickLinkData() {
		// The Privacy field of a new QuickLinkData is null even though the schema marks that
		// element as required.
		return new QuickLinkData();
	}

	/**
	 * Create an instance of {@link GetUserPropertyByAccountNameResponse }
	 * 
	 */
	public GetUserPropertyByAccountNameResponse createGetUserPropertyByAccountNameResponse() {
		return new GetUserPropertyByAccountNameResponse();
	}

	/**
	 * Create an instance of {@link InCommonData }
	 * 
	 */
	public InCommonData createInCommonData() {
		return new InCommonData();
	}

	/**
	 * Create an instance of {@link GetUserProfileSchema }
	 * 
	 */
	public GetUserProfileSchema createGetUserProfileSchema() {
		return new GetUserProfileSchema();
	}

	/**
	 * Create an instance of {@link CreateMemberGroupResponse }
	 * 
	 */
	public CreateMemberGroupResponse createCreateMemberGroupResponse() {
		return new CreateMemberGroupResponse();
	}

	/**
	 * Create an instance of {@link GetCommonMembershipsResponse }
	 * 
	 */
	public GetCommonMembershipsResponse createGetCommonMembershipsResponse() {
		return new GetCommonMembershipsResponse();
	}

	/**
	 * Create an instance of {@link RemoveAllLinksResponse }
	 * 
	 */
	public RemoveAllLinksResponse createRemoveAllLinksResponse() {
		return new RemoveAllLinksResponse();
	}

	/**
	 * Create an instance of {@link GetPropertyChoiceListResponse }
	 * 
	 */
	public GetPropertyChoiceListResponse createGetPropertyChoiceListResponse() {
		return new GetPropertyChoiceListResponse();
	}

	/**
	 * Create an instance of {@link UpdateColleaguePrivacyResponse }
	 * 
	 */
	public UpdateColleaguePrivacyResponse createUpdateColleaguePrivacyResponse() {
		return new UpdateColleaguePrivacyResponse();
	}

	/**
	 * Create an instance of {@link GetCommonManager }
	 * 
	 */
	public GetCommonManager createGetCommonManager() {
		return new GetCommonManager();
	}

	/**
	 * Create an instance of {@link ArrayOfDouble }
	 * 
	 */
	public ArrayOfDouble createArrayOfDouble() {
		return new ArrayOfDouble();
	}

	/**
	 * Create an instance of {@link ModifyUserPropertyByAccountNameResponse }
	 * 
	 */
	public ModifyUserPropertyByAccountNameResponse createModifyUserPropertyByAccountNameResponse() {
		return new ModifyUserPropertyByAccountNameResponse();
	}

	/**
	 * Create an instance of {@link GetUserProfileByIndexResponse }
	 * 
	 */
	public GetUserProfileByIndexResponse createGetUserProfileByIndexResponse() {
		return new GetUserProfileByIndexResponse();
	}

	/**
	 * Create an instance of {@link UpdatePinnedLink }
	 * 
	 */
	public UpdatePinnedLink createUpdatePinnedLink() {
		return new UpdatePinnedLink();
	}

	/**
	 * Create an instance of {@link PinnedLinkData }
	 * 
	 */
	public PinnedLinkData createPinnedLinkData() {
		// Like the other data types, a new PinnedLinkData has unset fields that the caller fills
		// in before sending.
		return new PinnedLinkData();
	}

	/**
	 * Create an instance of {@link GetPropertyChoiceList }
	 * 
	 */
	public GetPropertyChoiceList createGetPropertyChoiceList() {
		return new GetPropertyChoiceList();
	}

	/**
	 * Create an instance of {@link GetInCommon }
	 * 
	 */
	public GetInCommon createGetInCommon() {
		return new GetInCommon();
	}

	/**
	 * Create an instance of {@link GetUserColleagues }
	 * 
	 */
	public GetUserColleagues createGetUserColleagues() {
		return new GetUserColleagues();
	}

	/**
	 * Create an instance of {@link GetCommonColleaguesResponse }
	 * 
	 */
	public GetCommonColleaguesResponse createGetCommonColleaguesResponse() {
		return new GetCommonColleaguesResponse();
	}

	/**
	 * Create an instance of {@link GetUserProfileByGuid }
	 * 
	 */
	public GetUserProfileByGuid createGetUserProfileByGuid() {
		return new GetUserProfileByGuid();
	}

	/**
	 * Create an instance of {@link GetUserProfileSchemaResponse }
	 * 
	 */
	public GetUserProfileSchemaResponse createGetUserProfileSchemaResponse() {
		return new GetUserProfileSchemaResponse();
	}

	/**
	 * Create an instance of {@link UpdateColleaguePrivacy }
	 * 
	 */
	public UpdateColleaguePrivacy createUpdateColleaguePrivacy() {
		return new UpdateColleaguePrivacy();
	}

	/**
	 * Create an instance of {@link ArrayOfOrganizationProfileData }
	 * 
	 */
	public ArrayOfOrganizationProfileData createArrayOfOrganizationProfileData() {
		return new ArrayOfOrganizationProfileData();
	}

	/**
	 * Create an instance of {@link ArrayOfContactData }
	 * 
	 */
	public ArrayOfContactData createArrayOfContactData() {
		return new ArrayOfContactData();
	}

	/**
	 * Create an instance of {@link GetUserMembershipsResponse }
	 * 
	 */
	public GetUserMembershipsResponse createGetUserMembershipsResponse() {
		return new GetUserMembershipsResponse();
	}

	/**
	 * Create an instance of {@link MembershipData }
	 * 
	 */
	public MembershipData createMembershipData() {
		return new MembershipData();
	}

	/**
	 * Create an instance of {@link ValueData }
	 * 
	 */
	public ValueData createValueData() {
		// Single values are grouped into ArrayOfValueData before they are attached to a
		// PropertyData.
		return new ValueData();
	}

	/**
	 * Create an instance of {@link UpdateMembershipPrivacyResponse }
	 * 
	 */
	public UpdateMembershipPrivacyResponse createUpdateMembershipPrivacyResponse() {
		return new UpdateMembershipPrivacyResponse();
	}

	/**
	 * Create an instance of {@link GetCommonManagerResponse }
	 * 
	 */
	public GetCommonManagerResponse createGetCommonManagerResponse() {
		return new GetCommonManagerResponse();
	}

	/**
	 * Create an instance of {@link GetUserProfileByNameResponse }
	 * 
	 */
	public GetUserProfileByNameResponse createGetUserProfileByNameResponse() {
		return new GetUserProfileByNameResponse();
	}

	/**
	 * Create an instance of {@link RemoveAllPinnedLinks }
	 * 
	 */
	public RemoveAllPinnedLinks createRemoveAllPinnedLinks() {
		return new RemoveAllPinnedLinks();
	}

	/**
	 * Create an instance of {@link GetInCommonResponse }
	 * 
	 */
	public GetInCommonResponse createGetInCommonResponse() {
		return new GetInCommonResponse();
	}

	/**
	 * Create an instance of {@link AddSuggestionsResponse }
	 * 
	 */
	public AddSuggestionsResponse createAddSuggestionsResponse() {
		return new AddSuggestionsResponse();
	}

	/**
	 * Create an instance of {@link GetProfileSchemaNameByAccountName }
	 * 
	 */
	public GetProfileSchemaNameByAccountName createGetProfileSchemaNameByAccountName() {
		return new GetProfileSchemaNameByAccountName();
	}

	/**
	 * Create an instance of {@link RemoveAllLinks }
	 * 
	 */
	public RemoveAllLinks createRemoveAllLinks() {
		return new RemoveAllLinks();
	}

	/**
	 * Create an instance of {@link PropertyData }
	 * 
	 */
	public PropertyData createPropertyData() {
		// A new PropertyData starts with both change flags false and its privacy unset.
		return new PropertyData();
	}

	/**
	 * Create an instance of {@link UpdateMembershipPrivacy }
	 * 
	 */
	public UpdateMembershipPrivacy createUpdateMembershipPrivacy() {
		return new UpdateMembershipPrivacy();
	}

	/**
	 * Create an instance of {@link CreateUserProfileByAccountName }
	 * 
	 */
	public CreateUserProfileByAccountName createCreateUserProfileByAccountName() {
		return new CreateUserProfileByAccountName();
	}

	/**
	 * Create an instance of {@link RemoveColleagueResponse }
	 * 
	 */
	public RemoveColleagueResponse createRemoveColleagueResponse() {
		return new RemoveColleagueResponse();
	}

	/**
	 * Create an instance of {@link GetCommonMemberships }
	 * 
	 */
	public GetCommonMemberships createGetCommonMemberships() {
		return new GetCommonMemberships();
	}

	/**
	 * Create an instance of {@link AddMembershipResponse }
	 * 
	 */
	public AddMembershipResponse createAddMembershipResponse() {
		return new AddMembershipResponse();
	}

	/**
	 * Create an instance of {@link RemoveAllMemberships }
	 * 
	 */
	public RemoveAllMemberships createRemoveAllMemberships() {
		return new RemoveAllMemberships();
	}

	/**
	 * Create an instance of {@link GetUserProfileByGuidResponse }
	 * 
	 */
	public GetUserProfileByGuidResponse createGetUserProfileByGuidResponse() {
		return new GetUserProfileByGuidResponse();
	}

	/**
	 * Create an instance of {@link GetProfileSchema }
	 * 
	 */
	public GetProfileSchema createGetProfileSchema() {
		return new GetProfileSchema();
	}

	/**
	 * Create an instance of {@link RemoveMembership }
	 * 
	 */
	public RemoveMembership createRemoveMembership() {
		return new RemoveMembership();
	}

	/**
	 * Create an instance of {@link RemoveColleague }
	 * 
	 */
	public RemoveColleague createRemoveColleague() {
		return new RemoveColleague();
	}

	/**
	 * Create an instance of {@link GetUserOrganizations }
	 * 
	 */
	public GetUserOrganizations createGetUserOrganizations() {
		return new GetUserOrganizations();
	}

	/**
	 * Create an instance of {@link CreateUserProfileByAccountNameResponse }
	 * 
	 */
	public CreateUserProfileByAccountNameResponse createCreateUserProfileByAccountNameResponse() {
		return new CreateUserProfileByAccountNameResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfQuickLinkData }
	 * 
	 */
	public ArrayOfQuickLinkData createArrayOfQuickLinkData() {
		return new ArrayOfQuickLinkData();
	}

	/**
	 * Create an instance of {@link GetUserLinks }
	 * 
	 */
	public GetUserLinks createGetUserLinks() {
		// This is the last factory method, and any new type that is bound in this package also
		// needs its own create method here.
		return new GetUserLinks();
	}

}
