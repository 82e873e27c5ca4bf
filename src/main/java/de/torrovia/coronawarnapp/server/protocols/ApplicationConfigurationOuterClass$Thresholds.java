/*
 * Holds a lower_ and upper_ integer pair as fields 1 and 2 of a protocol buffer message and
 * converts them to and from the wire format. The GeneratedMessageLite base calls dynamicMethod
 * with an operation selector. It parses varint fields into this instance, merges another instance,
 * and returns new instances, builders or the shared parser. Zero counts as unset when merging,
 * sizing and writing, so the default pair serializes to no bytes. The frozen DEFAULT_INSTANCE
 * seeds builders and the lazily built PARSER.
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

public final class ApplicationConfigurationOuterClass$Thresholds extends GeneratedMessageLite<ApplicationConfigurationOuterClass$Thresholds, ApplicationConfigurationOuterClass$Thresholds.Builder> implements MessageLiteOrBuilder {
    public static final ApplicationConfigurationOuterClass$Thresholds DEFAULT_INSTANCE;
    public static volatile Parser<ApplicationConfigurationOuterClass$Thresholds> PARSER;
    /**
     * Encoded as signed int32, so a negative value is sign-extended to a ten-byte varint on the
     * wire.
     */
    public int lower_;
    public int upper_;

    public ApplicationConfigurationOuterClass$Thresholds() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
        int ordinal = invoke.ordinal();
        boolean done = false;
        switch (ordinal) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                    ApplicationConfigurationOuterClass$Thresholds thresholds = (ApplicationConfigurationOuterClass$Thresholds) o1;
                    // Each side is passed with a flag that is true only when its value is
                    // non-zero, so a zero in either instance is presented to the visitor as
                    // absent.
                    lower_ = visitor.visitInt(lower_ != 0, lower_, thresholds.lower_ != 0, thresholds.lower_);
                    // done is still false here, so the flag reduces to thresholds.upper_ != 0, the
                    // same test as the line above.
                    upper_ = visitor.visitInt(upper_ != 0, upper_, thresholds.upper_ != 0 ? true : done, thresholds.upper_);
                    return this;
                }
            case 2:
                {
                    CodedInputStream stream = (CodedInputStream) o;
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) o1;
                    while (!done) {
                        try {
                            try {
                                // Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint),
                                // since (2 << 3) | 0 = 16; a repeated field keeps the last value
                                // read.
                                int readTag = stream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        lower_ = stream.readRawVarint32();
                                        continue;
                                    }
                                    if (readTag == 16) {
                                        upper_ = stream.readRawVarint32();
                                        continue;
                                    }
                                    // Unrecognised fields are skipped and not kept; skipField
                                    // returns false on an end-group tag, which, like tag 0, ends
                                    // the loop.
                                    if (stream.skipField(readTag)) {
                                        continue;
                                    }
                                }
                                done = true;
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
                // Nothing to freeze, since both fields are primitives.
                return null;
            case 4:
                return new ApplicationConfigurationOuterClass$Thresholds();
            case 5:
                return new ApplicationConfigurationOuterClass$Thresholds.Builder(null);
            case 6:
                break;
            case 7:
                // The second null check inside the lock keeps two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (ApplicationConfigurationOuterClass$Thresholds.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, the cached value is returned even if
        // the fields change later, so set them before the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.lower_ != 0) {
            // Sign extension shows in the size: lower_ = 5 costs 1 + 1 = 2 bytes, lower_ = -1
            // costs 1 + 10 = 11 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.lower_);
        }
        if (this.upper_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.upper_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same zero checks and field numbers as getSerializedSize, so the cached size
        // matches the bytes written.
        if (this.lower_ != 0) {
            codedOutputStream.writeInt32(1, this.lower_);
        }
        if (this.upper_ != 0) {
            codedOutputStream.writeInt32(2, this.upper_);
        }
    }

    static {
        ApplicationConfigurationOuterClass$Thresholds defaultInstance = new ApplicationConfigurationOuterClass$Thresholds();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load so the shared template cannot be changed through parse or merge.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$Thresholds, Builder> implements MessageLiteOrBuilder {
        /**
         * The argument is ignored; case 5 passes null and gets a builder that starts from
         * DEFAULT_INSTANCE.
         */
        public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
            this();
        }

        public Builder() {
            super(ApplicationConfigurationOuterClass$Thresholds.DEFAULT_INSTANCE);
        }
    }
}
