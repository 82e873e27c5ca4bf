/*
 * Holds a message with two optional sub-messages of the same version-info type, stored as ios_
 * (field 1) and android_ (field 2), and converts it to and from the protobuf wire format. writeTo
 * and getSerializedSize handle the fields in the same order and must stay matched. dynamicMethod
 * is the hook the protobuf-lite runtime uses for creation, merging, stream parsing, freezing and
 * getting the parser.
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

public final class ApplicationConfigurationOuterClass$ApplicationVersionConfiguration extends GeneratedMessageLite<ApplicationConfigurationOuterClass$ApplicationVersionConfiguration, ApplicationConfigurationOuterClass$ApplicationVersionConfiguration.Builder> implements MessageLiteOrBuilder {
    public static final ApplicationConfigurationOuterClass$ApplicationVersionConfiguration DEFAULT_INSTANCE;
    /**
     * Built lazily under a class lock in GET_PARSER; volatile makes the finished parser visible to
     * other threads.
     */
    public static volatile Parser<ApplicationConfigurationOuterClass$ApplicationVersionConfiguration> PARSER;
    public ApplicationConfigurationOuterClass$ApplicationVersionInfo android_;
    public ApplicationConfigurationOuterClass$ApplicationVersionInfo ios_;

    static {
        ApplicationConfigurationOuterClass$ApplicationVersionConfiguration instance = new ApplicationConfigurationOuterClass$ApplicationVersionConfiguration();
        DEFAULT_INSTANCE = instance;
        // The default instance is frozen once and shared; it has no lists, so freezing changes no
        // fields here.
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field is written only when set; field 1 goes first so the output is in ascending
        // field-number order.
        if (this.ios_ != null) {
            output.writeMessage(1, this.ios_);
        }
        if (this.android_ != null) {
            output.writeMessage(2, getAndroid());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been cached yet; once the size is computed, it is reused.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.ios_ != null) {
            // Each entry costs a one-byte tag plus a length prefix plus the nested message size,
            // as computed by computeMessageSize.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.ios_);
        }
        if (this.android_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAndroid());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 4: // NEW_MUTABLE_INSTANCE
                return new ApplicationConfigurationOuterClass$ApplicationVersionConfiguration();
            case 0: // IS_INITIALIZED
                return DEFAULT_INSTANCE;
            // Nothing to freeze, because this message has no repeated fields.
            case 3: // MAKE_IMMUTABLE
                return null;
            case 5: // NEW_BUILDER
                return new Builder(null);
            case 1: // VISIT
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ApplicationConfigurationOuterClass$ApplicationVersionConfiguration other = (ApplicationConfigurationOuterClass$ApplicationVersionConfiguration) arg1;
                // Each sub-message is combined by the visitor; during a merge a non-null value
                // from other is merged with or replaces the current one.
                this.ios_ = (ApplicationConfigurationOuterClass$ApplicationVersionInfo) visitor.visitMessage(this.ios_, other.ios_);
                this.android_ = (ApplicationConfigurationOuterClass$ApplicationVersionInfo) visitor.visitMessage(this.android_, other.android_);
                return this;
            case 2: // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until readTag returns 0 at end of input, or until skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited. An existing value is turned
                            // into a builder so that a repeated occurrence merges into it instead
                            // of replacing it.
                            ApplicationConfigurationOuterClass$ApplicationVersionInfo.Builder subBuilder = this.ios_ != null ? (ApplicationConfigurationOuterClass$ApplicationVersionInfo.Builder) this.ios_.toBuilder() : null;
                            this.ios_ = (ApplicationConfigurationOuterClass$ApplicationVersionInfo) input.readMessage(ApplicationConfigurationOuterClass$ApplicationVersionInfo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                            ApplicationConfigurationOuterClass$ApplicationVersionInfo info = this.ios_;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info);
                                this.ios_ = (ApplicationConfigurationOuterClass$ApplicationVersionInfo) subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Tag 18 is field 2, handled the same way; buildPartial skips the
                            // initialization check.
                            ApplicationConfigurationOuterClass$ApplicationVersionInfo.Builder subBuilder = this.android_ != null ? (ApplicationConfigurationOuterClass$ApplicationVersionInfo.Builder) this.android_.toBuilder() : null;
                            this.android_ = (ApplicationConfigurationOuterClass$ApplicationVersionInfo) input.readMessage(ApplicationConfigurationOuterClass$ApplicationVersionInfo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                            ApplicationConfigurationOuterClass$ApplicationVersionInfo info = this.android_;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info);
                                this.android_ = (ApplicationConfigurationOuterClass$ApplicationVersionInfo) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O errors are rewrapped as InvalidProtocolBufferException inside a
                        // RuntimeException, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
            // Parsing has no break of its own and falls into this case, so both reach the final
            // return of DEFAULT_INSTANCE.
            case 6: // GET_DEFAULT_INSTANCE
                break;
            case 7: // GET_PARSER
                // Double-checked locking keeps parser creation to one instance without locking on
                // later calls.
                if (PARSER == null) {
                    synchronized (ApplicationConfigurationOuterClass$ApplicationVersionConfiguration.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared default instead of null, so callers can read fields without a null check;
     * presence is tested on android_ directly.
     */
    public ApplicationConfigurationOuterClass$ApplicationVersionInfo getAndroid() {
        ApplicationConfigurationOuterClass$ApplicationVersionInfo android = this.android_;
        return android == null ? ApplicationConfigurationOuterClass$ApplicationVersionInfo.DEFAULT_INSTANCE : android;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$ApplicationVersionConfiguration, Builder> implements MessageLiteOrBuilder {
        /**
         * The marker argument is ignored; it only lets NEW_BUILDER pick this constructor with a
         * null argument.
         */
        public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
            this();
        }

        public Builder() {
            super(ApplicationConfigurationOuterClass$ApplicationVersionConfiguration.DEFAULT_INSTANCE);
        }
    }
}
