/*
 * Holds the list of feature entries of the application configuration as a protobuf-lite message
 * with one repeated field 1 whose elements are AppFeature messages. dynamicMethod serves the
 * protobuf runtime: it creates instances and builders, merges lists, freezes the list when made
 * immutable and parses each length-delimited field-1 record through AppFeature's parser, appending
 * it. getSerializedSize and writeTo walk the list in order, so elements keep their wire order, and
 * an empty list serializes to zero bytes.
 */
package de.torrovia.coronawarnapp.server.protocols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 *
 * Protobuf type {@code AppFeatures}
 */
public final class ApplicationConfigurationOuterClass$AppFeatures extends
        GeneratedMessageLite<ApplicationConfigurationOuterClass$AppFeatures,
                ApplicationConfigurationOuterClass$AppFeatures.Builder> implements
        MessageLiteOrBuilder {
    public static volatile Parser<ApplicationConfigurationOuterClass$AppFeatures> PARSER;
    public static final ApplicationConfigurationOuterClass$AppFeatures DEFAULT_INSTANCE;

    /**
     * Starts as the shared empty list, which cannot be modified; parsing swaps in a mutable copy
     * before the first add.
     */
    public Internal.ProtobufList<ApplicationConfigurationOuterClass$AppFeature> appFeatures_ = (Internal.ProtobufList<ApplicationConfigurationOuterClass$AppFeature>) (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplicationConfigurationOuterClass$AppFeatures();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; nothing here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so DEFAULT_INSTANCE and finished messages reject later adds.
                appFeatures_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ApplicationConfigurationOuterClass$AppFeatures other =
                        (ApplicationConfigurationOuterClass$AppFeatures) arg1;
                // For a merge visitor, other's elements are added after this list's rather than
                // replacing them.
                appFeatures_ =
                        visitor.visitList(appFeatures_, other.appFeatures_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped; skipField returning false, as on an
                            // end-group tag, ends parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; each occurrence is one
                            // length-delimited AppFeature, so three such records yield three list
                            // entries in arrival order.
                            case 10: {
                                // Copy-on-write: the first parsed element replaces the immutable
                                // list with a mutable copy, and later elements reuse that copy.
                                if (!appFeatures_.isModifiable()) {
                                    appFeatures_ =
                                            GeneratedMessageLite.mutableCopy(appFeatures_);
                                }
                                // The nested message is parsed with AppFeature's own parser and
                                // the same extension registry, bounded by its length prefix.
                                appFeatures_.add(
                                        input.readMessage(ApplicationConfigurationOuterClass$AppFeature.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException with the same
                        // message, and both kinds surface as unchecked exceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()));
                    }
                }
            }
            // After the read loop ends, parsing falls through here and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class builds the volatile PARSER at most once,
                // even with concurrent first calls.
                if (PARSER == null) {
                    synchronized (ApplicationConfigurationOuterClass$AppFeatures.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; later calls return the cached sum without walking the list.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < appFeatures_.size(); i++) {
            // Each element costs 1 tag byte, a varint length and its own size; one AppFeature of 6
            // bytes adds 1 + 1 + 6 = 8.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, appFeatures_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < appFeatures_.size(); i++) {
            // Written in list order under field 1, each with a length prefix matching what
            // computeMessageSize counted.
            output.writeMessage(1, appFeatures_.get(i));
        }
    }

    /**
     *
     * Protobuf type {@code AppFeatures}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ApplicationConfigurationOuterClass$AppFeatures, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Both constructors start the builder from DEFAULT_INSTANCE; the marker argument of the
         * other one is ignored, and NEW_BUILDER passes null.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ApplicationConfigurationOuterClassBuilderMarker marker) {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Built and frozen at class load, so its empty list cannot be modified afterwards.
        DEFAULT_INSTANCE = new ApplicationConfigurationOuterClass$AppFeatures();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
