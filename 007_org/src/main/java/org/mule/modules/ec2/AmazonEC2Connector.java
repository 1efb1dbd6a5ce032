package org.mule.modules.ec2;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.services.ec2.AmazonEC2;
import com.amazonaws.services.ec2.AmazonEC2Client;
import com.amazonaws.services.ec2.model.AllocateAddressRequest;
import com.amazonaws.services.ec2.model.AllocateAddressResult;
import com.amazonaws.services.ec2.model.AssignPrivateIpAddressesRequest;
import com.amazonaws.services.ec2.model.AssociateAddressRequest;
import com.amazonaws.services.ec2.model.AssociateAddressResult;
import com.amazonaws.services.ec2.model.AssociateDhcpOptionsRequest;
import com.amazonaws.services.ec2.model.AssociateRouteTableRequest;
import com.amazonaws.services.ec2.model.AssociateRouteTableResult;
import com.amazonaws.services.ec2.model.AttachInternetGatewayRequest;
import com.amazonaws.services.ec2.model.AttachNetworkInterfaceRequest;
import com.amazonaws.services.ec2.model.AttachNetworkInterfaceResult;
import com.amazonaws.services.ec2.model.AttachVolumeRequest;
import com.amazonaws.services.ec2.model.AttachVolumeResult;
import com.amazonaws.services.ec2.model.AttachVpnGatewayRequest;
import com.amazonaws.services.ec2.model.AttachVpnGatewayResult;
import com.amazonaws.services.ec2.model.AuthorizeSecurityGroupEgressRequest;
import com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest;
import com.amazonaws.services.ec2.model.BundleInstanceRequest;
import com.amazonaws.services.ec2.model.BundleInstanceResult;
import com.amazonaws.services.ec2.model.CancelBundleTaskRequest;
import com.amazonaws.services.ec2.model.CancelBundleTaskResult;
import com.amazonaws.services.ec2.model.CancelConversionTaskRequest;
import com.amazonaws.services.ec2.model.CancelExportTaskRequest;
import com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest;
import com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsResult;
import com.amazonaws.services.ec2.model.ConfirmProductInstanceRequest;
import com.amazonaws.services.ec2.model.ConfirmProductInstanceResult;
import com.amazonaws.services.ec2.model.CreateCustomerGatewayRequest;
import com.amazonaws.services.ec2.model.CreateCustomerGatewayResult;
import com.amazonaws.services.ec2.model.CreateDhcpOptionsRequest;
import com.amazonaws.services.ec2.model.CreateDhcpOptionsResult;
import com.amazonaws.services.ec2.model.CreateImageRequest;
import com.amazonaws.services.ec2.model.CreateImageResult;
import com.amazonaws.services.ec2.model.CreateInstanceExportTaskRequest;
import com.amazonaws.services.ec2.model.CreateInstanceExportTaskResult;
import com.amazonaws.services.ec2.model.CreateInternetGatewayRequest;
import com.amazonaws.services.ec2.model.CreateInternetGatewayResult;
import com.amazonaws.services.ec2.model.CreateKeyPairRequest;
import com.amazonaws.services.ec2.model.CreateKeyPairResult;
import com.amazonaws.services.ec2.model.CreateNetworkAclEntryRequest;
import com.amazonaws.services.ec2.model.CreateNetworkAclRequest;
import com.amazonaws.services.ec2.model.CreateNetworkAclResult;
import com.amazonaws.services.ec2.model.CreateNetworkInterfaceRequest;
import com.amazonaws.services.ec2.model.CreateNetworkInterfaceResult;
import com.amazonaws.services.ec2.model.CreatePlacementGroupRequest;
import com.amazonaws.services.ec2.model.CreateRouteRequest;
import com.amazonaws.services.ec2.model.CreateRouteTableRequest;
import com.amazonaws.services.ec2.model.CreateRouteTableResult;
import com.amazonaws.services.ec2.model.CreateSecurityGroupRequest;
import com.amazonaws.services.ec2.model.CreateSecurityGroupResult;
import com.amazonaws.services.ec2.model.CreateSnapshotRequest;
import com.amazonaws.services.ec2.model.CreateSnapshotResult;
import com.amazonaws.services.ec2.model.CreateSpotDatafeedSubscriptionRequest;
import com.amazonaws.services.ec2.model.CreateSpotDatafeedSubscriptionResult;
import com.amazonaws.services.ec2.model.CreateSubnetRequest;
import com.amazonaws.services.ec2.model.CreateSubnetResult;
import com.amazonaws.services.ec2.model.CreateTagsRequest;
import com.amazonaws.services.ec2.model.CreateVolumeRequest;
import com.amazonaws.services.ec2.model.CreateVolumeResult;
import com.amazonaws.services.ec2.model.CreateVpcRequest;
import com.amazonaws.services.ec2.model.CreateVpcResult;
import com.amazonaws.services.ec2.model.CreateVpnConnectionRequest;
import com.amazonaws.services.ec2.model.CreateVpnConnectionResult;
import com.amazonaws.services.ec2.model.CreateVpnGatewayRequest;
import com.amazonaws.services.ec2.model.CreateVpnGatewayResult;
import com.amazonaws.services.ec2.model.DeleteCustomerGatewayRequest;
import com.amazonaws.services.ec2.model.DeleteDhcpOptionsRequest;
import com.amazonaws.services.ec2.model.DeleteInternetGatewayRequest;
import com.amazonaws.services.ec2.model.DeleteKeyPairRequest;
import com.amazonaws.services.ec2.model.DeleteNetworkAclEntryRequest;
import com.amazonaws.services.ec2.model.DeleteNetworkAclRequest;
import com.amazonaws.services.ec2.model.DeleteNetworkInterfaceRequest;
import com.amazonaws.services.ec2.model.DeletePlacementGroupRequest;
import com.amazonaws.services.ec2.model.DeleteRouteRequest;
import com.amazonaws.services.ec2.model.DeleteRouteTableRequest;
import com.amazonaws.services.ec2.model.DeleteSecurityGroupRequest;
import com.amazonaws.services.ec2.model.DeleteSnapshotRequest;
import com.amazonaws.services.ec2.model.DeleteSpotDatafeedSubscriptionRequest;
import com.amazonaws.services.ec2.model.DeleteSubnetRequest;
import com.amazonaws.services.ec2.model.DeleteTagsRequest;
import com.amazonaws.services.ec2.model.DeleteVolumeRequest;
import com.amazonaws.services.ec2.model.DeleteVpcRequest;
import com.amazonaws.services.ec2.model.DeleteVpnConnectionRequest;
import com.amazonaws.services.ec2.model.DeleteVpnGatewayRequest;
import com.amazonaws.services.ec2.model.DeregisterImageRequest;
import com.amazonaws.services.ec2.model.DescribeAddressesRequest;
import com.amazonaws.services.ec2.model.DescribeAddressesResult;
import com.amazonaws.services.ec2.model.DescribeAvailabilityZonesRequest;
import com.amazonaws.services.ec2.model.DescribeAvailabilityZonesResult;
import com.amazonaws.services.ec2.model.DescribeBundleTasksRequest;
import com.amazonaws.services.ec2.model.DescribeBundleTasksResult;
import com.amazonaws.services.ec2.model.DescribeConversionTasksRequest;
import com.amazonaws.services.ec2.model.DescribeConversionTasksResult;
import com.amazonaws.services.ec2.model.DescribeCustomerGatewaysRequest;
import com.amazonaws.services.ec2.model.DescribeCustomerGatewaysResult;
import com.amazonaws.services.ec2.model.DescribeDhcpOptionsRequest;
import com.amazonaws.services.ec2.model.DescribeDhcpOptionsResult;
import com.amazonaws.services.ec2.model.DescribeExportTasksRequest;
import com.amazonaws.services.ec2.model.DescribeExportTasksResult;
import com.amazonaws.services.ec2.model.DescribeImageAttributeRequest;
import com.amazonaws.services.ec2.model.DescribeImageAttributeResult;
import com.amazonaws.services.ec2.model.DescribeImagesRequest;
import com.amazonaws.services.ec2.model.DescribeImagesResult;
import com.amazonaws.services.ec2.model.DescribeInstanceAttributeRequest;
import com.amazonaws.services.ec2.model.DescribeInstanceAttributeResult;
import com.amazonaws.services.ec2.model.DescribeInstanceStatusRequest;
import com.amazonaws.services.ec2.model.DescribeInstanceStatusResult;
import com.amazonaws.services.ec2.model.DescribeInstancesRequest;
import com.amazonaws.services.ec2.model.DescribeInstancesResult;
import com.amazonaws.services.ec2.model.DescribeInternetGatewaysRequest;
import com.amazonaws.services.ec2.model.DescribeInternetGatewaysResult;
import com.amazonaws.services.ec2.model.DescribeKeyPairsRequest;
import com.amazonaws.services.ec2.model.DescribeKeyPairsResult;
import com.amazonaws.services.ec2.model.DescribeNetworkAclsRequest;
import com.amazonaws.services.ec2.model.DescribeNetworkAclsResult;
import com.amazonaws.services.ec2.model.DescribeNetworkInterfaceAttributeRequest;
import com.amazonaws.services.ec2.model.DescribeNetworkInterfaceAttributeResult;
import com.amazonaws.services.ec2.model.DescribeNetworkInterfacesRequest;
import com.amazonaws.services.ec2.model.DescribeNetworkInterfacesResult;
import com.amazonaws.services.ec2.model.DescribePlacementGroupsRequest;
import com.amazonaws.services.ec2.model.DescribePlacementGroupsResult;
import com.amazonaws.services.ec2.model.DescribeRegionsRequest;
import com.amazonaws.services.ec2.model.DescribeRegionsResult;
import com.amazonaws.services.ec2.model.DescribeReservedInstancesOfferingsRequest;
import com.amazonaws.services.ec2.model.DescribeReservedInstancesOfferingsResult;
import com.amazonaws.services.ec2.model.DescribeReservedInstancesRequest;
import com.amazonaws.services.ec2.model.DescribeReservedInstancesResult;
import com.amazonaws.services.ec2.model.DescribeRouteTablesRequest;
import com.amazonaws.services.ec2.model.DescribeRouteTablesResult;
import com.amazonaws.services.ec2.model.DescribeSecurityGroupsRequest;
import com.amazonaws.services.ec2.model.DescribeSecurityGroupsResult;
import com.amazonaws.services.ec2.model.DescribeSnapshotAttributeRequest;
import com.amazonaws.services.ec2.model.DescribeSnapshotAttributeResult;
import com.amazonaws.services.ec2.model.DescribeSnapshotsRequest;
import com.amazonaws.services.ec2.model.DescribeSnapshotsResult;
import com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionRequest;
import com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionResult;
import com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest;
import com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsResult;
import com.amazonaws.services.ec2.model.DescribeSpotPriceHistoryRequest;
import com.amazonaws.services.ec2.model.DescribeSpotPriceHistoryResult;
import com.amazonaws.services.ec2.model.DescribeSubnetsRequest;
import com.amazonaws.services.ec2.model.DescribeSubnetsResult;
import com.amazonaws.services.ec2.model.DescribeTagsRequest;
import com.amazonaws.services.ec2.model.DescribeTagsResult;
import com.amazonaws.services.ec2.model.DescribeVolumeAttributeRequest;
import com.amazonaws.services.ec2.model.DescribeVolumeAttributeResult;
import com.amazonaws.services.ec2.model.DescribeVolumeStatusRequest;
import com.amazonaws.services.ec2.model.DescribeVolumeStatusResult;
import com.amazonaws.services.ec2.model.DescribeVolumesRequest;
import com.amazonaws.services.ec2.model.DescribeVolumesResult;
import com.amazonaws.services.ec2.model.DescribeVpcsRequest;
import com.amazonaws.services.ec2.model.DescribeVpcsResult;
import com.amazonaws.services.ec2.model.DescribeVpnConnectionsRequest;
import com.amazonaws.services.ec2.model.DescribeVpnConnectionsResult;
import com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest;
import com.amazonaws.services.ec2.model.DescribeVpnGatewaysResult;
import com.amazonaws.services.ec2.model.DetachInternetGatewayRequest;
import com.amazonaws.services.ec2.model.DetachNetworkInterfaceRequest;
import com.amazonaws.services.ec2.model.DetachVolumeRequest;
import com.amazonaws.services.ec2.model.DetachVpnGatewayRequest;
import com.amazonaws.services.ec2.model.DisassociateAddressRequest;
import com.amazonaws.services.ec2.model.DisassociateRouteTableRequest;
import com.amazonaws.services.ec2.model.EnableVolumeIORequest;
import com.amazonaws.services.ec2.model.GetConsoleOutputRequest;
import com.amazonaws.services.ec2.model.GetConsoleOutputResult;
import com.amazonaws.services.ec2.model.GetPasswordDataRequest;
import com.amazonaws.services.ec2.model.GetPasswordDataResult;
import com.amazonaws.services.ec2.model.ImportInstanceRequest;
import com.amazonaws.services.ec2.model.ImportInstanceResult;
import com.amazonaws.services.ec2.model.ImportKeyPairRequest;
import com.amazonaws.services.ec2.model.ImportKeyPairResult;
import com.amazonaws.services.ec2.model.ImportVolumeRequest;
import com.amazonaws.services.ec2.model.ImportVolumeResult;
import com.amazonaws.services.ec2.model.ModifyImageAttributeRequest;
import com.amazonaws.services.ec2.model.ModifyInstanceAttributeRequest;
import com.amazonaws.services.ec2.model.ModifyNetworkInterfaceAttributeRequest;
import com.amazonaws.services.ec2.model.ModifySnapshotAttributeRequest;
import com.amazonaws.services.ec2.model.ModifyVolumeAttributeRequest;
import com.amazonaws.services.ec2.model.PurchaseReservedInstancesOfferingRequest;
import com.amazonaws.services.ec2.model.PurchaseReservedInstancesOfferingResult;
import com.amazonaws.services.ec2.model.RebootInstancesRequest;
import com.amazonaws.services.ec2.model.ReleaseAddressRequest;
import com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationRequest;
import com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationResult;
import com.amazonaws.services.ec2.model.ReplaceNetworkAclEntryRequest;
import com.amazonaws.services.ec2.model.ReplaceRouteRequest;
import com.amazonaws.services.ec2.model.ReplaceRouteTableAssociationRequest;
import com.amazonaws.services.ec2.model.ReplaceRouteTableAssociationResult;
import com.amazonaws.services.ec2.model.ReportInstanceStatusRequest;
import com.amazonaws.services.ec2.model.RequestSpotInstancesRequest;
import com.amazonaws.services.ec2.model.RequestSpotInstancesResult;
import com.amazonaws.services.ec2.model.ResetImageAttributeRequest;
import com.amazonaws.services.ec2.model.ResetInstanceAttributeRequest;
import com.amazonaws.services.ec2.model.ResetNetworkInterfaceAttributeRequest;
import com.amazonaws.services.ec2.model.ResetSnapshotAttributeRequest;
import com.amazonaws.services.ec2.model.RevokeSecurityGroupEgressRequest;
import com.amazonaws.services.ec2.model.RevokeSecurityGroupIngressRequest;
import com.amazonaws.services.ec2.model.RunInstancesRequest;
import com.amazonaws.services.ec2.model.RunInstancesResult;
import com.amazonaws.services.ec2.model.StartInstancesRequest;
import com.amazonaws.services.ec2.model.StartInstancesResult;
import com.amazonaws.services.ec2.model.StopInstancesRequest;
import com.amazonaws.services.ec2.model.StopInstancesResult;
import com.amazonaws.services.ec2.model.TerminateInstancesRequest;
import com.amazonaws.services.ec2.model.TerminateInstancesResult;
import com.amazonaws.services.ec2.model.UnassignPrivateIpAddressesRequest;
import com.amazonaws.services.ec2.model.UnmonitorInstancesRequest;
import com.amazonaws.services.ec2.model.UnmonitorInstancesResult;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.api.annotations.Configurable;
import org.mule.api.annotations.Connect;
import org.mule.api.annotations.ConnectionIdentifier;
import org.mule.api.annotations.Connector;
import org.mule.api.annotations.Disconnect;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.ValidateConnection;
import org.mule.api.annotations.param.ConnectionKey;
import org.mule.api.annotations.param.Default;
import org.mule.api.annotations.param.Optional;

