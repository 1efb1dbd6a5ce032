package org.mule.modules.ec2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import com.amazonaws.services.ec2.model.DescribeSubnetsResult;
import com.amazonaws.services.ec2.model.DescribeTagsResult;
import com.amazonaws.services.ec2.model.DescribeVolumesResult;
import com.amazonaws.services.ec2.model.InstanceStateChange;
import com.amazonaws.services.ec2.model.Subnet;
import com.amazonaws.services.ec2.model.TagDescription;
import com.amazonaws.services.ec2.model.TerminateInstancesResult;
import com.amazonaws.services.ec2.model.Volume;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.ConnectionException;

import standin.Ec2Server;

/** The instances, storage, networking and security flows, and a refused access key, against the EC2 stand-in on
 * 127.0.0.1:20070. */
public class AmazonEC2FlowTest {

    private Ec2Server server;

    @Before
    public void start() throws Exception {
        server = new Ec2Server(20070, "AKIDEC2STANDIN", "ec2-standin-secret");
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void instancesAreRunStoppedStartedAndTerminated() throws Exception {
        TerminateInstancesResult result = (TerminateInstancesResult) Launcher.run(new File("../examples/007_org-instances.xml"), "ami-1a2b3c4d");
        // The flow runs two instances and terminates both; each must have been running first.
        assertEquals(2, result.getTerminatingInstances().size());
        for (InstanceStateChange change : result.getTerminatingInstances()) {
            assertEquals("running", change.getPreviousState().getName());
            assertEquals("terminated", server.resource(change.getInstanceId()).get("instanceState"));
            assertEquals("ami-1a2b3c4d", server.resource(change.getInstanceId()).get("imageId"));
        }
    }

    @Test
    public void volumeIsAttachedToTheInstanceAndItsSnapshotDeleted() throws Exception {
        DescribeVolumesResult result = (DescribeVolumesResult) Launcher.run(new File("../examples/007_org-storage.xml"), "ami-1a2b3c4d");
        Volume volume = result.getVolumes().get(0);
        assertEquals("in-use", volume.getState());
        assertEquals(Integer.valueOf(8), volume.getSize());
        assertEquals("/dev/sdf", volume.getAttachments().get(0).getDevice());
        assertEquals("running", server.resource(volume.getAttachments().get(0).getInstanceId()).get("instanceState"));
        // substring(4) drops "vol-". The snapshot's id is the volume's hex number plus one, e.g.
        // vol-a gives snap-b; it must be gone.
        String snapshot = "snap-" + Long.toHexString(Long.parseLong(volume.getVolumeId().substring(4), 16) + 1);
        assertEquals(null, server.resource(snapshot));
    }

    @Test
    public void subnetOfTheNewVpcIsListed() throws Exception {
        DescribeSubnetsResult result = (DescribeSubnetsResult) Launcher.run(new File("../examples/007_org-networking.xml"), "10.0.0.0/16");
        assertEquals(1, result.getSubnets().size());
        Subnet subnet = result.getSubnets().get(0);
        assertEquals("10.0.0.0/24", subnet.getCidrBlock());
        assertEquals("10.0.0.0/16", server.resource(subnet.getVpcId()).get("cidrBlock"));
        // substring(7) drops "subnet-"; the gateway's id is the subnet's hex number plus one, and
        // it is attached to the new VPC.
        String gateway = "igw-" + Long.toHexString(Long.parseLong(subnet.getSubnetId().substring(7), 16) + 1);
        assertEquals(subnet.getVpcId(), server.resource(gateway).get("attachment.vpcId"));
    }

    @Test
    public void instanceTagsAreDescribedAfterTheGroupAndKeyPair() throws Exception {
        DescribeTagsResult result = (DescribeTagsResult) Launcher.run(new File("../examples/007_org-security.xml"), "ami-1a2b3c4d");
        assertEquals(2, result.getTags().size());
        TagDescription name = result.getTags().get(0);
        assertEquals("instance", name.getResourceType());
        assertEquals("Name", name.getKey());
        assertEquals("web-1", name.getValue());
        assertEquals("running", server.resource(name.getResourceId()).get("instanceState"));
        assertEquals("deploy", server.resource("key:deploy").get("keyName"));
    }

    @Test
    public void accessKeyTheServiceDoesNotKnowIsRefusedOnConnect() throws Exception {
        try {
            Launcher.run(new File("../examples/007_org-wrong-key.xml"), "");
            fail("a key the service does not know connected");
        } catch (Exception e) {
            Throwable cause = e;
            // Walks down until a ConnectionException or the end of the chain; the assert below
            // fails if the chain ran out first.
            while (!(cause instanceof ConnectionException) && cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof ConnectionException);
            assertEquals("AWS was not able to validate the provided access credentials", cause.getMessage());
        }
    }
}
