/*
 * Implements three suspend bodies in one class, selected by `kind`. Kind 0 turns a line from the
 * connection into an Outcome: a Failure with a logged message, or a Success carrying the decoded
 * payload. Kind 1 returns whether an email and password pass basic checks. Kind 2 returns
 * whichever of two candidates wins on priority, with ties settled by Candidates.isPreferred.
 * invoke always builds a new instance holding the arguments in `first` and `second`, then runs
 * invokeSuspend on it, so the instance used as a factory is never changed.
 */
package app.network;

import auth.login.ui.LoginViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import com.squareup.moshi.Moshi;

import app.result.Failure;
import app.result.Outcome;
import app.result.Success;

import ranking.Candidate;
import ranking.Candidates;
import ranking.TieBreaker;

import kotlin.ResultKt;

import text.Strings;

import kotlin.jvm.JvmClassMappingKt;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function3;

// kind 0 parses a <command>:<json> line, kind 1 checks login input, any other kind keeps the preferred candidate
public final class MessageParser extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the line for kind 0, the email for kind 1, or the previous candidate for kind 2.
     */
    public Object first;
    public final int kind;
    public final Object owner;
    /**
     * Holds the expected command for kind 0 (set only by the constructor), the password for kind
     * 1, or the current candidate for kind 2.
     */
    public Object second;

    public MessageParser(int kind, Continuation continuation, Object owner) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                String line = (String) object2;
                Continuation continuation = (Continuation) object3;
                // The first argument is ignored for kind 0; the expected command comes from this
                // factory's own `second` field.
                MessageParser parser = new MessageParser((Command) this.second, (Request) this.owner, continuation);
                parser.first = line;
                return parser.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                String email = (String) object;
                String password = (String) object2;
                Continuation continuation = (Continuation) object3;
                MessageParser parser = new MessageParser(1, continuation, (LoginViewModel) this.owner);
                parser.first = email;
                parser.second = password;
                return parser.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Candidate previous = (Candidate) object;
                Candidate current = (Candidate) object2;
                Continuation continuation = (Continuation) object3;
                MessageParser parser = new MessageParser(2, continuation, (TieBreaker) this.owner);
                parser.first = previous;
                parser.second = current;
                return parser.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(object);
                String line = (String) this.first;
                Request tcp = (Request) this.owner;
                Outcome outcome;
                // A null line means the read returned nothing, such as when no bytes were
                // buffered.
                if (line == null) {
                    tcp.getClass();
                    Request.logInfo("Something went wrong while reading data.");
                    outcome = new Failure(new Throwable("Something went wrong while reading data."));
                } else {
                    // At most two parts are made, so colons inside the JSON survive:
                    // "name:{\"k\":\"a:b\"}" gives "name" and "{\"k\":\"a:b\"}".
                    List parts = Strings.split(line, new String[]{":"}, 2, 2);
                    // A line with no colon yields a single part and reaches the format error
                    // below.
                    if (parts.size() == 2) {
                        String name = (String) parts.get(0);
                        Intrinsics.checkNotNullParameter(name, "value");
                        // Command entries are scanned in order for the first whose value equals
                        // the name; if none matches, candidate ends as null.
                        Iterator iterator = Command.entries.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((Command) candidate).value.equals(name));
                        Command command = (Command) candidate;
                        if (command == null) {
                            command = Command.Unknown;
                        }
                        Command expected = (Command) this.second;
                        // A check applies only when an expected command was given; with none, any
                        // known command is accepted.
                        if (expected != null && command != expected) {
                            String message = "Expected to receive " + expected.value + " command, actual " + command.value + ".";
                            tcp.getClass();
                            Request.logInfo(message);
                            return new Failure(new Throwable(message));
                        }
                        String json = (String) parts.get(1);
                        KClass payloadType = command.payloadType;
                        // A command without a payload type is reported as unknown, even when it
                        // matched an entry by name.
                        if (payloadType != null) {
                            Object payload;
                            try {
                                // The Moshi instance is taken from the connection's config, and
                                // the adapter is made for the command's payload class on each
                                // parse.
                                payload = ((Moshi) tcp.getConfig()).adapter(JvmClassMappingKt.getJavaClass(payloadType)).fromJson(json);
                            } catch (IOException e) {
                                // Malformed JSON leaves unchecked, as the adapters' own failures do.
                                throw new RuntimeException(e);
                            }
                            String value = command.value;
                            // fromJson gives null for the JSON literal "null", which is reported
                            // as a decoding failure instead of a Success.
                            if (payload != null) {
                                // without an expected command the caller also gets the command name
                                return new Success(expected == null ? new Pair(value, payload) : payload);
                            }
                            // The message starts with the command value, for example "name|
                            // Decoded object is null."
                            String error = value.concat("| Decoded object is null.");
                            Request.logInfo(error);
                            return new Failure(new Throwable(error));
                        }
                        String error = "Unknown command ".concat(name);
                        tcp.getClass();
                        Request.logInfo(error);
                        return new Failure(new Throwable(error));
                    }
                    tcp.getClass();
                    Request.logInfo("Received data is not in the format <command>:<json>");
                    outcome = new Failure(new Throwable("Received data is not in the format <command>:<json>"));
                }
                return outcome;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                String email = (String) this.first;
                String password = (String) this.second;
                ((LoginViewModel) this.owner).getClass();
                // Only the email is trimmed; spaces in the password count toward its length.
                String input = Strings.trim(email).toString();
                Pattern pattern = Pattern.compile("^[a-zA-Z0-9_.+-]+@[a-zA-Z0-9-]+\\.[a-zA-Z0-9-.]+$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                // Returns a Boolean: true only when the email matches and the password has at
                // least 3 characters.
                return pattern.matcher(input).matches() && password.length() >= 3;
            }
            default: {
                ResultKt.throwOnFailure(object);
                Candidate previous = (Candidate) this.first;
                Candidate current = (Candidate) this.second;
                Intrinsics.checkNotNullParameter(current, "<this>");
                Intrinsics.checkNotNullParameter(previous, "previous");
                TieBreaker tieBreaker = (TieBreaker) this.owner;
                int currentPriority = current.priority;
                int previousPriority = previous.priority;
                // Priorities 5 over 2 keep current and 2 under 5 keep previous; on equal
                // priorities Candidates.isPreferred decides, and previous is kept when it returns
                // false.
                return (currentPriority > previousPriority ? true : currentPriority < previousPriority ? false : Candidates.isPreferred(current.detail, previous.detail, tieBreaker)) ? current : previous;
            }
        }
    }

    /**
     * Used for kind 0 only; `expected` may be null to accept any command.
     */
    public MessageParser(Command expected, Request owner, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.second = expected;
        this.owner = owner;
    }
}
