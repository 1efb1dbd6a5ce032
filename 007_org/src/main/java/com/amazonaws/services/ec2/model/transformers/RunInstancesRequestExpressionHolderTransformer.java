/*
 * Converts a RunInstancesRequestExpressionHolder into a new RunInstancesRequest for Mule. The
 * event-taking transform visits the holder's twenty-three properties in a fixed order. For each
 * property it looks up the target type on a private field of the holder class and passes that
 * type, the stored MuleContext, the current event and the holder's raw value to the inherited
 * evaluateAndTransform. It then casts the result and calls the matching request setter. The
 * remaining members report the fixed source and return types and hold the name, endpoint, context
 * and weighting that Mule assigns.
 */
package com.amazonaws.services.ec2.model.transformers;

import com.amazonaws.services.ec2.model.BlockDeviceMapping;
import com.amazonaws.services.ec2.model.IamInstanceProfileSpecification;
import com.amazonaws.services.ec2.model.InstanceLicenseSpecification;
import com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification;
import com.amazonaws.services.ec2.model.Placement;
import com.amazonaws.services.ec2.model.RunInstancesRequest;
import com.amazonaws.services.ec2.model.holders.RunInstancesRequestExpressionHolder;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.ec2.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Both a discoverable transformer and a message transformer, but only the two MuleEvent-taking
 * transform overloads convert anything. The plain overloads throw UnsupportedOperationException.
 */
public class RunInstancesRequestExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer {

    /**
     * Weighting used when Mule ranks candidate transformers. It defaults to 1, and the setter
     * accepts any int.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Stored by setMuleContext and handed to evaluateAndTransform for each of the twenty-three
     * properties.
     */
    private MuleContext muleContext;
    private String name;

    @Override
    public int getPriorityWeighting() {
        return weighting;
    }

