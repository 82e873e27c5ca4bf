/*
 * Holds three double weights, low_, mid_ and high_, as fields 1, 2 and 3 of a protocol buffer
 * message and converts them to and from the wire format. The GeneratedMessageLite base calls
 * dynamicMethod with an operation selector. It parses fixed 64-bit fields into this instance,
 * merges another instance field by field, and returns new instances, builders or the shared
 * parser. A weight of 0.0 counts as unset when merging, sizing and writing, so an all-zero message
 * serializes to nothing. getSerializedSize and writeTo apply the same checks in the same field
 * order.
 */
package de.torrovia.coronawarnapp.server.protocols;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ApplicationConfigurationOuterClass$Weights extends GeneratedMessageLite<ApplicationConfigurationOuterClass$Weights, ApplicationConfigurationOuterClass$Weights.Builder> implements MessageLiteOrBuilder {
    public static final ApplicationConfigurationOuterClass$Weights DEFAULT_INSTANCE;
    public static volatile Parser<ApplicationConfigurationOuterClass$Weights> PARSER;
    /**
     * Presence is tested with != 0.0, so -0.0 is treated as unset and comes back as 0.0 after a
     * round trip, while NaN is written.
     */
    public double high_;
    public double low_;
    public double mid_;

    public ApplicationConfigurationOuterClass$Weights() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
        int ordinal = invoke.ordinal();
        int done = 0;
        switch (ordinal) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                    ApplicationConfigurationOuterClass$Weights weights = (ApplicationConfigurationOuterClass$Weights) o1;
                    // Each side is passed with a flag that is true only when its weight is
                    // non-zero, so a 0.0 in either instance is presented to the visitor as absent.
                    low_ = visitor.visitDouble(low_ != 0.0, low_, weights.low_ != 0.0, weights.low_);
                    mid_ = visitor.visitDouble(mid_ != 0.0, mid_, weights.mid_ != 0.0, weights.mid_);
                    high_ = visitor.visitDouble(high_ != 0.0, high_, weights.high_ != 0.0, weights.high_);
                    return this;
                }
            case 2:
                {
                    CodedInputStream stream = (CodedInputStream) o;
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) o1;
                    while (done == 0) {
                        try {
                            try {
                                // Tags 9, 17 and 25 are fields 1, 2 and 3 with wire type 1
                                // (64-bit), e.g. (2 << 3) | 1 = 17; readDouble consumes eight
                                // little-endian bytes.
                                int readTag = stream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 9) {
                                        low_ = stream.readDouble();
                                        continue;
                                    }
                                    if (readTag == 17) {
                                        mid_ = stream.readDouble();
                                        continue;
                                    }
                                    if (readTag == 25) {
                                        high_ = stream.readDouble();
                                        continue;
                                    }
                                    // Unrecognised fields are skipped and not kept; skipField
                                    // returns false on an end-group tag, which, like tag 0, ends
                                    // the loop.
                                    if (stream.skipField(readTag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave as unchecked exceptions; a plain IOException
                                // is first wrapped in InvalidProtocolBufferException so the cause
                                // always has that type.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
            case 3:
                // Nothing to freeze, since all three fields are primitives.
                return null;
            case 4:
                return new ApplicationConfigurationOuterClass$Weights();
            case 5:
                return new ApplicationConfigurationOuterClass$Weights.Builder(null);
            case 6:
                break;
            case 7:
                // The second null check inside the lock keeps two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (ApplicationConfigurationOuterClass$Weights.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a completed parse and from case 6; parsed data lives in this instance, not
        // in the returned value.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, the cached value is returned even if
        // the weights change later, so set them before the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        double low = this.low_;
        if (low != 0.0d) {
            // Each present weight costs a one-byte tag plus eight bytes, so the total is 0, 9, 18
            // or 27 bytes.
            size = 0 + CodedOutputStream.computeDoubleSize(1, low);
        }
        double mid = this.mid_;
        if (mid != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(2, mid);
        }
        double high = this.high_;
        if (high != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(3, high);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the non-zero weights in field order 1, 2, 3, matching the size computed above
        // byte for byte.
        double low = this.low_;
        if (low != 0.0d) {
            codedOutputStream.writeDouble(1, low);
        }
        double mid = this.mid_;
        if (mid != 0.0d) {
            codedOutputStream.writeDouble(2, mid);
        }
        double high = this.high_;
        if (high != 0.0d) {
            codedOutputStream.writeDouble(3, high);
        }
    }

    static {
        ApplicationConfigurationOuterClass$Weights defaultInstance = new ApplicationConfigurationOuterClass$Weights();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load so the shared template cannot be changed through parse or merge.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$Weights, Builder> implements MessageLiteOrBuilder {
        /**
         * The argument is ignored; case 5 passes null and gets a builder that starts from
         * DEFAULT_INSTANCE.
         */
        public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
            this();
        }

        public Builder() {
            super(ApplicationConfigurationOuterClass$Weights.DEFAULT_INSTANCE);
        }
    }
}
