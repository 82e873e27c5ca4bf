/*
 * Holds three integer parts, major_, minor_ and patch_, as fields 1, 2 and 3 of a protocol buffer
 * message and converts them to and from the wire format. The GeneratedMessageLite base calls
 * dynamicMethod with an operation selector. It parses varint fields into this instance, merges
 * another instance field by field, and returns new instances, builders or the shared parser. A
 * value of 0 counts as unset: merging passes it as absent, and getSerializedSize and writeTo omit
 * it, so an all-zero version serializes to no bytes. The frozen DEFAULT_INSTANCE seeds builders
 * and the lazily built PARSER.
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

public final class ApplicationConfigurationOuterClass$SemanticVersion extends GeneratedMessageLite<ApplicationConfigurationOuterClass$SemanticVersion, ApplicationConfigurationOuterClass$SemanticVersion.Builder> implements MessageLiteOrBuilder {
    public static final ApplicationConfigurationOuterClass$SemanticVersion DEFAULT_INSTANCE;
    public static volatile Parser<ApplicationConfigurationOuterClass$SemanticVersion> PARSER;
    /**
     * Read as raw 32-bit varints and written as unsigned, so a negative int round-trips as the
     * same bit pattern.
     */
    public int major_;
    public int minor_;
    public int patch_;

    public ApplicationConfigurationOuterClass$SemanticVersion() {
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
                    ApplicationConfigurationOuterClass$SemanticVersion version = (ApplicationConfigurationOuterClass$SemanticVersion) o1;
                    // Each side is passed with a flag that is true only when its value is
                    // non-zero, so a zero in either version is presented to the visitor as absent.
                    major_ = visitor.visitInt(major_ != 0, major_, version.major_ != 0, version.major_);
                    minor_ = visitor.visitInt(minor_ != 0, minor_, version.minor_ != 0, version.minor_);
                    // done is still false here, so the flag reduces to version.patch_ != 0, the
                    // same test as the two lines above.
                    patch_ = visitor.visitInt(patch_ != 0, patch_, version.patch_ != 0 ? true : done, version.patch_);
                    return this;
                }
            case 2:
                {
                    CodedInputStream stream = (CodedInputStream) o;
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) o1;
                    while (!done) {
                        try {
                            try {
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0
                                // (varint), e.g. (3 << 3) | 0 = 24; if a field repeats, the last
                                // value read wins.
                                int readTag = stream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        major_ = stream.readRawVarint32();
                                        continue;
                                    }
                                    if (readTag == 16) {
                                        minor_ = stream.readRawVarint32();
                                        continue;
                                    }
                                    if (readTag == 24) {
                                        patch_ = stream.readRawVarint32();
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
                // Nothing to freeze, since all three fields are primitives.
                return null;
            case 4:
                return new ApplicationConfigurationOuterClass$SemanticVersion();
            case 5:
                return new ApplicationConfigurationOuterClass$SemanticVersion.Builder(null);
            case 6:
                break;
            case 7:
                // The second null check inside the lock keeps two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (ApplicationConfigurationOuterClass$SemanticVersion.class) {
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
        // the fields change later, so set them before the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.major_ != 0) {
            // Each present field costs a tag byte plus an unsigned varint: major_ = 1 takes 2
            // bytes, 300 takes 3, and a negative value, read as unsigned, takes 1 + 5 = 6.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.major_);
        }
        if (this.minor_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.minor_);
        }
        if (this.patch_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.patch_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same zero checks and field numbers as getSerializedSize, so the cached size
        // matches the bytes; version 1.0.2 writes fields 1 and 3 only.
        if (this.major_ != 0) {
            codedOutputStream.writeUInt32(1, this.major_);
        }
        if (this.minor_ != 0) {
            codedOutputStream.writeUInt32(2, this.minor_);
        }
        if (this.patch_ != 0) {
            codedOutputStream.writeUInt32(3, this.patch_);
        }
    }

    static {
        ApplicationConfigurationOuterClass$SemanticVersion defaultInstance = new ApplicationConfigurationOuterClass$SemanticVersion();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load so the shared template cannot be changed through parse or merge.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$SemanticVersion, Builder> implements MessageLiteOrBuilder {
        /**
         * The argument is ignored; case 5 passes null and gets a builder that starts from
         * DEFAULT_INSTANCE.
         */
        public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
            this();
        }

        public Builder() {
            super(ApplicationConfigurationOuterClass$SemanticVersion.DEFAULT_INSTANCE);
        }
    }
}
