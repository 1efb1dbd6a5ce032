package org.mule.modules.peoplesoft.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.peoplesoft.extension.api.ComponentInterfaceKey;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnectionProvider;
import org.mule.modules.peoplesoft.extension.internal.exception.InvalidComponentInterfaceIdException;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftConnectionException;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftMappingException;
import org.mule.modules.peoplesoft.extension.internal.metadata.InvokeMetadataResolver;
import org.mule.modules.peoplesoft.extension.internal.metadata.builder.SaveKeysBuilder;
import org.mule.modules.peoplesoft.extension.internal.operation.PeopleSoftOperations;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoCollectionAccessor;
import org.mule.modules.peoplesoft.extension.internal.util.CIDataType;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;

import standin.PeopleSoftServer;

/** The PeopleSoft extension, from just behind the host's licence check (which refuses: no licence is installed). */
public class PeopleSoftExtensionTest {

    private PeopleSoftServer server;
    private String address;

    @Before
    public void startServer() throws Exception {
        server = new PeopleSoftServer("PS", "PS");
        address = server.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private PeopleSoftConnection connect(String password) throws Exception {
        return connect(password, List.of("USER_PROFILE"));
    }

    private PeopleSoftConnection connect(String password, List<String> componentInterfaceIds) throws Exception {
        PeopleSoftConnectionProvider provider = new PeopleSoftConnectionProvider();
        Map<String, Object> parameters = Map.of("server", address, "username", "PS", "password", password,
                "componentInterfaceIds", componentInterfaceIds);
        for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
            Field field = PeopleSoftConnectionProvider.class.getDeclaredField(parameter.getKey());
            field.setAccessible(true);
            field.set(provider, parameter.getValue());
        }
        return provider.connect();
    }