/**
 * Anypoint Connector for Amazon EC2 (Amazon Elastic Compute Cloud) web service. The Amazon Elastic Compute Cloud (EC2) is a web service that provides resizable compute capacity in the cloud. It is designed to
 * make web-scale computing easier for developers.
 * 
 */
@Connector(name = "ec2", schemaVersion = "1.0", friendlyName = "Amazon EC2")
public class AmazonEC2Connector {

	/**
	 * Holds the access key given to connect, which connectionId reads back. The secret key is
	 * never kept in a field; it exists only inside the credentials object the client was built
	 * with.
	 */
	private String accessKey;

	/**
	 * Every processor reads this field at the moment it runs. It is null before connect and after
	 * disconnect, and setClient can replace it, so whichever client is held at call time serves
	 * that call.
	 */
	private AmazonEC2 client;

	/**
	 * The service address the client is pointed at (the config's endpoint attribute); unset keeps
	 * the SDK's own.
	 */
	@Configurable
	@Optional
	private String endpoint;

	/**
	 * Creates the EC2 API client, using the specified AWS security credentials (access key ID and secret key)
	 * 
	 * @param accessKey
	 *            The AWS access key ID used to authenticate AWS requests.
	 * @param secretKey
	 *            The AWS secret access key used to authenticate AWS requests.
	 * 
	 * @throws ConnectionException
	 *             if the test call that verifies the credentials fails
	 */

