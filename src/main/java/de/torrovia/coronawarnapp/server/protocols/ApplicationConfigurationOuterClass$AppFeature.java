/*
 * Holds one feature entry of the application configuration as a protobuf-lite message with a
 * string label (field 1) and an int value (field 2). The protobuf runtime drives it through
 * dynamicMethod, which creates instances and builders, merges one message into another, parses
 * wire bytes into the two fields and hands out a shared parser. getSerializedSize and writeTo emit
 * the same two fields in the same order. Fields left at their defaults, an empty label or a zero
 * value, are neither counted nor written, so a default message serializes to zero bytes.
 */
package de.torrovia.coronawarnapp.server.protocols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 *
 * Protobuf type {@code AppFeature}
 */
public final class ApplicationConfigurationOuterClass$AppFeature extends
        GeneratedMessageLite<ApplicationConfigurationOuterClass$AppFeature,
                ApplicationConfigurationOuterClass$AppFeature.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser<ApplicationConfigurationOuterClass$AppFeature> PARSER;
    /**
     * Shared immutable empty message, built once in the static block and used as the starting
     * point for builders and the parser.
     */
    public static final ApplicationConfigurationOuterClass$AppFeature DEFAULT_INSTANCE;

    public int value_;
    public String label_ = "";

    /**
     * Dispatch point the protobuf runtime calls with a MethodToInvoke; an operation not handled
     * below throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplicationConfigurationOuterClass$AppFeature();
            }
            // A non-null result marks the message as initialized; no field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ApplicationConfigurationOuterClass$AppFeature other =
                        (ApplicationConfigurationOuterClass$AppFeature) arg1;
                // Merge rule: a non-empty label or non-zero value in other replaces this one's, so
                // a default in other never clears a set field.
                label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                value_ = visitor.visitInt(value_ != 0, value_, other.value_ != 0, other.value_);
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
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so extra fields do not break parsing;
                                // skipField returning false, as on an end-group tag, also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited label, which must be valid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                label_ = s;
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint value; a
                            // repeated occurrence overwrites the earlier one.
                            case 16: {

                                value_ = input.readRawVarint32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                        // keeping their message, so both kinds leave as unchecked exceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()));
                    }
                }
            }
            // Parsing falls through to here once the read loop ends, so MERGE_FROM_STREAM also
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ApplicationConfigurationOuterClass$AppFeature.class) {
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
        // -1 means not yet computed; after the first call the cached size is returned and later
        // field changes are not reflected.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;

        if (!label_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, label_);
        }

        // Example: label "ab" and value 5 give 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 1
        // varint byte = 2, so 6; a negative value takes 10 varint bytes.
        if (value_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, value_);
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Uses the same default checks and field order as getSerializedSize so the written length
        // matches the computed size.
        if (!label_.isEmpty()) {
            output.writeString(1, label_);
        }

        if (value_ != 0) {
            output.writeInt32(2, value_);
        }

    }

    /**
     *
     * Protobuf type {@code AppFeature}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ApplicationConfigurationOuterClass$AppFeature, Builder> implements
            MessageLiteOrBuilder {
        /**
         * The marker argument is ignored and only selects this constructor; NEW_BUILDER passes
         * null.
         */
        public Builder(ApplicationConfigurationOuterClassBuilderMarker marker) {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs at class load, before any builder or parser can reach DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ApplicationConfigurationOuterClass$AppFeature();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
