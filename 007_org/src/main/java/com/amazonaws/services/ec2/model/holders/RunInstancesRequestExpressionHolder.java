package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.BlockDeviceMapping;
import com.amazonaws.services.ec2.model.IamInstanceProfileSpecification;
import com.amazonaws.services.ec2.model.InstanceLicenseSpecification;
import com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification;
import com.amazonaws.services.ec2.model.Placement;

import java.util.List;

/**
 * Expression holder for RunInstancesRequestExpressionHolder Object.
 */
public class RunInstancesRequestExpressionHolder {
    // Instance fields
    protected Object imageId;
    /**
     * Each value field is an Object that may hold an expression, and each _xxxType field beside it
     * records only the declared result type; no setter assigns a type field.
     */
    protected String _imageIdType;

    protected Object minCount;
    /**
     * minCount and maxCount resolve to Integer; nothing here checks that minCount is no larger
     * than maxCount or that either value is positive.
     */
    protected Integer _minCountType;

    protected Object maxCount;
    protected Integer _maxCountType;

    protected Object keyName;
    protected String _keyNameType;

    protected Object securityGroups;
    /**
     * securityGroups holds names and securityGroupIds holds IDs, and both resolve to a List of
     * String; this class does not keep them mutually exclusive.
     */
    protected List<String> _securityGroupsType;

    protected Object securityGroupIds;
    protected List<String> _securityGroupIdsType;

    protected Object userData;
    /**
     * userData is declared String, and this holder does not encode or change it in any way.
     */
    protected String _userDataType;

    protected Object addressingType;
    protected String _addressingTypeType;

    protected Object instanceType;
    protected String _instanceTypeType;

    protected Object placement;
    /**
     * placement, license and iamInstanceProfile resolve to single model objects, not to lists.
     */
    protected Placement _placementType;

    protected Object kernelId;
    protected String _kernelIdType;

    protected Object ramdiskId;
    protected String _ramdiskIdType;

    protected Object blockDeviceMappings;
    /**
     * blockDeviceMappings and networkInterfaces resolve to Lists of model objects and are held by
     * reference.
     */
    protected List<BlockDeviceMapping> _blockDeviceMappingsType;

    protected Object monitoring;
    /**
     * monitoring and disableApiTermination are declared Boolean, so a null value stays distinct
     * from false until it is evaluated.
     */
    protected Boolean _monitoringType;

    protected Object subnetId;
    protected String _subnetIdType;

    protected Object disableApiTermination;
    protected Boolean _disableApiTerminationType;

    protected Object instanceInitiatedShutdownBehavior;
    protected String _instanceInitiatedShutdownBehaviorType;

    protected Object license;
    protected InstanceLicenseSpecification _licenseType;

    protected Object privateIpAddress;
    protected String _privateIpAddressType;

    protected Object clientToken;
    /**
     * The client token is stored as given; this class neither creates one nor checks it for
     * uniqueness.
     */
    protected String _clientTokenType;

    protected Object additionalInfo;
    protected String _additionalInfoType;

    protected Object networkInterfaces;
    protected List<InstanceNetworkInterfaceSpecification> _networkInterfacesType;

    protected Object iamInstanceProfile;
    protected IamInstanceProfileSpecification _iamInstanceProfileType;


    /**
     * <p>
     * The ID of the AMI.
     * </p>
     */
    public void setImageId(Object v) {
        imageId = v;
    }

    public Object getImageId() {
        return imageId;
    }

    /**
     * <p>
     * The minimum number of instances to launch.
     * </p>
     */
    public void setMinCount(Object v) {
        // The stored value is not compared with maxCount at this point.
        minCount = v;
    }

    public Object getMinCount() {
        return minCount;
    }

    /**
     * <p>
     * The maximum number of instances to launch.
     * </p>
     */
    public void setMaxCount(Object v) {
        maxCount = v;
    }

    public Object getMaxCount() {
        return maxCount;
    }

    /**
     * <p>
     * The name of the key pair.
     * </p>
     */
    public void setKeyName(Object v) {
        keyName = v;
    }

    public Object getKeyName() {
        return keyName;
    }

    /**
     * <p>
     * The names of the security groups.
     * </p>
     */
    public void setSecurityGroups(Object v) {
        // The list reference is kept as it is, and nothing here copies it.
        securityGroups = v;
    }

