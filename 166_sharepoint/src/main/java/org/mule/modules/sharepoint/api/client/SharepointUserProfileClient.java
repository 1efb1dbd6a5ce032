/*
 * Adapts the user profile web service port to the interface it implements, so callers hold one
 * client object while the port itself is looked up through a shared service provider. Every
 * interface method follows the same path: it calls getConnection, which asks the provider for the
 * user profile service, then forwards its arguments unchanged and in declared order, returning the
 * port's result or nothing. No state is kept beyond the provider reference, and the methods need
 * no particular call order.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfContactData;
import org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfDouble;
import org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfMembershipData;
import org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfOrganizationProfileData;
import org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPinnedLinkData;
import org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPropertyData;
import org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfPropertyInfo;
import org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfQuickLinkData;
import org.mule.modules.sharepoint.microsoft.userprofile.ArrayOfString;
import org.mule.modules.sharepoint.microsoft.userprofile.ContactData;
import org.mule.modules.sharepoint.microsoft.userprofile.GetUserProfileByIndexResult;
import org.mule.modules.sharepoint.microsoft.userprofile.Guid;
import org.mule.modules.sharepoint.microsoft.userprofile.InCommonData;
import org.mule.modules.sharepoint.microsoft.userprofile.MembershipData;
import org.mule.modules.sharepoint.microsoft.userprofile.PinnedLinkData;
import org.mule.modules.sharepoint.microsoft.userprofile.Privacy;
import org.mule.modules.sharepoint.microsoft.userprofile.PropertyData;
import org.mule.modules.sharepoint.microsoft.userprofile.QuickLinkData;
import org.mule.modules.sharepoint.microsoft.userprofile.SuggestionType;
import org.mule.modules.sharepoint.microsoft.userprofile.UserProfileServiceSoap;

public class SharepointUserProfileClient implements UserProfileServiceSoap {
	
	/**
	 * Set once by the constructor and read on every call; if it is null, the first forwarded
	 * method fails with a NullPointerException inside getConnection.
	 */
	private SharepointServiceProvider serviceProvider;
	
	public SharepointUserProfileClient(
			SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	/**
	 * Asks the provider again on each call instead of caching the port, so each forwarded method
	 * uses whatever port the provider hands back at that moment; if the provider returns new
	 * objects, two calls in a row reach different ports.
	 */
	public UserProfileServiceSoap getConnection() {
		return serviceProvider.getUserProfileService();
	}

	/**
	 * Void operations such as this one return as soon as the port call returns; any exception the
	 * port raises is not caught here and reaches the caller unchanged.
	 */
	@Override
	public void updatePinnedLink(String accountName, PinnedLinkData updatedLink) {
		this.getConnection().updatePinnedLink(accountName, updatedLink);
	}

	@Override
	public void createMemberGroup(MembershipData group) {
		this.getConnection().createMemberGroup(group);
	}

	@Override
	public void removeAllMemberships(String accountName) {
		this.getConnection().removeAllMemberships(accountName);
	}

	@Override
	public ArrayOfPinnedLinkData getUserPinnedLinks(String accountName) {
		return this.getConnection().getUserPinnedLinks(accountName);
	}

	@Override
	public void updateColleaguePrivacy(String accountName,
			String colleagueName, Privacy newPrivacy) {
		this.getConnection().updateColleaguePrivacy(accountName, colleagueName, newPrivacy);
	}

	/**
	 * The source id and group name are passed straight through; this client checks neither, so
	 * null or empty values reach the port as given.
	 */
	@Override
	public void removeMembership(String accountName,
			Guid sourceId, String membershipGroupName) {
		this.getConnection().removeMembership(accountName, sourceId, membershipGroupName);	
	}

	@Override
	public void removeLink(String accountname, int linkId) {
		this.getConnection().removeLink(accountname, linkId);
	}

	@Override
	public ContactData getCommonManager(String accountname) {
		return this.getConnection().getCommonManager(accountname);
	}

	@Override
	public ArrayOfString getProfileSchemaNames() {
		return this.getConnection().getProfileSchemaNames();
	}

	/**
	 * The five arguments are forwarded in declared order, and the returned ContactData is whatever
	 * the port returns, with no copying or wrapping here.
	 */
	@Override
	public ContactData addColleague(String ownerAccountName,
			String colleagueAccountName, String personalNote,
			Privacy privacyZone, boolean lookForManager) {
		return this.getConnection().addColleague(ownerAccountName, colleagueAccountName, personalNote, privacyZone, lookForManager);
	}

	/**
	 * Same argument list as addColleague, but it delegates to the port's separate method of this
	 * name, so the two must stay distinct when editing.
	 */
	@Override
	public ContactData addColleagueWithoutEmailNotification(
			String ownerAccountName, String colleagueAccountName,
			String personalNote, Privacy privacyZone, boolean lookForManager) {
		return this.getConnection().addColleagueWithoutEmailNotification(ownerAccountName, colleagueAccountName, personalNote, privacyZone, lookForManager);
	}

	@Override
	public void updateMembershipPrivacy(String accountName, Guid groupOwnerId,
			String membershipGroupName, Privacy newUserProfileZone) {
		this.getConnection().updateMembershipPrivacy(accountName, groupOwnerId, membershipGroupName, newUserProfileZone); 
	}

	@Override
	public PropertyData getUserPropertyByAccountName(String accountname,
			String propertyname) {
		return this.getConnection().getUserPropertyByAccountName(accountname, propertyname);
	}

	@Override
	public ArrayOfPropertyData getUserProfileByName(String accountname) {
		return this.getConnection().getUserProfileByName(accountname);
	}

	@Override
	public void removeColleague(String accountName, String colleagueAccountName) {
		this.getConnection().removeColleague(accountName, colleagueAccountName);
	}

	@Override
	public void removeAllColleagues(String accountname) {
		this.getConnection().removeAllColleagues(accountname);
	}

	@Override
	public void removeAllPinnedLinks(String accountname) {
		this.getConnection().removeAllPinnedLinks(accountname);	
	}

	@Override
	public void updateLink(String accountname, QuickLinkData updatedLink) {
		this.getConnection().updateLink(accountname, updatedLink);
	}

	/**
	 * The int index goes to the port without any range check; what a negative or past-the-end
	 * index yields is decided by the port.
	 */
	@Override
	public GetUserProfileByIndexResult getUserProfileByIndex(int index) {
		return this.getConnection().getUserProfileByIndex(index);
	}

	/**
	 * The prefixes and boosts are handed over as two separate objects; nothing here checks that
	 * they hold the same number of entries.
	 */
	@Override
	public void addSuggestions(SuggestionType prefixType,
			ArrayOfString prefixes, ArrayOfDouble boosts) {
		this.getConnection().addSuggestions(prefixType, prefixes, boosts);
	}

	/**
	 * The count comes back from the port as a long and is returned as is, with no narrowing.
	 */
	@Override
	public long getUserProfileCount() {
		return this.getConnection().getUserProfileCount();
	}

	@Override
	public ArrayOfMembershipData getCommonMemberships(String ownerAccountName) {
		return this.getConnection().getCommonMemberships(ownerAccountName);
	}

	@Override
	public ArrayOfQuickLinkData getUserLinks(String accountname) {
		return this.getConnection().getUserLinks(accountname);
	}

	/**
	 * Forwards to the port method of the same name rather than to getUserProfileByName; the two
	 * share an argument type and return type, so a wrong rename would still compile.
	 */
	@Override
	public ArrayOfPropertyData createUserProfileByAccountName(String accountname) {
		return this.getConnection().createUserProfileByAccountName(accountname);
	}

	@Override
	public ArrayOfPropertyData getUserProfileByGuid(Guid profileId) {
		return this.getConnection().getUserProfileByGuid(profileId);
	}

	@Override
	public ArrayOfMembershipData getUserMemberships(String account) {
		return this.getConnection().getUserMemberships(account);
	}

	@Override
	public ArrayOfContactData getUserColleagues(String accountName) {
		return this.getConnection().getUserColleagues(accountName);
	}

	@Override
	public MembershipData addMembership(String account, MembershipData group,
			String confirmationText, Privacy privacyZone) {
		return this.getConnection().addMembership(account, group, confirmationText, privacyZone);
	}

	@Override
	public String getProfileSchemaNameByAccountName(String accountname) {
		return this.getConnection().getProfileSchemaNameByAccountName(accountname);
	}

	@Override
	public ArrayOfPropertyInfo getProfileSchema(String bstrProfileTypeName) {
		return this.getConnection().getProfileSchema(bstrProfileTypeName);
	}

	@Override
	public void removePinnedLink(String accountname, int linkId) {
		this.getConnection().removePinnedLink(accountname, linkId);
	}

	@Override
	public ArrayOfOrganizationProfileData getUserOrganizations(
			String accountname) {
		return this.getConnection().getUserOrganizations(accountname);
	}

	/**
	 * The link URL, confirmation text and group name are three String parameters forwarded in that
	 * order after the account name; swapping any two would still compile, so their order must
	 * match the port's signature.
	 */
	@Override
	public QuickLinkData addLink(String accountname, String linkUrl,
			String confirmationText, String groupName, Privacy privacyZone) {
		return this.getConnection().addLink(accountname, linkUrl, confirmationText, groupName, privacyZone);
	}

	@Override
	public ArrayOfString getPropertyChoiceList(String bstrPropertyName) {
		return this.getConnection().getPropertyChoiceList(bstrPropertyName);
	}

	@Override
	public PinnedLinkData addPinnedLink(String accountname, String linkUrl,
			String confirmationText) {
		return this.getConnection().addPinnedLink(accountname, linkUrl, confirmationText);
	}

	@Override
	public void removeAllLinks(String accountName) {
		this.getConnection().removeAllLinks(accountName);
	}

	@Override
	public ArrayOfContactData getCommonColleagues(String accountname) {
		return this.getConnection().getCommonColleagues(accountname);
	}

	@Override
	public InCommonData getInCommon(String leftAccountName) {
		return this.getConnection().getInCommon(leftAccountName);
	}

	@Override
	public ArrayOfPropertyInfo getUserProfileSchema() {
		return this.getConnection().getUserProfileSchema();
	}

	/**
	 * The whole ArrayOfPropertyData is passed as one object; the client neither filters nor merges
	 * properties before the port receives it.
	 */
	@Override
	public void modifyUserPropertyByAccountName(String accountName,
			ArrayOfPropertyData newData) {
		this.getConnection().modifyUserPropertyByAccountName(accountName, newData);		
	}


}
