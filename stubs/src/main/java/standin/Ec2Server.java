// Stand-in for the Amazon EC2 query API (instances, volumes, snapshots, VPCs, subnets, gateways, security groups, key pairs, tags), in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.form;
import static standin.HttpStandIn.text;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * POST / with a form {@code Action=…} signed (signature version 2, HMAC) with the access key and secret key it was
 * started with; any other key gets {@code AuthFailure}. It answers the actions below from the resources it stores:
 * RunInstances, DescribeInstances (ids, filters instance-id, instance-state-name, image-id), Stop/Start/TerminateInstances;
 * CreateVolume, AttachVolume, DescribeVolumes (ids, filters volume-id, status, attachment.instance-id), CreateSnapshot,
 * DeleteSnapshot; CreateVpc, CreateSubnet, DescribeSubnets (ids, filters subnet-id, vpc-id), CreateInternetGateway,
 * AttachInternetGateway; CreateSecurityGroup, AuthorizeSecurityGroupIngress, CreateKeyPair, CreateTags, DescribeTags
 * (filters resource-id, resource-type, key). An id it does not hold gets the service's not-found error.
 * Run it with {@code java standin.Ec2Server <port> <accessKey> <secretKey>}.
 */
public final class Ec2Server implements AutoCloseable {

    private static final String XMLNS = "http://ec2.amazonaws.com/doc/2012-12-01/";

    private final HttpServer server;
    private final String accessKey;
    private final String secretKey;
    private final AtomicLong ids = new AtomicLong(0x1a2b3c00L);
    /** every resource by id: its fields (element name to text), in the order they are answered */
    private final Map<String, Map<String, String>> resources = new LinkedHashMap<String, Map<String, String>>();
    /** resource id to its tags */
    private final Map<String, Map<String, String>> tags = new LinkedHashMap<String, Map<String, String>>();
    /** security group id to the ingress rules authorised on it (protocol, from port, to port, CIDR) */
    private final Map<String, List<String[]>> rules = new LinkedHashMap<String, List<String[]>>();