    public Object getSecurityGroups() {
        return securityGroups;
    }

    /**
     * <p>
     * One or more security group IDs.
     * </p>
     */
    public void setSecurityGroupIds(Object v) {
        securityGroupIds = v;
    }

    public Object getSecurityGroupIds() {
        return securityGroupIds;
    }

    /**
     * <p>
     * The user data for the instances.
     * </p>
     */
    public void setUserData(Object v) {
        // The value passes through unchanged, with no encoding or size check.
        userData = v;
    }

    public Object getUserData() {
        return userData;
    }

    /**
     * <p>
     * The addressing type.
     * </p>
     */
    public void setAddressingType(Object v) {
        addressingType = v;
    }

    public Object getAddressingType() {
        return addressingType;
    }

    /**
     * <p>
     * The instance type.
     * </p>
     */
    public void setInstanceType(Object v) {
        instanceType = v;
    }

    public Object getInstanceType() {
        return instanceType;
    }

    /**
     * <p>
     * The placement for the instance.
     * </p>
     */
    public void setPlacement(Object v) {
        placement = v;
    }

    public Object getPlacement() {
        return placement;
    }

    /**
     * <p>
     * The ID of the kernel.
     * </p>
     */
    public void setKernelId(Object v) {
        kernelId = v;
    }

    public Object getKernelId() {
        return kernelId;
    }

    /**
     * <p>
     * The ID of the RAM disk.
     * </p>
     */
    public void setRamdiskId(Object v) {
        ramdiskId = v;
    }

    public Object getRamdiskId() {
        return ramdiskId;
    }

    /**
     * <p>
     * The block device mapping.
     * </p>
     */
    public void setBlockDeviceMappings(Object v) {
        blockDeviceMappings = v;
    }

    public Object getBlockDeviceMappings() {
        return blockDeviceMappings;
    }

    /**
     * <p>
     * The monitoring for the instance.
     * </p>
     */
    public void setMonitoring(Object v) {
        monitoring = v;
    }

    public Object getMonitoring() {
        return monitoring;
    }

    /**
     * <p>
     * The ID of the subnet to launch the instance into.
     * </p>
     */
    public void setSubnetId(Object v) {
        subnetId = v;
    }

    public Object getSubnetId() {
        return subnetId;
    }

    /**
     * <p>
     * Indicates whether termination of the instance through the API is
     * disabled.
     * </p>
     */
    public void setDisableApiTermination(Object v) {
        disableApiTermination = v;
    }

    public Object getDisableApiTermination() {
        return disableApiTermination;
    }

    /**
     * <p>
     * Indicates whether shutdown from the instance causes the instance to
     * stop or terminate.
     * </p>
     */
    public void setInstanceInitiatedShutdownBehavior(Object v) {
        instanceInitiatedShutdownBehavior = v;
    }

    public Object getInstanceInitiatedShutdownBehavior() {
        return instanceInitiatedShutdownBehavior;
    }

    /**
     * <p>
     * The license specification.
     * </p>
     */
    public void setLicense(Object v) {
        license = v;
    }

    public Object getLicense() {
        return license;
    }

    /**
     * <p>
     * The private IP address of the instance.
     * </p>
     */
    public void setPrivateIpAddress(Object v) {
        privateIpAddress = v;
    }

    public Object getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * <p>
     * Identifier you provide to ensure the idempotency of the request.
     * </p>
     */
    public void setClientToken(Object v) {
        clientToken = v;
    }

    public Object getClientToken() {
        return clientToken;
    }

    /**
     * <p>
     * The additional information provided to the instance.
     * </p>
     */
    public void setAdditionalInfo(Object v) {
        additionalInfo = v;
    }

    public Object getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * <p>
     * One or more network interfaces.
     * </p>
     */
    public void setNetworkInterfaces(Object v) {
        networkInterfaces = v;
    }

    public Object getNetworkInterfaces() {
        return networkInterfaces;
    }

    /**
     * <p>
     * The IAM instance profile.
     * </p>
     */
    public void setIamInstanceProfile(Object v) {
        iamInstanceProfile = v;
    }

    public Object getIamInstanceProfile() {
        return iamInstanceProfile;
    }

}