	@Connect
	public void connect(@ConnectionKey String accessKey, String secretKey) throws ConnectionException {
		// The client has to be assigned before the test call below, because describeInstances
		// reads this field. Without an endpoint setting every request goes to the SDK client's
		// default endpoint.
		client = new AmazonEC2Client(new BasicAWSCredentials(accessKey, secretKey));
		if (endpoint != null) {
			client.setEndpoint(endpoint);
		}
		// The key is stored before the credentials are verified, so connectionId already returns
		// the new key while the test call is still in progress.
		setAccessKey(accessKey);
		try {
			// This is a plain Java call, not a pass through the Mule processor machinery. An empty
			// request asks for every instance the credentials can see, which forces a full
			// authenticated round trip. A bad key pair or an unreachable endpoint therefore shows
			// up here rather than on the first real processor. Changing the signature of
			// describeInstances changes this check as well.
			this.describeInstances(new DescribeInstancesRequest());
		} catch (Exception e) {
			// Every failure becomes a ConnectionException with the UNKNOWN code, whether it comes
			// from the service or from the SDK. Only the message text is passed on, and that text
			// may be null.
			throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, e.getMessage());
		}
	}

	/**
	 * Dropping the reference is all disconnect does. Until connect runs again, any processor
	 * called on this instance dereferences a null client and throws NullPointerException.
	 */
	@Disconnect
	public void disconnect() {
		// nullify client
		client = null;
	}

	/**
	 * This check is purely local. It returns true whenever a client object is held and never
	 * contacts EC2, so expired or revoked credentials are not detected here.
	 */
	@ValidateConnection
	public boolean isConnected() {
		return client != null;
	}

	@ConnectionIdentifier
	public String connectionId() {
		return getAccessKey();
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:associate-dhcp-options}
     * 
     * @param associateDhcpOptionsRequest
     *            AssociateDhcpOptionsRequest the request to process
     */
	@Processor
    public void associateDhcpOptions(@Optional @Default("#[payload]") AssociateDhcpOptionsRequest associateDhcpOptionsRequest) {
		// The same rules apply to every processor below. When the attribute is omitted, the
		// request defaults to the current message payload, and it reaches the client with no null
		// or type check. Nothing catches the client's exceptions, so service and SDK errors
		// propagate unchanged to the flow. This processor returns nothing, so none of the
		// service's response reaches the flow. The DHCP options set must already exist, for
		// example from createDhcpOptions.
		client.associateDhcpOptions(associateDhcpOptionsRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:assign-private-ip-addresses}
     * 
     * @param assignPrivateIpAddressesRequest
     *            AssignPrivateIpAddressesRequest the request to process
     */
	@Processor
    public void assignPrivateIpAddresses(@Optional @Default("#[payload]") AssignPrivateIpAddressesRequest assignPrivateIpAddressesRequest) {
		// The addresses are added to the network interface named in the request.
		// unassignPrivateIpAddresses removes them again.
		client.assignPrivateIpAddresses(assignPrivateIpAddressesRequest);
	}
	
	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:attach-internet-gateway}
     * 
     * @param attachInternetGatewayRequest
     *            AttachInternetGatewayRequest the request to process
     */
	@Processor
    public void attachInternetGateway(@Optional @Default("#[payload]") AttachInternetGatewayRequest attachInternetGatewayRequest) {
		// A VPC can have only one internet gateway attached at a time. The gateway stays attached
		// until detachInternetGateway runs.
		client.attachInternetGateway(attachInternetGatewayRequest);
	}
	
	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:allocate-address}
     * 
     * @param allocateAddressRequest
     *            AllocateAddressRequest the request to process
     */
	@Processor
    public AllocateAddressResult allocateAddress(@Optional @Default("#[payload]") AllocateAddressRequest allocateAddressRequest) {
		// For processors that return a value, the SDK result object goes back to Mule and becomes
		// the payload for the next step. This result holds the new public address and, for VPC
		// addresses, an allocation id; associateAddress and releaseAddress take these values back.
		return client.allocateAddress(allocateAddressRequest);
	}
	
	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:associate-address}
     * 
     * @param associateAddressRequest
     *            AssociateAddressRequest the request to process
     */
	@Processor
    public AssociateAddressResult associateAddress(@Optional @Default("#[payload]") AssociateAddressRequest associateAddressRequest) {
		// The returned association id is what disassociateAddress needs for VPC addresses.
		return client.associateAddress(associateAddressRequest);
	}
	
	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:associate-route-table}
     * 
     * @param associateRouteTableRequest
     *            AssociateRouteTableRequest the request to process
     */
	@Processor
    public AssociateRouteTableResult associateRouteTable(@Optional @Default("#[payload]") AssociateRouteTableRequest associateRouteTableRequest) {
		// The returned association id is the handle for disassociateRouteTable and
		// replaceRouteTableAssociation.
		return client.associateRouteTable(associateRouteTableRequest);
	}
	
	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:attach-network-interface}
     * 
     * @param attachNetworkInterfaceRequest
     *            AttachNetworkInterfaceRequest the request to process
     */
	@Processor
    public AttachNetworkInterfaceResult attachNetworkInterface(@Optional @Default("#[payload]") AttachNetworkInterfaceRequest attachNetworkInterfaceRequest) {
		// The returned attachment id, not the interface id, is what detachNetworkInterface takes.
		return client.attachNetworkInterface(attachNetworkInterfaceRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:attach-volume}
     * 
     * @param attachVolumeRequest
     *            AttachVolumeRequest the request to process
     */
	@Processor
    public AttachVolumeResult attachVolume(@Optional @Default("#[payload]") AttachVolumeRequest attachVolumeRequest) {
		// Attachment finishes asynchronously, so the result shows the state at the time of the
		// call, not the final one. The volume and the instance must be in the same availability
		// zone.
		return client.attachVolume(attachVolumeRequest);
	}
	
	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:attach-vpn-gateway}
     * 
     * @param attachVpnGatewayRequest
     *            AttachVpnGatewayRequest the request to process
     */
	@Processor
    public AttachVpnGatewayResult attachVpnGateway(@Optional @Default("#[payload]") AttachVpnGatewayRequest attachVpnGatewayRequest) {
		// The result reports the attachment to the VPC. detachVpnGateway undoes it.
		return client.attachVpnGateway(attachVpnGatewayRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:authorize-security-group-egress}
     * 
     * @param authorizeSecurityGroupEgressRequest
     *            AuthorizeSecurityGroupEgressRequest the request to process
     */
	@Processor
    public void authorizeSecurityGroupEgress(@Optional @Default("#[payload]") AuthorizeSecurityGroupEgressRequest authorizeSecurityGroupEgressRequest) {
		// Adding a rule identical to one already in the group is rejected by the service, and that
		// error propagates from here.
		client.authorizeSecurityGroupEgress(authorizeSecurityGroupEgressRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:authorize-security-group-ingress}
     * 
     * @param authorizeSecurityGroupIngressRequest
     *            AuthorizeSecurityGroupIngressRequest the request to process
     */
	@Processor
    public void authorizeSecurityGroupIngress(@Optional @Default("#[payload]") AuthorizeSecurityGroupIngressRequest authorizeSecurityGroupIngressRequest) {
		// Same duplicate-rule behaviour as egress. Rules added here are removed with
		// revokeSecurityGroupIngress, whose request must match the rule exactly.
		client.authorizeSecurityGroupIngress(authorizeSecurityGroupIngressRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:bundle-instance}
     * 
     * @param bundleInstanceRequest
     *            BundleInstanceRequest the request to process
     */
	@Processor
    public BundleInstanceResult bundleInstance(@Optional @Default("#[payload]") BundleInstanceRequest bundleInstanceRequest) {
		// The result carries the bundle task id that describeBundleTasks and cancelBundleTask
		// take.
		return client.bundleInstance(bundleInstanceRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:cancal-bundle-task}
     * 
     * @param cancelBundleTaskRequest
     *            CancelBundleTaskRequest the request to process
     */
	@Processor
    public CancelBundleTaskResult cancelBundleTask(@Optional @Default("#[payload]") CancelBundleTaskRequest cancelBundleTaskRequest) {
		// The result describes the bundle task as it stands after the cancel request.
		return client.cancelBundleTask(cancelBundleTaskRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:cancel-conversion-task}
     * 
     * @param cancelConversionTaskRequest
     *            CancelConversionTaskRequest the request to process
     */
	@Processor
    public void cancelConversionTask(@Optional @Default("#[payload]") CancelConversionTaskRequest cancelConversionTaskRequest) {
		// Takes a conversion task id such as those returned by importInstance or importVolume.
		client.cancelConversionTask(cancelConversionTaskRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:cancel-export-task}
     * 
     * @param cancelExportTaskRequest
     *            CancelExportTaskRequest the request to process
     */
	@Processor
    public void cancelExportTask(@Optional @Default("#[payload]") CancelExportTaskRequest cancelExportTaskRequest) {
		// Takes an export task id returned by createInstanceExportTask.
		client.cancelExportTask(cancelExportTaskRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:confirm-product-instance}
     * 
     * @param confirmProductInstanceRequest
     *            ConfirmProductInstanceRequest the request to process
     */
	@Processor
    public ConfirmProductInstanceResult confirmProductInstance(@Optional @Default("#[payload]") ConfirmProductInstanceRequest confirmProductInstanceRequest) {
		// The answer about the product code reaches the flow only as the result payload.
		return client.confirmProductInstance(confirmProductInstanceRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-customer-gateway}
     * 
     * @param createCustomerGatewayRequest
     *            CreateCustomerGatewayRequest the request to process
     */
	@Processor
    public CreateCustomerGatewayResult createCustomerGateway(@Optional @Default("#[payload]") CreateCustomerGatewayRequest createCustomerGatewayRequest) {
		// The returned customer gateway id is what createVpnConnection and deleteCustomerGateway
		// refer to.
		return client.createCustomerGateway(createCustomerGatewayRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-dhcp-options}
     * 
     * @param createDhcpOptionsRequest
     *            createDhcpOptionsRequest the request to process
     */
	@Processor
    public CreateDhcpOptionsResult createDhcpOptions(@Optional @Default("#[payload]") CreateDhcpOptionsRequest createDhcpOptionsRequest) {
		// Creating the set does not attach it to any VPC. The returned id has to go through
		// associateDhcpOptions.
		return client.createDhcpOptions(createDhcpOptionsRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-image}
     * 
     * @param createImageRequest
     *            CreateImageRequest the request to process
     */
	@Processor
    public CreateImageResult createImage(@Optional @Default("#[payload]") CreateImageRequest createImageRequest) {
		// Returns the image id at once, while the image is still being built. deregisterImage
		// removes the registration.
		return client.createImage(createImageRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-instance-export-task}
     * 
     * @param createInstanceExportTaskRequest
     *            CreateInstanceExportTaskRequest the request to process
     */
	@Processor
    public CreateInstanceExportTaskResult createInstanceExportTask(@Optional @Default("#[payload]") CreateInstanceExportTaskRequest createInstanceExportTaskRequest) {
		// The returned task id is the handle for describeExportTasks and cancelExportTask.
		return client.createInstanceExportTask(createInstanceExportTaskRequest);
	}
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-internet-gateway}
     * 
     * @param createInternetGatewayRequest
     *            CreateInternetGatewayRequest the request to process
     */
	@Processor
    public CreateInternetGatewayResult createInternetGateway(@Optional @Default("#[payload]") CreateInternetGatewayRequest createInternetGatewayRequest) {
		// The new gateway is not attached to anything until attachInternetGateway runs.
		return client.createInternetGateway(createInternetGatewayRequest);
	}

	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-key-pair}
     * 
     * @param createKeyPairRequest
     *            CreateKeyPairRequest the request to process
     */
    @Processor
    public CreateKeyPairResult createKeyPair(@Optional @Default("#[payload]") CreateKeyPairRequest createKeyPairRequest) {
        // The result holds private key material that EC2 hands out only at creation. As the
        // payload, it passes to whatever step follows in the flow.
        return client.createKeyPair(createKeyPairRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-network-acl}
     * 
     * @param createNetworkAclRequest
     *            createNetworkAclRequest the request to process
     */
    @Processor
    public CreateNetworkAclResult createNetworkAcl(@Optional @Default("#[payload]") CreateNetworkAclRequest createNetworkAclRequest) {
        // A new ACL starts with no subnets. replaceNetworkAclAssociation moves a subnet onto it.
        return client.createNetworkAcl(createNetworkAclRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-network-acl-entry}
     * 
     * @param createNetworkAclEntryRequest
     *            CreateNetworkAclEntryRequest the request to process
     */
    @Processor
    public void createNetworkAclEntry(@Optional @Default("#[payload]") CreateNetworkAclEntryRequest createNetworkAclEntryRequest) {
        // The rule number must be unique per direction within the ACL. replaceNetworkAclEntry
        // changes an existing rule in place.
        client.createNetworkAclEntry(createNetworkAclEntryRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-network-interface}
     * 
     * @param createNetworkInterfaceRequest
     *            CreateNetworkInterfaceRequest the request to process
     */
    @Processor
    public CreateNetworkInterfaceResult createNetworkInterface(@Optional @Default("#[payload]") CreateNetworkInterfaceRequest createNetworkInterfaceRequest) {
        // The returned interface id is what attachNetworkInterface, the attribute processors and
        // deleteNetworkInterface take.
        return client.createNetworkInterface(createNetworkInterfaceRequest);
    }
    
	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-placement-group}
     * 
     * @param createPlacementGroupRequest
     *            createPlacementGroupRequest the request to process
     */
    @Processor
    public void createPlacementGroup(@Optional @Default("#[payload]") CreatePlacementGroupRequest createPlacementGroupRequest) {
        // No result is returned. The group name given in the request is the only handle later
        // calls use.
        client.createPlacementGroup(createPlacementGroupRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-route-table}
     * 
     * @param createRouteTableRequest
     *            createRouteTableRequest the request to process
     */
    @Processor
    public CreateRouteTableResult createRouteTable(@Optional @Default("#[payload]") CreateRouteTableRequest createRouteTableRequest) {
        // A new table holds only the local route and serves no subnet until associateRouteTable
        // runs.
        return client.createRouteTable(createRouteTableRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-route}
     * 
     * @param createRouteRequest
     *            CreateRouteRequest the request to process
     */
    @Processor
    public void createRoute(@Optional @Default("#[payload]") CreateRouteRequest createRouteRequest) {
        // Fails if the table already has a route for the same destination. replaceRoute is the
        // call that overwrites one.
        client.createRoute(createRouteRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-security-group}
     * 
     * @param createSecurityGroupRequest
     *            createSecurityGroupRequest the request to process
     */
    @Processor
    public CreateSecurityGroupResult createSecurityGroup(@Optional @Default("#[payload]") CreateSecurityGroupRequest createSecurityGroupRequest) {
        // The returned group id is the handle for the authorize, revoke and delete processors.
        return client.createSecurityGroup(createSecurityGroupRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-snapshot}
     * 
     * @param createSnapshotRequest
     *            createSnapshotRequest the request to process
     */
    @Processor
    public CreateSnapshotResult createSnapshot(@Optional @Default("#[payload]") CreateSnapshotRequest createSnapshotRequest) {
        // Returns while the snapshot is still pending. describeSnapshots shows when it completes.
        return client.createSnapshot(createSnapshotRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-spot-datafeed-subscription}
     * 
     * @param createSpotDatafeedSubscriptionRequest
     *            CreateSpotDatafeedSubscriptionRequest the request to process
     */
    @Processor
    public CreateSpotDatafeedSubscriptionResult createSpotDatafeedSubscription(@Optional @Default("#[payload]") CreateSpotDatafeedSubscriptionRequest createSpotDatafeedSubscriptionRequest) {
        // Returns the subscription as created. describeSpotDatafeedSubscription and
        // deleteSpotDatafeedSubscription act on the account's single subscription.
        return client.createSpotDatafeedSubscription(createSpotDatafeedSubscriptionRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-subnet}
     * 
     * @param createSubnetRequest
     *            CreateSubnetRequest the request to process
     */
    @Processor
    public CreateSubnetResult createSubnet(@Optional @Default("#[payload]") CreateSubnetRequest createSubnetRequest) {
        // The subnet's CIDR block has to fall inside the VPC's block.
        return client.createSubnet(createSubnetRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-tags}
     * 
     * @param createTagsRequest
     *            CreateTagsRequest the request to process
     */
    @Processor
    public void createTags(@Optional @Default("#[payload]") CreateTagsRequest createTagsRequest) {
        // Tagging a resource with a key it already has overwrites that key's value.
        client.createTags(createTagsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-volume}
     * 
     * @param createVolumeRequest
     *            CreateVolumeRequest the request to process
     */
    @Processor
    public CreateVolumeResult createVolume(@Optional @Default("#[payload]") CreateVolumeRequest createVolumeRequest) {
        // The new volume starts in the creating state. attachVolume only works once it is
        // available.
        return client.createVolume(createVolumeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-vpc}
     * 
     * @param createVpcRequest
     *            CreateVpcRequest the request to process
     */
    @Processor
    public CreateVpcResult createVpc(@Optional @Default("#[payload]") CreateVpcRequest createVpcRequest) {
        // The returned VPC id is the handle that subnets, gateways and route tables refer to.
        return client.createVpc(createVpcRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-vpn-connection}
     * 
     * @param createVpnConnectionRequest
     *            CreateVpnConnectionRequest the request to process
     */
    @Processor
    public CreateVpnConnectionResult createVpnConnection(@Optional @Default("#[payload]") CreateVpnConnectionRequest createVpnConnectionRequest) {
        // The result includes the configuration for the customer side of the connection. It is
        // carried on only as part of the payload.
        return client.createVpnConnection(createVpnConnectionRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:create-vpn-gateway}
     * 
     * @param createVpnGatewayRequest
     *            CreateVpnGatewayRequest the request to process
     */
    @Processor
    public CreateVpnGatewayResult createVpnGateway(@Optional @Default("#[payload]") CreateVpnGatewayRequest createVpnGatewayRequest) {
        // The new gateway stays detached until attachVpnGateway runs.
        return client.createVpnGateway(createVpnGatewayRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-customer-gateway}
     * 
     * @param deleteCustomerGatewayRequest
     *            DeleteCustomerGatewayRequest the request to process
     */
    @Processor
    public void deleteCustomerGateway(@Optional @Default("#[payload]") DeleteCustomerGatewayRequest deleteCustomerGatewayRequest) {
        // No result is returned. Failures surface only as exceptions.
        client.deleteCustomerGateway(deleteCustomerGatewayRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-dhcp-options}
     * 
     * @param deleteDhcpOptionsRequest
     *            DeleteDhcpOptionsRequest the request to process
     */
    @Processor
    public void deleteDhcpOptions(@Optional @Default("#[payload]") DeleteDhcpOptionsRequest deleteDhcpOptionsRequest) {
        // The service rejects deletion while the set is still associated with a VPC.
        client.deleteDhcpOptions(deleteDhcpOptionsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-internet-gateway}
     * 
     * @param deleteInternetGatewayRequest
     *            DeleteInternetGatewayRequest the request to process
     */
    @Processor
    public void deleteInternetGateway(@Optional @Default("#[payload]") DeleteInternetGatewayRequest deleteInternetGatewayRequest) {
        // The gateway has to be detached first, for example with detachInternetGateway.
        client.deleteInternetGateway(deleteInternetGatewayRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-key-pair}
     * 
     * @param deleteKeyPairRequest
     *            DeleteKeyPairRequest the request to process
     */
    @Processor
    public void deleteKeyPair(@Optional @Default("#[payload]") DeleteKeyPairRequest deleteKeyPairRequest) {
        // Removes only EC2's copy of the public key. Instances already launched with it keep it.
        client.deleteKeyPair(deleteKeyPairRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-network-acl}
     * 
     * @param deleteNetworkAclRequest
     *            DeleteNetworkAclRequest the request to process
     */
    @Processor
    public void deleteNetworkAcl(@Optional @Default("#[payload]") DeleteNetworkAclRequest deleteNetworkAclRequest) {
        // A default ACL, or one still associated with a subnet, cannot be deleted.
        client.deleteNetworkAcl(deleteNetworkAclRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-network-acl-entry}
     * 
     * @param deleteNetworkAclEntryRequest
     *            DeleteNetworkAclEntryRequest the request to process
     */
    @Processor
    public void deleteNetworkAclEntry(@Optional @Default("#[payload]") DeleteNetworkAclEntryRequest deleteNetworkAclEntryRequest) {
        // The entry is identified by its rule number together with its direction.
        client.deleteNetworkAclEntry(deleteNetworkAclEntryRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-network-interface}
     * 
     * @param deleteNetworkInterfaceRequest
     *            DeleteNetworkInterfaceRequest the request to process
     */
    @Processor
    public void deleteNetworkInterface(@Optional @Default("#[payload]") DeleteNetworkInterfaceRequest deleteNetworkInterfaceRequest) {
        // The interface must not be attached to an instance when this runs.
        client.deleteNetworkInterface(deleteNetworkInterfaceRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-placement-group}
     * 
     * @param deletePlacementGroupRequest
     *            DeletePlacementGroupRequest the request to process
     */
    @Processor
    public void deletePlacementGroup(@Optional @Default("#[payload]") DeletePlacementGroupRequest deletePlacementGroupRequest) {
        // No result is returned. Failures surface only as exceptions.
        client.deletePlacementGroup(deletePlacementGroupRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-route}
     * 
     * @param deleteRouteRequest
     *            DeleteRouteRequest the request to process
     */
    @Processor
    public void deleteRoute(@Optional @Default("#[payload]") DeleteRouteRequest deleteRouteRequest) {
        // The route is identified by its table and destination CIDR block.
        client.deleteRoute(deleteRouteRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-route-table}
     * 
     * @param deleteRouteTableRequest
     *            DeleteRouteTableRequest the request to process
     */
    @Processor
    public void deleteRouteTable(@Optional @Default("#[payload]") DeleteRouteTableRequest deleteRouteTableRequest) {
        // A table that is still associated with a subnet cannot be deleted.
        client.deleteRouteTable(deleteRouteTableRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-security-group}
     * 
     * @param deleteSecurityGroupRequest
     *            DeleteSecurityGroupRequest the request to process
     */
    @Processor
    public void deleteSecurityGroup(@Optional @Default("#[payload]") DeleteSecurityGroupRequest deleteSecurityGroupRequest) {
        // Deletion fails while instances or other groups still refer to the group.
        client.deleteSecurityGroup(deleteSecurityGroupRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-snapshot}
     * 
     * @param deleteSnapshotRequest
     *            DeleteSnapshotRequest the request to process
     */
    @Processor
    public void deleteSnapshot(@Optional @Default("#[payload]") DeleteSnapshotRequest deleteSnapshotRequest) {
        // No result is returned. Failures surface only as exceptions.
        client.deleteSnapshot(deleteSnapshotRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-spot-datafeed-subscription}
     * 
     * @param deleteSpotDatafeedSubscriptionRequest
     *            DeleteSpotDatafeedSubscriptionRequest the request to process
     */
    @Processor
    public void deleteSpotDatafeedSubscription(@Optional @Default("#[payload]") DeleteSpotDatafeedSubscriptionRequest deleteSpotDatafeedSubscriptionRequest) {
        // Deletes the account's single datafeed subscription.
        client.deleteSpotDatafeedSubscription(deleteSpotDatafeedSubscriptionRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-subnet}
     * 
     * @param deleteSubnetRequest
     *            DeleteSubnetRequest the request to process
     */
    @Processor
    public void deleteSubnet(@Optional @Default("#[payload]") DeleteSubnetRequest deleteSubnetRequest) {
        // Deletion fails while instances or network interfaces remain in the subnet.
        client.deleteSubnet(deleteSubnetRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-volume}
     * 
     * @param deleteVolumeRequest
     *            DeleteVolumeRequest the request to process
     */
    @Processor
    public void deleteVolume(@Optional @Default("#[payload]") DeleteVolumeRequest deleteVolumeRequest) {
        // The volume must be detached, in the available state, to be deleted.
        client.deleteVolume(deleteVolumeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-tags}
     * 
     * @param deleteTagsRequest
     *            DeleteTagsRequest the request to process
     */
    @Processor
    public void deleteTags(@Optional @Default("#[payload]") DeleteTagsRequest deleteTagsRequest) {
        // A tag given with a value is removed only if its current value matches. A tag given
        // without a value is removed whatever its value.
        client.deleteTags(deleteTagsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-vpc}
     * 
     * @param deleteVpcRequest
     *            DeleteVpcRequest the request to process
     */
    @Processor
    public void deleteVpc(@Optional @Default("#[payload]") DeleteVpcRequest deleteVpcRequest) {
        // Deletion fails until the VPC's subnets, gateways and other dependants are gone.
        client.deleteVpc(deleteVpcRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-vpn-connection}
     * 
     * @param deleteVpnConnectionRequest
     *            DeleteVpnConnectionRequest the request to process
     */
    @Processor
    public void deleteVpnConnection(@Optional @Default("#[payload]") DeleteVpnConnectionRequest deleteVpnConnectionRequest) {
        // No result is returned. Failures surface only as exceptions.
        client.deleteVpnConnection(deleteVpnConnectionRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:delete-vpn-gateway}
     * 
     * @param deleteVpnGatewayRequest
     *            DeleteVpnGatewayRequest the request to process
     */
    @Processor
    public void deleteVpnGateway(@Optional @Default("#[payload]") DeleteVpnGatewayRequest deleteVpnGatewayRequest) {
        // The gateway must be detached from its VPC before it can be deleted.
        client.deleteVpnGateway(deleteVpnGatewayRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:deregister-image}
     * 
     * @param deregisterImageRequest
     *            DeregisterImageRequest the request to process
     */
    @Processor
    public void deregisterImage(@Optional @Default("#[payload]") DeregisterImageRequest deregisterImageRequest) {
        // Only the registration is removed. Snapshots behind the image stay and still have to be
        // deleted separately.
        client.deregisterImage(deregisterImageRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:detach-internet-gateway}
     * 
     * @param detachInternetGatewayRequest
     *            DetachInternetGatewayRequest the request to process
     */
    @Processor
    public void detachInternetGateway(@Optional @Default("#[payload]") DetachInternetGatewayRequest detachInternetGatewayRequest) {
        // Undoes attachInternetGateway. The gateway itself remains until deleteInternetGateway
        // runs.
        client.detachInternetGateway(detachInternetGatewayRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:detach-network-interface}
     * 
     * @param detachNetworkInterfaceRequest
     *            DetachNetworkInterfaceRequest the request to process
     */
    @Processor
    public void detachNetworkInterface(@Optional @Default("#[payload]") DetachNetworkInterfaceRequest detachNetworkInterfaceRequest) {
        // Takes the attachment id returned by attachNetworkInterface.
        client.detachNetworkInterface(detachNetworkInterfaceRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:detach-volume}
     * 
     * @param detachVolumeRequest
     *            DetachVolumeRequest the request to process
     */
    @Processor
    public void detachVolume(@Optional @Default("#[payload]") DetachVolumeRequest detachVolumeRequest) {
        // Detaching completes asynchronously. describeVolumes shows when the volume is available
        // again.
        client.detachVolume(detachVolumeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:detach-vpn-gateway}
     * 
     * @param detachVpnGatewayRequest
     *            DetachVpnGatewayRequest the request to process
     */
    @Processor
    public void detachVpnGateway(@Optional @Default("#[payload]") DetachVpnGatewayRequest detachVpnGatewayRequest) {
        // No result is returned. Failures surface only as exceptions.
        client.detachVpnGateway(detachVpnGatewayRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:disassociate-address}
     * 
     * @param disassociateAddressRequest
     *            DisassociateAddressRequest the request to process
     */
    @Processor
    public void disassociateAddress(@Optional @Default("#[payload]") DisassociateAddressRequest disassociateAddressRequest) {
        // VPC addresses are identified by association id, classic addresses by public IP.
        client.disassociateAddress(disassociateAddressRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:disassociate-route-table}
     * 
     * @param disassociateRouteTableRequest
     *            DisassociateRouteTableRequest the request to process
     */
    @Processor
    public void disassociateRouteTable(@Optional @Default("#[payload]") DisassociateRouteTableRequest disassociateRouteTableRequest) {
        // Once the association is removed, the subnet falls back to the VPC's main route table.
        client.disassociateRouteTable(disassociateRouteTableRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-addresses}
     * 
     * @param describeAddressesRequest
     *            DescribeAddressesRequest the request to process
     */
    @Processor
    public DescribeAddressesResult describeAddresses(@Optional @Default("#[payload]") DescribeAddressesRequest describeAddressesRequest) {
        // Like the other describe processors, this makes a single call. Where the result carries a
        // next token, only that one page reaches the flow.
        return client.describeAddresses(describeAddressesRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-availability-zones}
     * 
     * @param describeAvailabilityZonesRequest
     *            DescribeAvailabilityZonesRequest the request to process
     */
    @Processor
    public DescribeAvailabilityZonesResult describeAvailabilityZones(@Optional @Default("#[payload]") DescribeAvailabilityZonesRequest describeAvailabilityZonesRequest) {
        // An empty request lists every zone visible at the client's endpoint.
        return client.describeAvailabilityZones(describeAvailabilityZonesRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-bundle-tasks}
     * 
     * @param describeBundleTasksRequest
     *            DescribeBundleTasksRequest the request to process
     */
    @Processor
    public DescribeBundleTasksResult describeBundleTasks(@Optional @Default("#[payload]") DescribeBundleTasksRequest describeBundleTasksRequest) {
        // Lists the tasks started by bundleInstance.
        return client.describeBundleTasks(describeBundleTasksRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-conversion-tasks}
     * 
     * @param describeConversionTasksRequest
     *            DescribeConversionTasksRequest the request to process
     */
    @Processor
    public DescribeConversionTasksResult describeConversionTasks(@Optional @Default("#[payload]") DescribeConversionTasksRequest describeConversionTasksRequest) {
        // Lists the tasks started by importInstance and importVolume.
        return client.describeConversionTasks(describeConversionTasksRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-customer-gateways}
     * 
     * @param describeCustomerGatewaysRequest
     *            DescribeCustomerGatewaysRequest the request to process
     */
    @Processor
    public DescribeCustomerGatewaysResult describeCustomerGateways(@Optional @Default("#[payload]") DescribeCustomerGatewaysRequest describeCustomerGatewaysRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeCustomerGateways(describeCustomerGatewaysRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-dhcp-options}
     * 
     * @param describeDhcpOptionsRequest
     *            DescribeDhcpOptionsRequest the request to process
     */
    @Processor
    public DescribeDhcpOptionsResult describeDhcpOptions(@Optional @Default("#[payload]") DescribeDhcpOptionsRequest describeDhcpOptionsRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeDhcpOptions(describeDhcpOptionsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-export-tasks}
     * 
     * @param describeExportTasksRequest
     *            DescribeExportTasksRequest the request to process
     */
    @Processor
    public DescribeExportTasksResult describeExportTasks(@Optional @Default("#[payload]") DescribeExportTasksRequest describeExportTasksRequest) {
        // Lists the tasks started by createInstanceExportTask.
        return client.describeExportTasks(describeExportTasksRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-image-attribute}
     * 
     * @param describeImageAttributeRequest
     *            DescribeImageAttributeRequest the request to process
     */
    @Processor
    public DescribeImageAttributeResult describeImageAttribute(@Optional @Default("#[payload]") DescribeImageAttributeRequest describeImageAttributeRequest) {
        // Each request names one attribute, and the result holds only that attribute.
        return client.describeImageAttribute(describeImageAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-instance-attribute}
     * 
     * @param describeInstanceAttributeRequest
     *            DescribeInstanceAttributeRequest the request to process
     */
    @Processor
    public DescribeInstanceAttributeResult describeInstanceAttribute(@Optional @Default("#[payload]") DescribeInstanceAttributeRequest describeInstanceAttributeRequest) {
        // Each request names one attribute, and the result holds only that attribute.
        return client.describeInstanceAttribute(describeInstanceAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-internet-gateways}
     * 
     * @param describeInternetGatewaysRequest
     *            DescribeInternetGatewaysRequest the request to process
     */
    @Processor
    public DescribeInternetGatewaysResult describeInternetGateways(@Optional @Default("#[payload]") DescribeInternetGatewaysRequest describeInternetGatewaysRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeInternetGateways(describeInternetGatewaysRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-key-pairs}
     * 
     * @param describeKeyPairsRequest
     *            DescribeKeyPairsRequest the request to process
     */
    @Processor
    public DescribeKeyPairsResult describeKeyPairs(@Optional @Default("#[payload]") DescribeKeyPairsRequest describeKeyPairsRequest) {
        // The result lists key names and fingerprints, never private keys.
        return client.describeKeyPairs(describeKeyPairsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-network-acls}
     * 
     * @param describeNetworkAclsRequest
     *            DescribeNetworkAclsRequest the request to process
     */
    @Processor
    public DescribeNetworkAclsResult describeNetworkAcls(@Optional @Default("#[payload]") DescribeNetworkAclsRequest describeNetworkAclsRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeNetworkAcls(describeNetworkAclsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-network-interfaces}
     * 
     * @param describeNetworkInterfacesRequest
     *            DescribeNetworkInterfacesRequest the request to process
     */
    @Processor
    public DescribeNetworkInterfacesResult describeNetworkInterfaces(@Optional @Default("#[payload]") DescribeNetworkInterfacesRequest describeNetworkInterfacesRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeNetworkInterfaces(describeNetworkInterfacesRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-network-interface-attribute}
     * 
     * @param describeNetworkInterfaceAttributeRequest
     *            DescribeNetworkInterfaceAttributeRequest the request to process
     */
    @Processor
    public DescribeNetworkInterfaceAttributeResult describeNetworkInterfaceAttribute(@Optional @Default("#[payload]") DescribeNetworkInterfaceAttributeRequest describeNetworkInterfaceAttributeRequest) {
        // Each request names one attribute, and the result holds only that attribute.
        return client.describeNetworkInterfaceAttribute(describeNetworkInterfaceAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-placement-groups}
     * 
     * @param describePlacementGroupsRequest
     *            DescribePlacementGroupsRequest the request to process
     */
    @Processor
    public DescribePlacementGroupsResult describePlacementGroups(@Optional @Default("#[payload]") DescribePlacementGroupsRequest describePlacementGroupsRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describePlacementGroups(describePlacementGroupsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-regions}
     * 
     * @param describeRegionsRequest
     *            DescribeRegionsRequest the request to process
     */
    @Processor
    public DescribeRegionsResult describeRegions(@Optional @Default("#[payload]") DescribeRegionsRequest describeRegionsRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeRegions(describeRegionsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-reserved-instances}
     * 
     * @param describeReservedInstancesRequest
     *            DescribeReservedInstancesRequest the request to process
     */
    @Processor
    public DescribeReservedInstancesResult describeReservedInstances(@Optional @Default("#[payload]") DescribeReservedInstancesRequest describeReservedInstancesRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeReservedInstances(describeReservedInstancesRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-reserved-instances-offerings}
     * 
     * @param describeReservedInstancesOfferingsRequest
     *            DescribeReservedInstancesOfferingsRequest the request to process
     */
    @Processor
    public DescribeReservedInstancesOfferingsResult describeReservedInstancesOfferings(@Optional @Default("#[payload]") DescribeReservedInstancesOfferingsRequest describeReservedInstancesOfferingsRequest) {
        // The offering id in this result is what purchaseReservedInstancesOffering takes.
        return client.describeReservedInstancesOfferings(describeReservedInstancesOfferingsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-route-tables}
     * 
     * @param describeRouteTablesRequest
     *            DescribeRouteTablesRequest the request to process
     */
    @Processor
    public DescribeRouteTablesResult describeRouteTables(@Optional @Default("#[payload]") DescribeRouteTablesRequest describeRouteTablesRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeRouteTables(describeRouteTablesRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-security-groups}
     * 
     * @param describeSecurityGroupsRequest
     *            DescribeSecurityGroupsRequest the request to process
     */
    @Processor
    public DescribeSecurityGroupsResult describeSecurityGroups(@Optional @Default("#[payload]") DescribeSecurityGroupsRequest describeSecurityGroupsRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeSecurityGroups(describeSecurityGroupsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-snapshots}
     * 
     * @param describeSnapshotsRequest
     *            DescribeSnapshotsRequest the request to process
     */
    @Processor
    public DescribeSnapshotsResult describeSnapshots(@Optional @Default("#[payload]") DescribeSnapshotsRequest describeSnapshotsRequest) {
        // With no owner or id filter, the result can include public snapshots as well as the
        // account's own.
        return client.describeSnapshots(describeSnapshotsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-snapshot-attribute}
     * 
     * @param describeSnapshotAttributeRequest
     *            DescribeSnapshotAttributeRequest the request to process
     */
    @Processor
    public DescribeSnapshotAttributeResult describeSnapshotAttribute(@Optional @Default("#[payload]") DescribeSnapshotAttributeRequest describeSnapshotAttributeRequest) {
        // Each request names one attribute, and the result holds only that attribute.
        return client.describeSnapshotAttribute(describeSnapshotAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-spot-datafeed-subscription}
     * 
     * @param describeSpotDatafeedSubscriptionRequest
     *            DescribeSpotDatafeedSubscriptionRequest the request to process
     */
    @Processor
    public DescribeSpotDatafeedSubscriptionResult describeSpotDatafeedSubscription(@Optional @Default("#[payload]") DescribeSpotDatafeedSubscriptionRequest describeSpotDatafeedSubscriptionRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeSpotDatafeedSubscription(describeSpotDatafeedSubscriptionRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-spot-price-history}
     * 
     * @param describeSpotPriceHistoryRequest
     *            DescribeSpotPriceHistoryRequest the request to process
     */
    @Processor
    public DescribeSpotPriceHistoryResult describeSpotPriceHistory(@Optional @Default("#[payload]") DescribeSpotPriceHistoryRequest describeSpotPriceHistoryRequest) {
        // The history can span several pages, but only the first is returned. The next token in
        // the result is left for the caller to send back.
        return client.describeSpotPriceHistory(describeSpotPriceHistoryRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-subnets}
     * 
     * @param describeSubnetsRequest
     *            DescribeSubnetsRequest the request to process
     */
    @Processor
    public DescribeSubnetsResult describeSubnets(@Optional @Default("#[payload]") DescribeSubnetsRequest describeSubnetsRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeSubnets(describeSubnetsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-tags}
     * 
     * @param describeTagsRequest
     *            DescribeTagsRequest the request to process
     */
    @Processor
    public DescribeTagsResult describeTags(@Optional @Default("#[payload]") DescribeTagsRequest describeTagsRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeTags(describeTagsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-volumes}
     * 
     * @param describeVolumesRequest
     *            describeVolumesRequest the request to process
     */
    @Processor
    public DescribeVolumesResult describeVolumes(@Optional @Default("#[payload]") DescribeVolumesRequest describeVolumesRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeVolumes(describeVolumesRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-volume-attribute}
     * 
     * @param describeVolumeAttributeRequest
     *            describeVolumeAttributeRequest the request to process
     */
    @Processor
    public DescribeVolumeAttributeResult describeVolumeAttribute(@Optional @Default("#[payload]") DescribeVolumeAttributeRequest describeVolumeAttributeRequest) {
        // Each request names one attribute, and the result holds only that attribute.
        return client.describeVolumeAttribute(describeVolumeAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-volume-status}
     * 
     * @param describeVolumeStatusRequest
     *            describeVolumeStatusRequest the request to process
     */
    @Processor
    public DescribeVolumeStatusResult describeVolumeStatus(@Optional @Default("#[payload]") DescribeVolumeStatusRequest describeVolumeStatusRequest) {
        // Only one page is returned. The next token in the result is left for the caller.
        return client.describeVolumeStatus(describeVolumeStatusRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-vpcs}
     * 
     * @param describeVpcsRequest
     *            DescribeVpcsRequest the request to process
     */
    @Processor
    public DescribeVpcsResult describeVpcs(@Optional @Default("#[payload]") DescribeVpcsRequest describeVpcsRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeVpcs(describeVpcsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-vpn-connections}
     * 
     * @param describeVpnConnectionsRequest
     *            DescribeVpnConnectionsRequest the request to process
     */
    @Processor
    public DescribeVpnConnectionsResult describeVpnConnections(@Optional @Default("#[payload]") DescribeVpnConnectionsRequest describeVpnConnectionsRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeVpnConnections(describeVpnConnectionsRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-vpn-gateways}
     * 
     * @param describeVpnGatewaysRequest
     *            DescribeVpnGatewaysRequest the request to process
     */
    @Processor
    public DescribeVpnGatewaysResult describeVpnGateways(@Optional @Default("#[payload]") DescribeVpnGatewaysRequest describeVpnGatewaysRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeVpnGateways(describeVpnGatewaysRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:enable-volume-io}
     * 
     * @param enableVolumeIoRequest
     *            EnableVolumeIORequest the request to process
     */
    @Processor
    public void enableVolumeIo(@Optional @Default("#[payload]") EnableVolumeIORequest enableVolumeIoRequest) {
    	// The processor is named enableVolumeIo, which gives the element enable-volume-io, while
    	// the SDK method it calls is enableVolumeIO.
    	client.enableVolumeIO(enableVolumeIoRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:get-console-output}
     * 
     * @param getConsoleOutputRequest
     *            GetConsoleOutputRequest the request to process
     */
    @Processor
    public GetConsoleOutputResult getConsoleOutput(@Optional @Default("#[payload]") GetConsoleOutputRequest getConsoleOutputRequest) {
        // The console text inside the result stays Base64-encoded, just as EC2 returns it.
        return client.getConsoleOutput(getConsoleOutputRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:get-password-data}
     * 
     * @param getPasswordDataRequest
     *            GetPasswordDataRequest the request to process
     */
    @Processor
    public GetPasswordDataResult getPasswordData(@Optional @Default("#[payload]") GetPasswordDataRequest getPasswordDataRequest) {
        // The password data comes back encrypted with the instance's key pair, and it is empty
        // until the instance has produced it.
        return client.getPasswordData(getPasswordDataRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:import-instance}
     * 
     * @param importInstanceRequest
     *            ImportInstanceRequest the request to process
     */
    @Processor
    public ImportInstanceResult importInstance(@Optional @Default("#[payload]") ImportInstanceRequest importInstanceRequest) {
        // Starts a conversion task that describeConversionTasks and cancelConversionTask refer to.
        return client.importInstance(importInstanceRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:import-key-pair}
     * 
     * @param importKeyPairRequest
     *            ImportKeyPairRequest the request to process
     */
    @Processor
    public ImportKeyPairResult importKeyPair(@Optional @Default("#[payload]") ImportKeyPairRequest importKeyPairRequest) {
        // Only public key material is sent, so unlike createKeyPair the result holds no private
        // key.
        return client.importKeyPair(importKeyPairRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:import-volume}
     * 
     * @param importVolumeRequest
     *            ImportVolumeRequest the request to process
     */
    @Processor
    public ImportVolumeResult importVolume(@Optional @Default("#[payload]") ImportVolumeRequest importVolumeRequest) {
        // Starts a conversion task that describeConversionTasks and cancelConversionTask refer to.
        return client.importVolume(importVolumeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:modify-image-attribute}
     * 
     * @param modifyImageAttributeRequest
     *            ModifyImageAttributeRequest the request to process
     */
    @Processor
    public void modifyImageAttribute(@Optional @Default("#[payload]") ModifyImageAttributeRequest modifyImageAttributeRequest) {
        // No result is returned. Failures surface only as exceptions.
        client.modifyImageAttribute(modifyImageAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:modify-instance-attribute}
     * 
     * @param modifyInstanceAttributeRequest
     *            ModifyInstanceAttributeRequest the request to process
     */
    @Processor
    public void modifyInstanceAttribute(@Optional @Default("#[payload]") ModifyInstanceAttributeRequest modifyInstanceAttributeRequest) {
        // Each request changes one attribute. resetInstanceAttribute restores a default.
        client.modifyInstanceAttribute(modifyInstanceAttributeRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:modify-network-interface-attribute}
     * 
     * @param modifyNetworkInterfaceAttributeRequest
     *            ModifyNetworkInterfaceAttributeRequest the request to process
     */
    @Processor
    public void modifyNetworkInterfaceAttribute(@Optional @Default("#[payload]") ModifyNetworkInterfaceAttributeRequest modifyNetworkInterfaceAttributeRequest) {
        // Each request changes one attribute. resetNetworkInterfaceAttribute restores a default.
        client.modifyNetworkInterfaceAttribute(modifyNetworkInterfaceAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:modify-snapshot-attribute}
     * 
     * @param modifySnapshotAttributeRequest
     *            ModifySnapshotAttributeRequest the request to process
     */
    @Processor
    public void modifySnapshotAttribute(@Optional @Default("#[payload]") ModifySnapshotAttributeRequest modifySnapshotAttributeRequest) {
        // resetSnapshotAttribute undoes the change.
        client.modifySnapshotAttribute(modifySnapshotAttributeRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:modify-volume-attribute}
     * 
     * @param modifyVolumeAttributeRequest
     *            ModifyVolumeAttributeRequest the request to process
     */
    @Processor
    public void modifyVolumeAttribute(@Optional @Default("#[payload]") ModifyVolumeAttributeRequest modifyVolumeAttributeRequest) {
        // No result is returned. Failures surface only as exceptions.
        client.modifyVolumeAttribute(modifyVolumeAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:purchase-reserved-instances-offering}
     * 
     * @param purchaseReservedInstancesOfferingRequest
     *            PurchaseReservedInstancesOfferingRequest the request to process
     */
    @Processor
    public PurchaseReservedInstancesOfferingResult purchaseReservedInstancesOffering(@Optional @Default("#[payload]") PurchaseReservedInstancesOfferingRequest purchaseReservedInstancesOfferingRequest) {
        // Commits the account to the offering's charges. Nothing in this processor checks or
        // limits the purchase before it is sent.
        return client.purchaseReservedInstancesOffering(purchaseReservedInstancesOfferingRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:reboot-instances}
     * 
     * @param rebootInstancesRequest
     *            RebootInstancesRequest the request to process
     */
    @Processor
    public void rebootInstances(@Optional @Default("#[payload]") RebootInstancesRequest rebootInstancesRequest) {
        // The reboot is only queued. The call returns before the instances restart.
        client.rebootInstances(rebootInstancesRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:release-address}
     * 
     * @param releaseAddressRequest
     *            ReleaseAddressRequest the request to process
     */
    @Processor
    public void releaseAddress(@Optional @Default("#[payload]") ReleaseAddressRequest releaseAddressRequest) {
        // After release the address may be given to another account, and it cannot be reclaimed
        // through this connector.
        client.releaseAddress(releaseAddressRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:replace-network-acl-entry}
     * 
     * @param replaceNetworkAclEntryRequest
     *            ReplaceNetworkAclEntryRequest the request to process
     */
    @Processor
    public void replaceNetworkAclEntry(@Optional @Default("#[payload]") ReplaceNetworkAclEntryRequest replaceNetworkAclEntryRequest) {
        // The entry is matched by rule number and direction, and it must already exist.
        client.replaceNetworkAclEntry(replaceNetworkAclEntryRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:replace-route}
     * 
     * @param replaceRouteRequest
     *            ReplaceRouteRequest the request to process
     */
    @Processor
    public void replaceRoute(@Optional @Default("#[payload]") ReplaceRouteRequest replaceRouteRequest) {
        // The route is matched by its destination, and it must already exist.
        client.replaceRoute(replaceRouteRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:report-instance-status}
     * 
     * @param reportInstanceStatusRequest
     *            ReportInstanceStatusRequest the request to process
     */
    @Processor
    public void reportInstanceStatus(@Optional @Default("#[payload]") ReportInstanceStatusRequest reportInstanceStatusRequest) {
        // No result is returned. Failures surface only as exceptions.
        client.reportInstanceStatus(reportInstanceStatusRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:replace-network-acl-association}
     * 
     * @param replaceNetworkAclAssociationRequest
     *            ReplaceNetworkAclAssociationRequest the request to process
     */
    @Processor
    public ReplaceNetworkAclAssociationResult replaceNetworkAclAssociation(@Optional @Default("#[payload]") ReplaceNetworkAclAssociationRequest replaceNetworkAclAssociationRequest) {
        // The result holds a new association id, and the id that was replaced stops being valid.
        return client.replaceNetworkAclAssociation(replaceNetworkAclAssociationRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:replace-route-table-association}
     * 
     * @param replaceRouteTableAssociationRequest
     *            ReplaceRouteTableAssociationRequest the request to process
     */
    @Processor
    public ReplaceRouteTableAssociationResult replaceRouteTableAssociation(@Optional @Default("#[payload]") ReplaceRouteTableAssociationRequest replaceRouteTableAssociationRequest) {
        // The result holds a new association id, and the id that was replaced stops being valid.
        return client.replaceRouteTableAssociation(replaceRouteTableAssociationRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:reset-image-attribute}
     * 
     * @param resetImageAttributeRequest
     *            ResetImageAttributeRequest the request to process
     */
    @Processor
    public void resetImageAttribute(@Optional @Default("#[payload]") ResetImageAttributeRequest resetImageAttributeRequest) {
        // Puts the named attribute back to its default value.
        client.resetImageAttribute(resetImageAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:reset-instance-attribute}
     * 
     * @param resetInstanceAttributeRequest
     *            ResetInstanceAttributeRequest the request to process
     */
    @Processor
    public void resetInstanceAttribute(@Optional @Default("#[payload]") ResetInstanceAttributeRequest resetInstanceAttributeRequest) {
        // Puts the named attribute back to its default value.
        client.resetInstanceAttribute(resetInstanceAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:reset-network-interface-attribute}
     * 
     * @param resetNetworkInterfaceAttributeRequest
     *            resetNetworkInterfaceAttributeRequest the request to process
     */
    @Processor
    public void resetNetworkInterfaceAttribute(@Optional @Default("#[payload]") ResetNetworkInterfaceAttributeRequest resetNetworkInterfaceAttributeRequest) {
        // Puts the named attribute back to its default value.
        client.resetNetworkInterfaceAttribute(resetNetworkInterfaceAttributeRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:reset-snapshot-attribute}
     * 
     * @param resetSnapshotAttributeRequest
     *            ResetSnapshotAttributeRequest the request to process
     */
    @Processor
    public void resetSnapshotAttribute(@Optional @Default("#[payload]") ResetSnapshotAttributeRequest resetSnapshotAttributeRequest) {
        // Puts the named attribute back to its default value.
        client.resetSnapshotAttribute(resetSnapshotAttributeRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:revoke-security­group-egress}
     * 
     * @param revokeSecurityGroupEgressRequest
     *            RevokeSecurityGroupEgressRequest the request to process
     */
    @Processor
    public void revokeSecurityGroupEgress(@Optional @Default("#[payload]") RevokeSecurityGroupEgressRequest revokeSecurityGroupEgressRequest) {
        // The request must match an existing rule exactly, or nothing is removed.
        client.revokeSecurityGroupEgress(revokeSecurityGroupEgressRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:revoke-security­group-ingress}
     * 
     * @param revokeSecurityGroupIngressRequest
     *            RevokeSecurityGroupIngressRequest the request to process
     */
    @Processor
    public void revokeSecurityGroupIngress(@Optional @Default("#[payload]") RevokeSecurityGroupIngressRequest revokeSecurityGroupIngressRequest) {
        // The request must match an existing rule exactly, or nothing is removed.
        client.revokeSecurityGroupIngress(revokeSecurityGroupIngressRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:run-instances}
     * 
     * @param runInstancesRequest
     *            RunInstancesRequest the request to process
     */
    @Processor
    public RunInstancesResult runInstances(@Optional @Default("#[payload]") RunInstancesRequest runInstancesRequest) {
        // The result is the reservation, with instances still pending. If the service cannot
        // launch the minimum count, the whole request fails.
        return client.runInstances(runInstancesRequest);
    }

    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:unassign-private-ip-addresses}
     * 
     * @param unassignPrivateIpAddressesRequest
     *            UnassignPrivateIpAddressesRequest the request to process
     */
    @Processor
    public void unassignPrivateIpAddresses(@Optional @Default("#[payload]") UnassignPrivateIpAddressesRequest unassignPrivateIpAddressesRequest) {
        // Undoes assignPrivateIpAddresses for the addresses listed.
        client.unassignPrivateIpAddresses(unassignPrivateIpAddressesRequest);
    }
    
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:unmonitor-instances}
     * 
     * @param unmonitorInstancesRequest
     *            UnmonitorInstancesRequest the request to process
     */
    @Processor
    public UnmonitorInstancesResult unmonitorInstances(@Optional @Default("#[payload]") UnmonitorInstancesRequest unmonitorInstancesRequest) {
        // The result lists each instance with its new monitoring state.
        return client.unmonitorInstances(unmonitorInstancesRequest);
    }
    
    /**
     * Cancels one or more Spot Instance requests.
     * 
     * @param cancelRequest
     *            Contains the parameters for CancelSpotInstanceRequests
     * @return The response from the CancelSpotInstanceRequests service method, as returned by Amazon EC2.
     */
    @Processor
    public CancelSpotInstanceRequestsResult cancelSpotInstanceRequests(@Optional @Default("#[payload]") CancelSpotInstanceRequestsRequest cancelRequest) {
        // Cancelling a request does not terminate the instances it has already launched.
        // terminateInstances handles that.
        return client.cancelSpotInstanceRequests(cancelRequest);
    }
    
    /**
     * Describes one or more of the images (AMIs, AKIs, and ARIs) available to you.
     * 
     * {@sample.java ../../../doc/mule-module-ec2.xml.sample ec2:describe-images}
     * 
     * @param describeImagesRequest
     *            The describeImagesRequest containing the ids of the images to describe.
     * @return The set of images a user specified in the request.
     */
    @Processor
    public DescribeImagesResult describeImages(@Optional @Default("#[payload]") DescribeImagesRequest describeImagesRequest) {
        // With no owner or id filter, the result covers every public image as well as the
        // account's own, and it can be very large.
        return client.describeImages(describeImagesRequest);
    }
    
    /**
     * Describes one or more of your instances.
     * 
     * {@sample.java ../../../doc/mule-module-ec2.xml.sample ec2:describe-instances}
     * 
     * @param describeInstancesRequest
     *            Optional parameters for describing the specified Amazon EC2 instances.
     * @return Information about the reservations and instances matching the request.
     */
    @Processor
    public DescribeInstancesResult describeInstances(@Optional @Default("#[payload]") DescribeInstancesRequest describeInstancesRequest) {
        // Besides serving flows, this is the test call connect makes with an empty request.
        return client.describeInstances(describeInstancesRequest);
    }
    
	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:describe-instances-status}
     * 
     * @param describeInstancesStatusRequest
     *            DescribeInstanceStatusRequest the request to process
     */
	@Processor
    public DescribeInstanceStatusResult describeInstancesStatus(@Optional @Default("#[payload]") DescribeInstanceStatusRequest describeInstancesStatusRequest) {
        // The processor name uses "Instances" while the SDK call is describeInstanceStatus. Unless
        // the request asks for all instances, only running ones are reported.
        return client.describeInstanceStatus(describeInstancesStatusRequest);
    }

    
    /**
     * Describes one or more of the Spot Instance requests that you have made.
     * 
     * {@sample.java ../../../doc/mule-module-ec2.xml.sample ec2:describe-spot-instance-requests}
     * 
     * @param spotInstanceRequestRequest
     *            A request to describe Spot Instance requests.
     * 
     * @return Responds to the request to describe Spot Instance requests.
     */
    @Processor
    public DescribeSpotInstanceRequestsResult describeSpotInstanceRequests(@Optional @Default("#[payload]") DescribeSpotInstanceRequestsRequest spotInstanceRequestRequest) {
        // No paging is done here. The flow receives the single result.
        return client.describeSpotInstanceRequests(spotInstanceRequestRequest);
    }
    
    /**
     * Creates a new Spot Instance request.
     * 
     * {@sample.java ../../../doc/mule-module-ec2.xml.sample ec2:request-spot-instances}
     * 
     * @param spotInstancesRequest
     *            a request to spot instances.
     * 
     * @return The result of the spot instance request.
     */
    @Processor
    public RequestSpotInstancesResult requestSpotInstances(@Optional @Default("#[payload]") RequestSpotInstancesRequest spotInstancesRequest) {
        // Requests are fulfilled asynchronously. The result holds request ids, not instances, and
        // describeSpotInstanceRequests shows their progress.
        return client.requestSpotInstances(spotInstancesRequest);
    }
    
    /**
    * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:start-instances}
    * 
    * @param startInstancesRequest
    *            StartInstancesRequest the request to process
    */
   @Processor
    public StartInstancesResult startInstances(@Optional @Default("#[payload]") StartInstancesRequest startInstancesRequest) {
       // The result gives each instance's previous and current state. Start does not wait for the
       // instances to reach running.
       return client.startInstances(startInstancesRequest);
   }
	
	/**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:stop-instances}
     * 
     * @param stopInstancesRequest
     *            StopInstancesRequest the request to process
     */

    @Processor
    public StopInstancesResult stopInstances(@Optional @Default("#[payload]") StopInstancesRequest stopInstancesRequest) {
        // The result gives each instance's previous and current state. Stop does not wait for the
        // instances to reach stopped.
        return client.stopInstances(stopInstancesRequest);
    }
	
    /**
     * {@sample.xml ../../../doc/mule-module-ec2.xml.sample ec2:terminate-instances}
     * 
     * @param terminateInstancesRequest
     *            TerminateInstancesRequest the request to process
     */
    @Processor
    public TerminateInstancesResult terminateInstances(@Optional @Default("#[payload]") TerminateInstancesRequest terminateInstancesRequest) {
        // The result gives each instance's previous and current state. Termination continues after
        // this call returns.
        return client.terminateInstances(terminateInstancesRequest);
    }

    /**
     * Exposes the live client, so code outside the processors can make EC2 calls with the same
     * credentials. It is null whenever the connector is disconnected.
     */
    public AmazonEC2 getClient() {
        return client;
    }

    /**
     * A new client takes effect for every processor at once. Any non-null value makes isConnected
     * return true without the credential check connect performs, and accessKey stays as it was.
     */
    public void setClient(AmazonEC2 client) {
        this.client = client;
    }

    /**
     * This is the value connectionId reports.
     */
    public String getAccessKey() {
        return accessKey;
    }

    /**
     * This changes what connectionId reports, but not the credentials inside the client, which
     * were fixed when connect built it.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    
}