    @Override
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    @Override
    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Uses exact class identity, so a subclass of RunInstancesRequestExpressionHolder yields
        // false.
        return aClass == RunInstancesRequestExpressionHolder.class;
    }
    
    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // The same identity check as isSourceTypeSupported, applied to the class inside the
        // DataType.
        return dataType.getType() == RunInstancesRequestExpressionHolder.class;
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        // Builds a new fixed-size, one-element list per call, so adding to it throws.
        return Arrays.<Class<?>>asList(RunInstancesRequestExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(RunInstancesRequestExpressionHolder.class));
    }

    @Override
    public boolean isAcceptNull() {
        return false;
    }

    @Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    @Override
    public Object transform(Object src) throws TransformerException {
         // Rejected because conversion needs a MuleEvent to evaluate against.
         throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding) throws TransformerException {
        throw new UnsupportedOperationException();         
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        // The return type is fixed to RunInstancesRequest and cannot be changed.
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        return RunInstancesRequest.class;
    }
    
    @Override
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(RunInstancesRequest.class);
     }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    @Override
    public void dispose() {
        // rien
    }

    @Override
    public void initialise() throws InitialisationException {
       // rien
    }

    @Override
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }
    
     @Override
    public void setName(String newName) {
        this.name = newName;
    }

    @Override
    public String getName() {
        return this.name;
    }
    
    // --------------------------------- Transformation because of expressions

    @Override
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        // Forwards with a null encoding. The encoding is not read during the conversion.
        return transform(src, (String) null, event);
    }

    @Override
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
            
        // A null source yields null without touching any field or evaluator.
        if (src == null) {
            return null;            
		}

		// A wrongly typed source throws ClassCastException here. That exception is outside the two
		// caught types, so the caller sees it unwrapped.
		RunInstancesRequestExpressionHolder holder = (RunInstancesRequestExpressionHolder) src;        
		RunInstancesRequest result = new RunInstancesRequest();

        // target types are read from the holder's declared type fields
        try {
                            
			// For every property, the target type comes from the holder field named "_" plus the
			// property name plus "Type". The evaluated value is cast to the setter's parameter
			// type, and the fourth argument is null throughout. Since the field names are string
			// literals, a renamed or missing type field compiles but fails at runtime with
			// NoSuchFieldException. That failure is reported below as an internal error.
			String _transformedImageId = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_imageIdType").getGenericType(), 
				null, 
				holder.getImageId());
			result.setImageId(_transformedImageId);
		

                
			// Boxed Integer, so a null result flows into setMinCount unchanged. Neither this step
			// nor the maxCount step compares the two counts.
			Integer _transformedMinCount = (Integer) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_minCountType").getGenericType(), 
				null, 
				holder.getMinCount());
			result.setMinCount(_transformedMinCount);
		

                
			Integer _transformedMaxCount = (Integer) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_maxCountType").getGenericType(), 
				null, 
				holder.getMaxCount());
			result.setMaxCount(_transformedMaxCount);
		

                
			String _transformedKeyName = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_keyNameType").getGenericType(), 
				null, 
				holder.getKeyName());
			result.setKeyName(_transformedKeyName);
		

                
			// The List<String> cast is unchecked. Erasure means a list holding non-String elements
			// passes this line and fails only when an element is read as a String.
			java.util.List<String> _transformedSecurityGroups = (java.util.List<String>) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_securityGroupsType").getGenericType(), 
				null, 
				holder.getSecurityGroups());
			result.setSecurityGroups(_transformedSecurityGroups);
		

                
			// Group names and group ids are evaluated and set independently, each from its own
			// holder property and type field.
			java.util.List<String> _transformedSecurityGroupIds = (java.util.List<String>) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_securityGroupIdsType").getGenericType(), 
				null, 
				holder.getSecurityGroupIds());
			result.setSecurityGroupIds(_transformedSecurityGroupIds);
		

                
			String _transformedUserData = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_userDataType").getGenericType(), 
				null, 
				holder.getUserData());
			result.setUserData(_transformedUserData);
		

                
			// The property name ends in "Type", so its type field doubles the suffix:
			// addressingType is looked up as "_addressingTypeType".
			String _transformedAddressingType = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_addressingTypeType").getGenericType(), 
				null, 
				holder.getAddressingType());
			result.setAddressingType(_transformedAddressingType);
		

                
			String _transformedInstanceType = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_instanceTypeType").getGenericType(), 
				null, 
				holder.getInstanceType());
			result.setInstanceType(_transformedInstanceType);
		

                
			// The cast target here is Placement, whereas the launch-specification transformer
			// casts to SpotPlacement. The holder's _placementType field decides what
			// evaluateAndTransform is asked to produce.
			Placement _transformedPlacement = (Placement) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_placementType").getGenericType(), 
				null, 
				holder.getPlacement());
			result.setPlacement(_transformedPlacement);
		

                
			String _transformedKernelId = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_kernelIdType").getGenericType(), 
				null, 
				holder.getKernelId());
			result.setKernelId(_transformedKernelId);
		

                
			String _transformedRamdiskId = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_ramdiskIdType").getGenericType(), 
				null, 
				holder.getRamdiskId());
			result.setRamdiskId(_transformedRamdiskId);
		

                
			java.util.List<BlockDeviceMapping> _transformedBlockDeviceMappings = (java.util.List<BlockDeviceMapping>) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_blockDeviceMappingsType").getGenericType(), 
				null, 
				holder.getBlockDeviceMappings());
			result.setBlockDeviceMappings(_transformedBlockDeviceMappings);
		

                
			// The holder property is named monitoring, so the field looked up is "_monitoringType"
			// and the setter is setMonitoring.
			Boolean _transformedMonitoring = (Boolean) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_monitoringType").getGenericType(), 
				null, 
				holder.getMonitoring());
			result.setMonitoring(_transformedMonitoring);
		

                
			String _transformedSubnetId = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_subnetIdType").getGenericType(), 
				null, 
				holder.getSubnetId());
			result.setSubnetId(_transformedSubnetId);
		

                
			// A boxed Boolean lets a null result pass straight to the setter instead of failing on
			// unboxing.
			Boolean _transformedDisableApiTermination = (Boolean) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_disableApiTerminationType").getGenericType(), 
				null, 
				holder.getDisableApiTermination());
			result.setDisableApiTermination(_transformedDisableApiTermination);
		

                
			String _transformedInstanceInitiatedShutdownBehavior = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_instanceInitiatedShutdownBehaviorType").getGenericType(), 
				null, 
				holder.getInstanceInitiatedShutdownBehavior());
			result.setInstanceInitiatedShutdownBehavior(_transformedInstanceInitiatedShutdownBehavior);
		

                
			// The license property resolves its type from "_licenseType" and must evaluate to an
			// InstanceLicenseSpecification, or the cast throws ClassCastException. That exception
			// is not wrapped by the catches below.
			InstanceLicenseSpecification _transformedLicense = (InstanceLicenseSpecification) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_licenseType").getGenericType(), 
				null, 
				holder.getLicense());
			result.setLicense(_transformedLicense);
		

                
			String _transformedPrivateIpAddress = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_privateIpAddressType").getGenericType(), 
				null, 
				holder.getPrivateIpAddress());
			result.setPrivateIpAddress(_transformedPrivateIpAddress);
		

                
			// The client token is treated like any other String property: evaluated, cast and set
			// with no extra handling.
			String _transformedClientToken = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_clientTokenType").getGenericType(), 
				null, 
				holder.getClientToken());
			result.setClientToken(_transformedClientToken);
		

                
			String _transformedAdditionalInfo = (String) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_additionalInfoType").getGenericType(), 
				null, 
				holder.getAdditionalInfo());
			result.setAdditionalInfo(_transformedAdditionalInfo);
		

                
			// Another unchecked List cast. The element type InstanceNetworkInterfaceSpecification
			// is not verified at this point.
			java.util.List<InstanceNetworkInterfaceSpecification> _transformedNetworkInterfaces = (java.util.List<InstanceNetworkInterfaceSpecification>) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_networkInterfacesType").getGenericType(), 
				null, 
				holder.getNetworkInterfaces());
			result.setNetworkInterfaces(_transformedNetworkInterfaces);
		

                
			IamInstanceProfileSpecification _transformedIamInstanceProfile = (IamInstanceProfileSpecification) evaluateAndTransform(
				muleContext, 
				event, 
				RunInstancesRequestExpressionHolder.class.getDeclaredField("_iamInstanceProfileType").getGenericType(), 
				null, 
				holder.getIamInstanceProfile());
			result.setIamInstanceProfile(_transformedIamInstanceProfile);
		

        } catch (NoSuchFieldException nsme) {
            // A missing type field becomes a TransformerMessagingException with a fixed "internal
            // error" message. The NoSuchFieldException is kept as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, nsme);        
        } catch (TransformerException te) {
            // Evaluation failures keep their own i18n message and are tied to the current event
            // and this transformer. The partly built request is abandoned, so a failure on any
            // property means no request is returned.
            throw new TransformerMessagingException(te.getI18nMessage(), event, this, te);
        }

        // Reached only after all twenty-three setters have run. Properties keep the order in which
        // they were evaluated above.
        return result;
    }

    @Override
    public MuleEvent process(MuleEvent event) {
        return null;
    }



    @Override
    public String getMimeType() {
        return null;
    }

    @Override
    public String getEncoding() {
        return null;
    }

    @Override
    public MuleContext getMuleContext() {
        // Returns the context last passed to setMuleContext, or null if none was set.
        return this.muleContext;        
    }
    
}