    public Ec2Server(int port, String accessKey, String secretKey) throws IOException {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The fields of a stored resource (null when there is none). */
    public synchronized Map<String, String> resource(String id) {
        Map<String, String> resource = resources.get(id);
        return resource == null ? null : new LinkedHashMap<String, String>(resource);
    }

    /** A service error answered to the client. */
    private static final class Ec2Error extends Exception {
        private final int status;
        private final String code;

        Ec2Error(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(text(exchange));
        if (exchange.getRequestURI().getRawQuery() != null) {
            form.putAll(form(exchange.getRequestURI().getRawQuery()));
        }
        String action = form.get("Action");
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (!accessKey.equals(form.get("AWSAccessKeyId")) || !signature(exchange.getRequestMethod(), host, form).equals(form.get("Signature"))) {
                throw new Ec2Error(401, "AuthFailure", "AWS was not able to validate the provided access credentials");
            }
            String result;
            synchronized (this) {
                result = act(action, form);
            }
            send(exchange, 200, "<" + action + "Response xmlns=\"" + XMLNS + "\"><requestId>" + UUID.randomUUID() + "</requestId>"
                    + result + "</" + action + "Response>");
        } catch (Ec2Error e) {
            send(exchange, e.status, "<Response><Errors><Error><Code>" + e.code + "</Code><Message>" + escape(e.getMessage())
                    + "</Message></Error></Errors><RequestID>" + UUID.randomUUID() + "</RequestID></Response>");
        }
    }

    /** The signature (version 2) of the request: HMAC of method, host, path and the sorted, encoded fields. */
    private String signature(String method, String host, Map<String, String> form) throws Ec2Error {
        String algorithm = "HmacSHA1".equals(form.get("SignatureMethod")) ? "HmacSHA1" : "HmacSHA256";
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> field : new TreeMap<String, String>(form).entrySet()) {
            if (!field.getKey().equals("Signature")) {
                query.append(query.length() == 0 ? "" : "&").append(encode(field.getKey())).append('=').append(encode(field.getValue()));
            }
        }
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), algorithm));
            String toSign = method + "\n" + (host == null ? "" : host.toLowerCase()) + "\n/\n" + query;
            return Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new Ec2Error(400, "InvalidParameterValue", e.getMessage());
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    private String act(String action, Map<String, String> form) throws Ec2Error {
        switch (action == null ? "" : action) {
        case "RunInstances":
            return runInstances(form);
        case "DescribeInstances":
            return describeInstances(form);
        case "StopInstances":
            return changeStates(form, "stopping", "stopped", 64, 80);
        case "StartInstances":
            return changeStates(form, "pending", "running", 0, 16);
        case "TerminateInstances":
            return changeStates(form, "shutting-down", "terminated", 32, 48);
        case "CreateVolume":
            return createVolume(form);
        case "AttachVolume":
            return attachVolume(form);
        case "DescribeVolumes":
            return describeVolumes(form);
        case "CreateSnapshot":
            return createSnapshot(form);
        case "DeleteSnapshot":
            find(form.get("SnapshotId"), "snap-", "InvalidSnapshot.NotFound");
            resources.remove(form.get("SnapshotId"));
            tags.remove(form.get("SnapshotId"));
            return "<return>true</return>";
        case "CreateVpc":
            return "<vpc>" + fields(store("vpc-", "vpcId", "state", "available", "cidrBlock", form.get("CidrBlock"),
                    "dhcpOptionsId", "default", "instanceTenancy", or(form.get("InstanceTenancy"), "default"))) + "</vpc>";
        case "CreateSubnet":
            return createSubnet(form);
        case "DescribeSubnets":
            return "<subnetSet>" + items(select(form, "SubnetId", "subnet-", "InvalidSubnetID.NotFound", "subnet-id", "subnetId",
                    "vpc-id", "vpcId")) + "</subnetSet>";
        case "CreateInternetGateway":
            return "<internetGateway>" + fields(store("igw-", "internetGatewayId")) + "<attachmentSet/><tagSet/></internetGateway>";
        case "AttachInternetGateway":
            return attachInternetGateway(form);
        case "CreateSecurityGroup":
            return createSecurityGroup(form);
        case "AuthorizeSecurityGroupIngress":
            return authorizeIngress(form);
        case "CreateKeyPair":
            return createKeyPair(form);
        case "CreateTags":
            return createTags(form);
        case "DescribeTags":
            return describeTags(form);
        default:
            throw new Ec2Error(400, "InvalidAction", "The action " + action + " is not valid for this web service.");
        }
    }

    private String runInstances(Map<String, String> form) throws Ec2Error {
        String imageId = form.get("ImageId");
        if (imageId == null || !imageId.startsWith("ami-")) {
            throw new Ec2Error(400, "InvalidAMIID.Malformed", "Invalid id: \"" + imageId + "\" (expecting \"ami-...\")");
        }
        int count = Integer.parseInt(or(form.get("MaxCount"), or(form.get("MinCount"), "1")));
        String reservationId = "r-" + Long.toHexString(ids.incrementAndGet());
        StringBuilder instances = new StringBuilder();
        for (int i = 0; i < count; i++) {
            Map<String, String> instance = store("i-", "instanceId", "imageId", imageId, "instanceState", "running",
                    "keyName", form.get("KeyName"), "amiLaunchIndex", String.valueOf(i),
                    "instanceType", or(form.get("InstanceType"), "m1.small"), "launchTime", now(),
                    "subnetId", form.get("SubnetId"), "reservationId", reservationId);
            instances.append("<item>").append(instanceFields(instance, "pending", 0)).append("</item>");
        }
        return reservation(reservationId, instances.toString());
    }

    private static String reservation(String reservationId, String instances) {
        return "<reservationId>" + reservationId + "</reservationId><ownerId>123456789012</ownerId><groupSet/><instancesSet>"
                + instances + "</instancesSet>";
    }

    private String instanceFields(Map<String, String> instance, String state, int code) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> field : instance.entrySet()) {
            if (field.getKey().equals("instanceState")) {
                out.append("<instanceState><code>").append(code).append("</code><name>").append(state).append("</name></instanceState>");
            } else if (field.getValue() != null && !field.getKey().equals("reservationId")) {
                out.append('<').append(field.getKey()).append('>').append(escape(field.getValue())).append("</").append(field.getKey()).append('>');
            }
        }
        return out.append(tagSet(instance.get("instanceId"))).toString();
    }

    private static final Map<String, Integer> STATE_CODES = Map.of("pending", 0, "running", 16, "shutting-down", 32,
            "terminated", 48, "stopping", 64, "stopped", 80);

    private String describeInstances(Map<String, String> form) throws Ec2Error {
        Map<String, StringBuilder> reservations = new LinkedHashMap<String, StringBuilder>();
        for (Map<String, String> instance : select(form, "InstanceId", "i-", "InvalidInstanceID.NotFound", "instance-id",
                "instanceId", "instance-state-name", "instanceState", "image-id", "imageId")) {
            String state = instance.get("instanceState");
            reservations.computeIfAbsent(instance.get("reservationId"), r -> new StringBuilder())
                    .append("<item>").append(instanceFields(instance, state, STATE_CODES.get(state))).append("</item>");
        }
        StringBuilder out = new StringBuilder("<reservationSet>");
        for (Map.Entry<String, StringBuilder> reservation : reservations.entrySet()) {
            out.append("<item>").append(reservation(reservation.getKey(), reservation.getValue().toString())).append("</item>");
        }
        return out.append("</reservationSet>").toString();
    }

    /** Moves the named instances to a new state: answered as the passing state, stored as the one it reaches. */
    private String changeStates(Map<String, String> form, String passing, String reached, int passingCode, int reachedCode)
            throws Ec2Error {
        StringBuilder out = new StringBuilder("<instancesSet>");
        for (String id : indexed(form, "InstanceId")) {
            Map<String, String> instance = find(id, "i-", "InvalidInstanceID.NotFound");
            String previous = instance.get("instanceState");
            if ("terminated".equals(previous) && !"terminated".equals(reached)) {
                throw new Ec2Error(400, "IncorrectInstanceState", "The instance '" + id + "' is not in a state from which it can be "
                        + ("running".equals(reached) ? "started" : "stopped") + ".");
            }
            instance.put("instanceState", reached);
            out.append("<item><instanceId>").append(id).append("</instanceId><currentState><code>").append(passingCode)
                    .append("</code><name>").append(passing).append("</name></currentState><previousState><code>")
                    .append(STATE_CODES.get(previous)).append("</code><name>").append(previous).append("</name></previousState></item>");
        }
        return out.append("</instancesSet>").toString();
    }

    private String createVolume(Map<String, String> form) throws Ec2Error {
        String size = form.get("Size");
        if (form.get("SnapshotId") != null) {
            Map<String, String> snapshot = find(form.get("SnapshotId"), "snap-", "InvalidSnapshot.NotFound");
            size = or(size, snapshot.get("volumeSize"));
        }
        Map<String, String> volume = store("vol-", "volumeId", "size", size, "snapshotId", form.get("SnapshotId"),
                "availabilityZone", or(form.get("AvailabilityZone"), "us-east-1a"), "status", "available",
                "createTime", now(), "volumeType", or(form.get("VolumeType"), "standard"), "iops", form.get("Iops"));
        return fields(volume);
    }

    private String attachVolume(Map<String, String> form) throws Ec2Error {
        Map<String, String> volume = find(form.get("VolumeId"), "vol-", "InvalidVolume.NotFound");
        find(form.get("InstanceId"), "i-", "InvalidInstanceID.NotFound");
        if (volume.containsKey("attachment.instanceId")) {
            throw new Ec2Error(400, "VolumeInUse", form.get("VolumeId") + " is already attached to an instance");
        }
        volume.put("status", "in-use");
        volume.put("attachment.instanceId", form.get("InstanceId"));
        volume.put("attachment.device", form.get("Device"));
        volume.put("attachment.attachTime", now());
        return "<volumeId>" + form.get("VolumeId") + "</volumeId><instanceId>" + form.get("InstanceId") + "</instanceId><device>"
                + escape(form.get("Device")) + "</device><status>attaching</status><attachTime>" + volume.get("attachment.attachTime")
                + "</attachTime>";
    }

    private String describeVolumes(Map<String, String> form) throws Ec2Error {
        StringBuilder out = new StringBuilder("<volumeSet>");
        for (Map<String, String> volume : select(form, "VolumeId", "vol-", "InvalidVolume.NotFound", "volume-id", "volumeId",
                "status", "status", "attachment.instance-id", "attachment.instanceId")) {
            out.append("<item>");
            for (Map.Entry<String, String> field : volume.entrySet()) {
                if (field.getValue() != null && !field.getKey().startsWith("attachment.")) {
                    out.append('<').append(field.getKey()).append('>').append(escape(field.getValue())).append("</").append(field.getKey()).append('>');
                }
            }
            out.append("<attachmentSet>");
            if (volume.containsKey("attachment.instanceId")) {
                out.append("<item><volumeId>").append(volume.get("volumeId")).append("</volumeId><instanceId>")
                        .append(volume.get("attachment.instanceId")).append("</instanceId><device>").append(escape(volume.get("attachment.device")))
                        .append("</device><status>attached</status><attachTime>").append(volume.get("attachment.attachTime"))
                        .append("</attachTime><deleteOnTermination>false</deleteOnTermination></item>");
            }
            out.append("</attachmentSet>").append(tagSet(volume.get("volumeId"))).append("</item>");
        }
        return out.append("</volumeSet>").toString();
    }

    private String createSnapshot(Map<String, String> form) throws Ec2Error {
        Map<String, String> volume = find(form.get("VolumeId"), "vol-", "InvalidVolume.NotFound");
        return fields(store("snap-", "snapshotId", "volumeId", form.get("VolumeId"), "status", "completed",
                "startTime", now(), "progress", "100%", "ownerId", "123456789012",
                "volumeSize", volume.get("size"), "description", form.get("Description")));
    }

    private String createSubnet(Map<String, String> form) throws Ec2Error {
        find(form.get("VpcId"), "vpc-", "InvalidVpcID.NotFound");
        String cidr = form.get("CidrBlock");
        if (cidr == null || !cidr.contains("/")) {
            throw new Ec2Error(400, "InvalidParameterValue", "Value (" + cidr + ") for parameter cidrBlock is invalid.");
        }
        // the block's addresses less the five the service keeps in every subnet
        long free = (1L << (32 - Integer.parseInt(cidr.substring(cidr.indexOf('/') + 1)))) - 5;
        return "<subnet>" + fields(store("subnet-", "subnetId", "state", "available", "vpcId", form.get("VpcId"),
                "cidrBlock", cidr, "availableIpAddressCount", String.valueOf(free),
                "availabilityZone", or(form.get("AvailabilityZone"), "us-east-1a"))) + "<tagSet/></subnet>";
    }

    private String attachInternetGateway(Map<String, String> form) throws Ec2Error {
        Map<String, String> gateway = find(form.get("InternetGatewayId"), "igw-", "InvalidInternetGatewayID.NotFound");
        find(form.get("VpcId"), "vpc-", "InvalidVpcID.NotFound");
        if (gateway.containsKey("attachment.vpcId")) {
            throw new Ec2Error(400, "Resource.AlreadyAssociated", "resource " + form.get("InternetGatewayId") + " is already attached to network "
                    + gateway.get("attachment.vpcId"));
        }
        gateway.put("attachment.vpcId", form.get("VpcId"));
        return "<return>true</return>";
    }

    private String createSecurityGroup(Map<String, String> form) throws Ec2Error {
        for (Map<String, String> resource : resources.values()) {
            if (form.get("GroupName").equals(resource.get("groupName")) && String.valueOf(form.get("VpcId")).equals(String.valueOf(resource.get("vpcId")))) {
                throw new Ec2Error(400, "InvalidGroup.Duplicate", "The security group '" + form.get("GroupName") + "' already exists");
            }
        }
        if (form.get("VpcId") != null) {
            find(form.get("VpcId"), "vpc-", "InvalidVpcID.NotFound");
        }
        Map<String, String> group = store("sg-", "groupId", "groupName", form.get("GroupName"),
                "groupDescription", form.get("GroupDescription"), "vpcId", form.get("VpcId"));
        rules.put(group.get("groupId"), new ArrayList<String[]>());
        return "<return>true</return><groupId>" + group.get("groupId") + "</groupId>";
    }

    private String authorizeIngress(Map<String, String> form) throws Ec2Error {
        String groupId = form.get("GroupId");
        if (groupId == null) {
            for (Map<String, String> resource : resources.values()) {
                if (resource.get("groupName") != null && resource.get("groupName").equals(form.get("GroupName"))) {
                    groupId = resource.get("groupId");
                }
            }
            if (groupId == null) {
                throw new Ec2Error(400, "InvalidGroup.NotFound", "The security group '" + form.get("GroupName") + "' does not exist");
            }
        }
        find(groupId, "sg-", "InvalidGroup.NotFound");
        List<String[]> added = new ArrayList<String[]>();
        if (form.get("IpProtocol") != null) {
            added.add(new String[] {form.get("IpProtocol"), form.get("FromPort"), form.get("ToPort"), or(form.get("CidrIp"), "0.0.0.0/0")});
        }
        for (int n = 1; form.containsKey("IpPermissions." + n + ".IpProtocol"); n++) {
            String prefix = "IpPermissions." + n + ".";
            List<String> ranges = indexed(form, prefix + "IpRanges", ".CidrIp");
            for (String range : ranges.isEmpty() ? List.of("0.0.0.0/0") : ranges) {
                added.add(new String[] {form.get(prefix + "IpProtocol"), form.get(prefix + "FromPort"), form.get(prefix + "ToPort"), range});
            }
        }
        for (String[] rule : added) {
            for (String[] held : rules.get(groupId)) {
                if (java.util.Arrays.equals(held, rule)) {
                    throw new Ec2Error(400, "InvalidPermission.Duplicate", "the specified rule \"peer: " + rule[3] + ", "
                            + rule[0].toUpperCase() + ", from port: " + rule[1] + ", to port: " + rule[2] + ", ALLOW\" already exists");
                }
            }
        }
        rules.get(groupId).addAll(added);
        return "<return>true</return>";
    }

    private String createKeyPair(Map<String, String> form) throws Ec2Error {
        String name = form.get("KeyName");
        if (resources.containsKey("key:" + name)) {
            throw new Ec2Error(400, "InvalidKeyPair.Duplicate", "The keypair '" + name + "' already exists.");
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            byte[] key = pair.getPrivate().getEncoded();
            StringBuilder fingerprint = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(key)) {
                fingerprint.append(fingerprint.length() == 0 ? "" : ":").append(String.format("%02x", b));
            }
            Map<String, String> keyPair = new LinkedHashMap<String, String>();
            keyPair.put("keyName", name);
            keyPair.put("keyFingerprint", fingerprint.toString());
            resources.put("key:" + name, keyPair);
            return fields(keyPair) + "<keyMaterial>-----BEGIN PRIVATE KEY-----\n"
                    + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(key) + "\n-----END PRIVATE KEY-----</keyMaterial>";
        } catch (java.security.GeneralSecurityException e) {
            throw new Ec2Error(500, "InternalError", e.getMessage());
        }
    }

    private static final Map<String, String[]> KINDS = Map.of("i-", new String[] {"instance", "InvalidInstanceID.NotFound"},
            "vol-", new String[] {"volume", "InvalidVolume.NotFound"}, "snap-", new String[] {"snapshot", "InvalidSnapshot.NotFound"},
            "vpc-", new String[] {"vpc", "InvalidVpcID.NotFound"}, "subnet-", new String[] {"subnet", "InvalidSubnetID.NotFound"},
            "igw-", new String[] {"internet-gateway", "InvalidInternetGatewayID.NotFound"},
            "sg-", new String[] {"security-group", "InvalidGroup.NotFound"});

    private static String[] kind(String id) {
        for (Map.Entry<String, String[]> kind : KINDS.entrySet()) {
            if (id != null && id.startsWith(kind.getKey())) {
                return kind.getValue();
            }
        }
        return new String[] {"resource", "InvalidID"};
    }

    private String createTags(Map<String, String> form) throws Ec2Error {
        List<String> ids = indexed(form, "ResourceId");
        for (String id : ids) {
            find(id, id, kind(id)[1]);
        }
        for (String id : ids) {
            for (int n = 1; form.containsKey("Tag." + n + ".Key"); n++) {
                tags.computeIfAbsent(id, i -> new LinkedHashMap<String, String>()).put(form.get("Tag." + n + ".Key"),
                        or(form.get("Tag." + n + ".Value"), ""));
            }
        }
        return "<return>true</return>";
    }

    private String describeTags(Map<String, String> form) {
        Map<String, List<String>> filters = filters(form);
        StringBuilder out = new StringBuilder("<tagSet>");
        for (Map.Entry<String, Map<String, String>> resource : tags.entrySet()) {
            for (Map.Entry<String, String> tag : resource.getValue().entrySet()) {
                Map<String, String> description = new LinkedHashMap<String, String>();
                description.put("resourceId", resource.getKey());
                description.put("resourceType", kind(resource.getKey())[0]);
                description.put("key", tag.getKey());
                description.put("value", tag.getValue());
                if (matches(description, filters, "resource-id", "resourceId", "resource-type", "resourceType", "key", "key", "value", "value")) {
                    out.append("<item>").append(fields(description)).append("</item>");
                }
            }
        }
        return out.append("</tagSet>").toString();
    }

    /** Stores a new resource with a new id of the prefix (under the id field) and the given fields. */
    private Map<String, String> store(String prefix, String idField, String... fields) {
        Map<String, String> resource = new LinkedHashMap<String, String>();
        String id = prefix + Long.toHexString(ids.incrementAndGet());
        resource.put(idField, id);
        for (int i = 0; i < fields.length; i += 2) {
            resource.put(fields[i], fields[i + 1]);
        }
        resources.put(id, resource);
        return resource;
    }

    private Map<String, String> find(String id, String prefix, String notFound) throws Ec2Error {
        Map<String, String> resource = id == null ? null : resources.get(id);
        if (resource == null || !id.startsWith(prefix)) {
            throw new Ec2Error(400, notFound, "The " + kind(id)[0] + " ID '" + id + "' does not exist");
        }
        return resource;
    }

    /**
     * The stored resources of the prefix that the request names (IdField.N; each must exist) and that match its
     * filters (pairs of filter name and field).
     */
    private List<Map<String, String>> select(Map<String, String> form, String idField, String prefix, String notFound,
                                             String... filterFields) throws Ec2Error {
        List<Map<String, String>> selected = new ArrayList<Map<String, String>>();
        List<String> wanted = indexed(form, idField);
        for (String id : wanted) {
            find(id, prefix, notFound);
        }
        Map<String, List<String>> filters = filters(form);
        for (Map.Entry<String, Map<String, String>> resource : resources.entrySet()) {
            if (resource.getKey().startsWith(prefix) && (wanted.isEmpty() || wanted.contains(resource.getKey()))
                    && matches(resource.getValue(), filters, filterFields)) {
                selected.add(resource.getValue());
            }
        }
        return selected;
    }

    private static Map<String, List<String>> filters(Map<String, String> form) {
        Map<String, List<String>> filters = new LinkedHashMap<String, List<String>>();
        for (int n = 1; form.containsKey("Filter." + n + ".Name"); n++) {
            filters.put(form.get("Filter." + n + ".Name"), indexed(form, "Filter." + n + ".Value"));
        }
        return filters;
    }

    /** Whether the resource's field of each filter given (pairs of filter name and field) is one of its values. */
    private static boolean matches(Map<String, String> resource, Map<String, List<String>> filters, String... filterFields) {
        for (int i = 0; i < filterFields.length; i += 2) {
            List<String> values = filters.get(filterFields[i]);
            if (values != null && !values.contains(resource.get(filterFields[i + 1]))) {
                return false;
            }
        }
        return true;
    }

    /** The values of Name.1, Name.2, … (each followed by the suffix). */
    private static List<String> indexed(Map<String, String> form, String name, String suffix) {
        List<String> values = new ArrayList<String>();
        for (int n = 1; form.containsKey(name + "." + n + suffix); n++) {
            values.add(form.get(name + "." + n + suffix));
        }
        return values;
    }

    private static List<String> indexed(Map<String, String> form, String name) {
        return indexed(form, name, "");
    }

    private String items(List<Map<String, String>> resources) {
        StringBuilder out = new StringBuilder();
        for (Map<String, String> resource : resources) {
            out.append("<item>").append(fields(resource)).append(tagSet(resource.values().iterator().next())).append("</item>");
        }
        return out.toString();
    }

    private String tagSet(String id) {
        StringBuilder out = new StringBuilder("<tagSet>");
        for (Map.Entry<String, String> tag : tags.getOrDefault(id, Map.of()).entrySet()) {
            out.append("<item><key>").append(escape(tag.getKey())).append("</key><value>").append(escape(tag.getValue())).append("</value></item>");
        }
        return out.append("</tagSet>").toString();
    }

    private static String fields(Map<String, String> resource) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> field : resource.entrySet()) {
            if (field.getValue() != null && !field.getKey().contains(".")) {
                out.append('<').append(field.getKey()).append('>').append(escape(field.getValue())).append("</").append(field.getKey()).append('>');
            }
        }
        return out.toString();
    }

    /** The time now as the service writes it (ISO 8601, milliseconds, UTC). */
    private static String now() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now());
    }

    private static String or(String value, String otherwise) {
        return value == null ? otherwise : value;
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "text/xml", body);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Ec2Server server = new Ec2Server(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("EC2 stand-in at " + server.getUrl() + " for access key " + args[1]);
    }
}
