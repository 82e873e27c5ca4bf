/*
 * Holds one signature entry, a nested SignatureInfo, two int32 counters and the signature bytes,
 * and converts it to and from the protobuf wire format. Presence differs by kind: the nested
 * message counts as set whenever its reference is non-null, even when it is empty, while the ints
 * and bytes are left out at zero or empty. getSignatureInfo turns the null into SignatureInfo's
 * shared default. MERGE_FROM_STREAM reads field 1 with SignatureInfo's own parser, so the two
 * classes parse as one nested tree.
 */
package de.torrovia.coronawarnapp.server.protocols;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One signature over a whole export.bin: signatureInfo (1), batchNum (2), batchSize (3) and the
 * signature bytes (4, DER-encoded ECDSA).
 */
public final class ExportSignatureOuterClass$TEKSignature extends GeneratedMessageLite<ExportSignatureOuterClass$TEKSignature, ExportSignatureOuterClass$TEKSignature.Builder> implements MessageLiteOrBuilder {
    public static final ExportSignatureOuterClass$TEKSignature DEFAULT_INSTANCE;
    public static volatile Parser<ExportSignatureOuterClass$TEKSignature> PARSER;
    /**
     * Null means absent; callers that read through getSignatureInfo never see the null.
     */
    public ExportSignatureOuterClass$SignatureInfo signatureInfo_;
    public int batchNum_;
    public int batchSize_;
    public ByteString signature_ = ByteString.EMPTY;

    static {
        ExportSignatureOuterClass$TEKSignature instance = new ExportSignatureOuterClass$TEKSignature();
        DEFAULT_INSTANCE = instance;
        // Frozen before first use, since GET_PARSER and every Builder start from this shared
        // instance.
        instance.makeImmutable();
    }

    public ExportSignatureOuterClass$SignatureInfo getSignatureInfo() {
        return signatureInfo_ == null ? ExportSignatureOuterClass$SignatureInfo.DEFAULT_INSTANCE : signatureInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (signatureInfo_ != null) {
            // A non-null but empty SignatureInfo is still written: tag byte 10 plus a zero length,
            // 2 bytes, which reads back as set.
            output.writeMessage(1, signatureInfo_);
        }
        if (batchNum_ != 0) {
            // writeInt32 sign-extends a negative value, so a negative batchNum takes 10 varint
            // bytes after its tag.
            output.writeInt32(2, batchNum_);
        }
        if (batchSize_ != 0) {
            output.writeInt32(3, batchSize_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(4, signature_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (signatureInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, signatureInfo_);
        }
        if (batchNum_ != 0) {
            // Example: batchNum 1 adds 2 bytes, the tag 16 and the varint 1.
            size += CodedOutputStream.computeInt32Size(2, batchNum_);
        }
        if (batchSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, batchSize_);
        }
        if (!signature_.isEmpty()) {
            // Example: a 71-byte signature adds 1 tag byte, 1 length byte and the 71 bytes, 73 in
            // all.
            size += CodedOutputStream.computeBytesSize(4, signature_);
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
                ExportSignatureOuterClass$TEKSignature other = (ExportSignatureOuterClass$TEKSignature) arg1;
                // No presence flags are passed for the nested message, unlike the scalar fields
                // below; its null or non-null reference carries that.
                signatureInfo_ = visitor.visitMessage(signatureInfo_, other.signatureInfo_);
                batchNum_ = visitor.visitInt(batchNum_ != 0, batchNum_, other.batchNum_ != 0, other.batchNum_);
                batchSize_ = visitor.visitInt(batchSize_ != 0, batchSize_, other.batchSize_ != 0, other.batchSize_);
                signature_ = visitor.visitByteString(!signature_.isEmpty(), signature_, !other.signature_.isEmpty(), other.signature_);
                return this;
            }
            case 2: { // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is only passed on, to the nested parse of field 1.
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second occurrence replaces the first instead of merging into it.
                            signatureInfo_ = input.readMessage(ExportSignatureOuterClass$SignatureInfo.DEFAULT_INSTANCE.getParserForType(), registry);
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2 << 3 | 0), 24 is field 3 the same
                            // way, and 34 is field 4 length-delimited.
                            batchNum_ = input.readInt32();
                        } else if (tag == 24) {
                            batchSize_ = input.readInt32();
                        } else if (tag == 34) {
                            // A later field-4 tag replaces these bytes; nothing is appended to
                            // earlier ones.
                            signature_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            // An unknown field is skipped and lost; only an end-group tag makes
                            // skipField return false.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors travel
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException first,
                        // keeping one cause type for callers.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3: // MAKE_IMMUTABLE
                // Nothing is frozen here; the nested signatureInfo_ is left as it is.
                return null;
            case 4: // NEW_MUTABLE_INSTANCE
                return new ExportSignatureOuterClass$TEKSignature();
            case 5: // NEW_BUILDER
                return new Builder();
            case 6: // GET_DEFAULT_INSTANCE
                break;
            case 7: // GET_PARSER
                if (PARSER == null) {
                    synchronized (ExportSignatureOuterClass$TEKSignature.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ExportSignatureOuterClass$TEKSignature, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExportSignatureOuterClass$TEKSignature.DEFAULT_INSTANCE);
        }
    }
}
