/*
 * Holds one uploaded key, a byte string and four integers, and converts it to and from the
 * protobuf wire format. Every field follows one rule: zero or empty means unset, is left out by
 * writeTo and getSerializedSize, and reads back as the default, so a key with all fields zero
 * encodes to zero bytes. Fields 2 to 4 use plain int32 varints while field 6 uses sint32 zigzag
 * encoding, and writeTo, getSerializedSize and MERGE_FROM_STREAM must pair each field with the
 * same encoding. No field 5 is read; a tag for it is skipped.
 */
package de.torrovia.coronawarnapp.server.protocols;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One of the uploader's keys in a submission payload: keyData (1, bytes),
 * transmissionRiskLevel (2, int32), rollingStartIntervalNumber (3, int32), rollingPeriod (4, int32)
 * and daysSinceOnsetOfSymptoms (6, sint32). A zero or empty field is not written.
 */
public final class SubmissionPayloadOuterClass$TemporaryExposureKey extends GeneratedMessageLite<SubmissionPayloadOuterClass$TemporaryExposureKey, SubmissionPayloadOuterClass$TemporaryExposureKey.Builder> implements MessageLiteOrBuilder {
    public static final SubmissionPayloadOuterClass$TemporaryExposureKey DEFAULT_INSTANCE;
    public static volatile Parser<SubmissionPayloadOuterClass$TemporaryExposureKey> PARSER;
    /**
     * Empty means unset; an empty keyData_ is never written.
     */
    public ByteString keyData_ = ByteString.EMPTY;
    public int transmissionRiskLevel_;
    public int rollingStartIntervalNumber_;
    public int rollingPeriod_;
    /**
     * Field 6; may be negative and is read back with readSInt32.
     */
    public int daysSinceOnsetOfSymptoms_;

    static {
        SubmissionPayloadOuterClass$TemporaryExposureKey instance = new SubmissionPayloadOuterClass$TemporaryExposureKey();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!keyData_.isEmpty()) {
            // Example: a 16-byte keyData adds 1 tag byte, 1 length byte and the 16 bytes, 18 in
            // all.
            output.writeBytes(1, keyData_);
        }
        if (transmissionRiskLevel_ != 0) {
            // writeInt32 sign-extends a negative value, so it takes 10 varint bytes after the tag.
            output.writeInt32(2, transmissionRiskLevel_);
        }
        if (rollingStartIntervalNumber_ != 0) {
            output.writeInt32(3, rollingStartIntervalNumber_);
        }
        if (rollingPeriod_ != 0) {
            // Example: rollingPeriod 144 exceeds 127, so its varint needs 2 bytes and the field
            // takes 3 with the tag.
            output.writeInt32(4, rollingPeriod_);
        }
        // sint32 is zigzag-encoded, so a negative day count stays short on the wire.
        if (daysSinceOnsetOfSymptoms_ != 0) {
            output.writeSInt32(6, daysSinceOnsetOfSymptoms_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed; later calls return the cached sum.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!keyData_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, keyData_);
        }
        if (transmissionRiskLevel_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, transmissionRiskLevel_);
        }
        if (rollingStartIntervalNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, rollingStartIntervalNumber_);
        }
        if (rollingPeriod_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, rollingPeriod_);
        }
        if (daysSinceOnsetOfSymptoms_ != 0) {
            // Example: -1 zigzags to 1 and so adds 2 bytes with its tag, where computeInt32Size
            // for -1 would give 11.
            size += CodedOutputStream.computeSInt32Size(6, daysSinceOnsetOfSymptoms_);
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
                SubmissionPayloadOuterClass$TemporaryExposureKey other = (SubmissionPayloadOuterClass$TemporaryExposureKey) arg1;
                // Each flag tells the visitor whether that side's field is non-default, since zero
                // and empty stand for unset here.
                keyData_ = visitor.visitByteString(!keyData_.isEmpty(), keyData_, !other.keyData_.isEmpty(), other.keyData_);
                transmissionRiskLevel_ = visitor.visitInt(transmissionRiskLevel_ != 0, transmissionRiskLevel_, other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
                rollingStartIntervalNumber_ = visitor.visitInt(rollingStartIntervalNumber_ != 0, rollingStartIntervalNumber_, other.rollingStartIntervalNumber_ != 0, other.rollingStartIntervalNumber_);
                rollingPeriod_ = visitor.visitInt(rollingPeriod_ != 0, rollingPeriod_, other.rollingPeriod_ != 0, other.rollingPeriod_);
                daysSinceOnsetOfSymptoms_ = visitor.visitInt(daysSinceOnsetOfSymptoms_ != 0, daysSinceOnsetOfSymptoms_, other.daysSinceOnsetOfSymptoms_ != 0, other.daysSinceOnsetOfSymptoms_);
                return this;
            }
            case 2: { // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 length-delimited; 16, 24 and 32 are fields 2 to 4
                            // as varints (field << 3 | 0).
                            keyData_ = input.readBytes();
                        } else if (tag == 16) {
                            transmissionRiskLevel_ = input.readInt32();
                        } else if (tag == 24) {
                            rollingStartIntervalNumber_ = input.readInt32();
                        } else if (tag == 32) {
                            rollingPeriod_ = input.readInt32();
                        } else if (tag == 48) {
                            // Tag 48 is field 6 as a varint; readSInt32 undoes the zigzag, and
                            // reading it with readInt32 would give a different number.
                            daysSinceOnsetOfSymptoms_ = input.readSInt32();
                        } else if (!input.skipField(tag)) {
                            // A field-5 tag such as 40 reaches here and is skipped; only an
                            // end-group tag stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped unchecked.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException first,
                        // keeping a single cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3: // MAKE_IMMUTABLE
                // Every field is a scalar or a ByteString, so there is nothing to freeze.
                return null;
            case 4: // NEW_MUTABLE_INSTANCE
                return new SubmissionPayloadOuterClass$TemporaryExposureKey();
            case 5: // NEW_BUILDER
                return new Builder();
            case 6: // GET_DEFAULT_INSTANCE
                break;
            case 7: // GET_PARSER
                if (PARSER == null) {
                    synchronized (SubmissionPayloadOuterClass$TemporaryExposureKey.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SubmissionPayloadOuterClass$TemporaryExposureKey, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SubmissionPayloadOuterClass$TemporaryExposureKey.DEFAULT_INSTANCE);
        }
    }
}
