/*
 * Holds the body of an upload, a repeated list of TemporaryExposureKey messages and a repeated
 * list of country strings, and converts it to and from the protobuf wire format. Both lists start
 * as the shared empty list and are swapped for a mutable copy on the first append, whether by
 * addKeys, addVisitedCountries or parsing; MAKE_IMMUTABLE freezes both again. writeTo emits every
 * key before every country, getSerializedSize sums the same entries and caches the total, and an
 * empty payload encodes to zero bytes.
 */
package de.torrovia.coronawarnapp.server.protocols;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The body of a key upload: keys (1, repeated TemporaryExposureKey) and visitedCountries (2,
 * repeated string, country codes such as "DE").
 */
public final class SubmissionPayloadOuterClass$SubmissionPayload extends GeneratedMessageLite<SubmissionPayloadOuterClass$SubmissionPayload, SubmissionPayloadOuterClass$SubmissionPayload.Builder> implements MessageLiteOrBuilder {
    public static final SubmissionPayloadOuterClass$SubmissionPayload DEFAULT_INSTANCE;
    public static volatile Parser<SubmissionPayloadOuterClass$SubmissionPayload> PARSER;
    /**
     * Repeated field 1; keys keep their list order on the wire.
     */
    public Internal.ProtobufList<SubmissionPayloadOuterClass$TemporaryExposureKey> keys_ = emptyProtobufList();
    /**
     * Repeated field 2; unlike a single string field, an empty string element is still written, as
     * 2 bytes.
     */
    public Internal.ProtobufList<String> visitedCountries_ = emptyProtobufList();

    static {
        SubmissionPayloadOuterClass$SubmissionPayload instance = new SubmissionPayloadOuterClass$SubmissionPayload();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    // Appends to keys_, copying the list first if it is the shared empty or a frozen one.
    public static void addKeys(SubmissionPayloadOuterClass$SubmissionPayload payload, SubmissionPayloadOuterClass$TemporaryExposureKey key) {
        // A null key throws before keys_ is touched, so a rejected call leaves the payload as it
        // was.
        if (key == null) {
            throw new NullPointerException();
        }
        if (!payload.keys_.isModifiable()) {
            payload.keys_ = mutableCopy(payload.keys_);
        }
        payload.keys_.add(key);
    }

    public static void addVisitedCountries(SubmissionPayloadOuterClass$SubmissionPayload payload, String country) {
        // Null is rejected before any copy; after that the payload passed in is changed in place.
        if (country == null) {
            throw new NullPointerException();
        }
        if (!payload.visitedCountries_.isModifiable()) {
            payload.visitedCountries_ = mutableCopy(payload.visitedCountries_);
        }
        payload.visitedCountries_.add(country);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < keys_.size(); i++) {
            // Keys are written first and countries after; the parser below accepts the two fields
            // interleaved in any order.
            output.writeMessage(1, keys_.get(i));
        }
        for (int i = 0; i < visitedCountries_.size(); i++) {
            output.writeString(2, visitedCountries_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size; otherwise the cached total is returned without walking the
        // lists.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < keys_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, keys_.get(i));
        }
        for (int i = 0; i < visitedCountries_.size(); i++) {
            // Example: "DE" adds 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in all, so two
            // such countries add 8.
            size += CodedOutputStream.computeStringSize(2, visitedCountries_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // IS_INITIALIZED
                return DEFAULT_INSTANCE;
            case 1: { // VISIT
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubmissionPayloadOuterClass$SubmissionPayload other = (SubmissionPayloadOuterClass$SubmissionPayload) arg1;
                // Lists need no presence flags; an empty list is the unset state.
                keys_ = visitor.visitList(keys_, other.keys_);
                visitedCountries_ = visitor.visitList(visitedCountries_, other.visitedCountries_);
                return this;
            }
            case 2: { // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited; each occurrence appends one key
                            // read by TemporaryExposureKey's own parser.
                            if (!keys_.isModifiable()) {
                                keys_ = mutableCopy(keys_);
                            }
                            keys_.add(input.readMessage(SubmissionPayloadOuterClass$TemporaryExposureKey.DEFAULT_INSTANCE.getParserForType(), registry));
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited; the string is read and checked
                            // as UTF-8 before the list is copied, so an invalid string throws
                            // without touching visitedCountries_.
                            String country = input.readStringRequireUtf8();
                            if (!visitedCountries_.isModifiable()) {
                                visitedCountries_ = mutableCopy(visitedCountries_);
                            }
                            visitedCountries_.add(country);
                        } else if (!input.skipField(tag)) {
                            // skipField returns false only for an end-group tag; other unknown
                            // fields are dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are converted first, so the wrapped cause is always
                        // an InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3: // MAKE_IMMUTABLE
                // Both lists are frozen; the static add helpers then copy before appending.
                keys_.makeImmutable();
                visitedCountries_.makeImmutable();
                return null;
            case 4: // NEW_MUTABLE_INSTANCE
                return new SubmissionPayloadOuterClass$SubmissionPayload();
            case 5: // NEW_BUILDER
                return new Builder();
            case 6: // GET_DEFAULT_INSTANCE
                break;
            case 7: // GET_PARSER
                if (PARSER == null) {
                    synchronized (SubmissionPayloadOuterClass$SubmissionPayload.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubmissionPayloadOuterClass$SubmissionPayload, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SubmissionPayloadOuterClass$SubmissionPayload.DEFAULT_INSTANCE);
        }
    }
}