    private static String invoke(PeopleSoftConnection connection, String operation, String json) throws Exception {
        InputStream result = new PeopleSoftOperations().invokeOperation(new PeopleSoftConfig(), connection,
                new ComponentInterfaceKey("USER_PROFILE", operation), new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        return new String(result.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Job: work with a component interface: Create a user profile, fill it with Save, change it, Get it, Find it by a partial key. */
    @Test
    public void createsSavesGetsAndFindsAUserProfile() throws Exception {
        PeopleSoftConnection connection = connect("PS");
        invoke(connection, "Create", "{\"UserID\":\"ANA\"}");
        invoke(connection, "Save", "{\"UserID\":\"ANA\",\"UserDescription\":\"Ana Lopez\",\"Roles\":{\"RoleName\":\"Employee\"}}");
        invoke(connection, "Save", "{\"UserID\":\"ANA\",\"PrimaryEmailAddress\":\"ana@example.com\"}");
        String got = invoke(connection, "Get", "{\"UserID\":\"ANA\"}");
        for (String value : List.of("\"UserDescription\":\"Ana Lopez\"", "\"PrimaryEmailAddress\":\"ana@example.com\"",
                "\"Roles\":[{\"RoleName\":\"Employee\"}]")) {
            assertEquals(got, true, got.contains(value));
        }
        assertEquals("[{\"UserID\":\"ANA\",\"UserDescription\":\"Ana Lopez\"}]", invoke(connection, "Find", "{\"UserDescription\":\"Ana\"}"));
    }

    @Test(expected = PeopleSoftMappingException.class)
    public void bodyThatIsNotJsonIsAMappingError() throws Exception {
        invoke(connect("PS"), "Get", "UserID=ANA");
    }

    @Test
    public void componentInterfaceTheServerLacksIsRefused() throws Exception {
        try {
            connect("PS", List.of("USER_PROFILE", "NO_SUCH_CI"));
            fail("connected with a component interface the server lacks");
        } catch (PeopleSoftConnectionException e) {
            assertEquals(InvalidComponentInterfaceIdException.class, e.getCause().getClass());
        }
    }

    /** Job: describe component interfaces: the configured ones with their operations; Create's and Find's types from the property info. */
    @Test
    public void metadataDescribesTheComponentInterfaces() throws Exception {
        PeopleSoftConnection connection = connect("PS");
        MetadataContext context = new MetadataContext() {
            @SuppressWarnings("unchecked")
            public <C> Optional<C> getConfig() {
                return Optional.of((C) new PeopleSoftConfig());
            }

            @SuppressWarnings("unchecked")
            public <C> Optional<C> getConnection() {
                return Optional.of((C) connection);
            }

            public BaseTypeBuilder getTypeBuilder() {
                return BaseTypeBuilder.create(MetadataFormat.JAVA);
            }
        };
        InvokeMetadataResolver resolver = new InvokeMetadataResolver();
        MetadataKey key = resolver.getKeys(context).iterator().next();
        assertEquals("USER_PROFILE", key.getId());
        assertEquals(Set.of("Create", "Get", "Find", "Save", "Cancel"),
                key.getChilds().stream().map(MetadataKey::getId).collect(Collectors.toSet()));
        ComponentInterfaceKey create = new ComponentInterfaceKey("USER_PROFILE", "Create");
        ComponentInterfaceKey find = new ComponentInterfaceKey("USER_PROFILE", "Find");
        assertEquals("object {UserID=string}", resolver.getInputMetadata(context, create).toString());
        assertEquals("object {UserID=string, UserDescription=string, PrimaryEmailAddress=string, SymbolicID=string,"
                + " Roles=object {RoleName=string}}", resolver.getOutputType(context, create).toString());
        assertEquals("object {UserID=string, UserDescription=string}", resolver.getInputMetadata(context, find).toString());
        assertEquals("array<object {UserID=string, UserDescription=string}>", resolver.getOutputType(context, find).toString());
    }

    /** Save's input type: each kept property becomes one field of the object type, added once. */
    @Test
    public void saveInputAddsEachFieldOnce() throws Exception {
        PeopleSoftConnection connection = connect("PS");
        List<ObjectTypeBuilder> filled = new ArrayList<>();
        SaveKeysBuilder builder = new SaveKeysBuilder() {
            @Override
            protected ObjectTypeBuilder addFields(ObjectTypeBuilder typeBuilder, CIPropertyInfoCollectionAccessor infoCollection,
                                                  boolean skipReadOnlyFields) {
                filled.add(typeBuilder);
                return super.addFields(typeBuilder, infoCollection, skipReadOnlyFields);
            }
        };
        assertEquals("object {UserID=string, UserDescription=string, PrimaryEmailAddress=string, SymbolicID=string,"
                + " Roles=object {RoleName=string}}", builder.build("USER_PROFILE", new PeopleSoftConfig(), connection).toString());
        Set<ObjectTypeBuilder> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
        distinct.addAll(filled);
        assertEquals("object types filled more than once", distinct.size(), filled.size());
    }

    /** Date-times go to and from the server's 12-hour form with AM/PM: noon is 12:00:00PM, half past midnight 12:30:00AM. */
    @Test
    public void dateTimeAtNoonAndMidnightKeepsTheHour() throws Exception {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2024, Calendar.FEBRUARY, 1, 12, 0, 0);
        Date noon = calendar.getTime();
        calendar.set(2024, Calendar.FEBRUARY, 1, 0, 30, 0);
        Date afterMidnight = calendar.getTime();
        assertEquals("02/01/2024 12:00:00PM", CIDataType.transformDateTimeTypeToPeopleSoft(noon));
        assertEquals("02/01/2024 12:30:00AM", CIDataType.transformDateTimeTypeToPeopleSoft(afterMidnight));
        assertEquals(noon, CIDataType.transformStringTypeToDateTime("02/01/2024 12:00:00PM"));
        assertEquals(afterMidnight, CIDataType.transformStringTypeToDateTime("02/01/2024 12:30:00AM"));
    }

    @Test
    public void wrongPasswordFailsWithTheServersMessage() throws Exception {
        try {
            connect("wrong");
            fail("connected with a wrong password");
        } catch (PeopleSoftConnectionException e) {
            assertEquals("Invalid user ID or password for signon (PS)", e.getMessage());
        }
    }
}
