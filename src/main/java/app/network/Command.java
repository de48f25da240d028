package app.network;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tormevan.taxi.data.tcp.Auth;
import tormevan.taxi.data.tcp.DriverOnlineStatusEvent;
import tormevan.taxi.data.tcp.LocationSend;
import tormevan.taxi.data.tcp.NewRideEvent;
import tormevan.taxi.data.tcp.RideCanceledEvent;
import tormevan.taxi.data.tcp.TcpCommand;

/**
 * The commands of the TCP line channel, both ways: each line is {@code <value>:<json>}, the json
 * of payloadType. A name no entry has reads as Unknown, which has no payload.
 */
public enum Command {
    AUTH("auth", Auth.class),
    HEARTBEAT("heartbeat", TcpCommand.class),
    LOCATION("location", LocationSend.class),
    NEW_RIDE("new_ride", NewRideEvent.class),
    RIDE_CANCELED("ride_canceled", RideCanceledEvent.class),
    ONLINE_STATUS("online_status", DriverOnlineStatusEvent.class),
    Unknown("unknown", null);

    public static final List<Command> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    public final KClass payloadType;

    Command(String value, Class<?> payloadType) {
        this.value = value;
        this.payloadType = payloadType == null ? null : Reflection.getOrCreateKotlinClass(payloadType);
    }

    /** The command whose payload is of this class, as a message is framed to be sent. */
    public static Command forPayload(Class<?> type) {
        for (Command command : entries) {
            if (command.payloadType != null && JvmClassMappingKt.getJavaClass(command.payloadType) == type) {
                return command;
            }
        }
        throw new IllegalArgumentException("No command sends " + type.getName());
    }
}
