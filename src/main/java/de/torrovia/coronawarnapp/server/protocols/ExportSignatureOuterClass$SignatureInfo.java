/*
 * Holds three strings that describe a signing key and converts them to and from the protobuf wire
 * format. writeTo and getSerializedSize walk the same fields and both skip an empty string, so a
 * message with all three empty encodes to zero bytes, and a change to one method needs the same
 * change in the other or the length prefix written when this message is nested goes wrong. Parsing
 * runs through dynamicMethod, where GET_PARSER builds a parser on DEFAULT_INSTANCE and
 * MERGE_FROM_STREAM fills the fields tag by tag. TEKSignature.getSignatureInfo returns
 * DEFAULT_INSTANCE when no info is set.
 */
package de.torrovia.coronawarnapp.server.protocols;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Names the key that signed a file: verificationKeyVersion (3), verificationKeyId (4) and
 * signatureAlgorithm (5, an OID such as "1.2.840.10045.4.3.2" for ECDSA with SHA-256), all strings.
 */
public final class ExportSignatureOuterClass$SignatureInfo extends GeneratedMessageLite<ExportSignatureOuterClass$SignatureInfo, ExportSignatureOuterClass$SignatureInfo.Builder> implements MessageLiteOrBuilder {
    public static final ExportSignatureOuterClass$SignatureInfo DEFAULT_INSTANCE;
    public static volatile Parser<ExportSignatureOuterClass$SignatureInfo> PARSER;
    public String verificationKeyVersion_ = "";
    public String verificationKeyId_ = "";
    public String signatureAlgorithm_ = "";

    static {
        ExportSignatureOuterClass$SignatureInfo instance = new ExportSignatureOuterClass$SignatureInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!verificationKeyVersion_.isEmpty()) {
            output.writeString(3, verificationKeyVersion_);
        }
        if (!verificationKeyId_.isEmpty()) {
            output.writeString(4, verificationKeyId_);
        }
        if (!signatureAlgorithm_.isEmpty()) {
            output.writeString(5, signatureAlgorithm_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned without
        // looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!verificationKeyVersion_.isEmpty()) {
            // Example: a verificationKeyVersion of "v1" adds 1 tag byte, 1 length byte and 2 UTF-8
            // bytes, 4 in all.
            size += CodedOutputStream.computeStringSize(3, verificationKeyVersion_);
        }
        if (!verificationKeyId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, verificationKeyId_);
        }
        if (!signatureAlgorithm_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, signatureAlgorithm_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The case numbers follow the ordinal of MethodToInvoke, so they are tied to the order of
        // that enum's constants.
        switch (method.ordinal()) {
            case 0: // IS_INITIALIZED
                return DEFAULT_INSTANCE;
            case 1: { // VISIT
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExportSignatureOuterClass$SignatureInfo other = (ExportSignatureOuterClass$SignatureInfo) arg1;
                // The flags tell the visitor whether each side's string is non-empty, because an
                // empty string is how an unset field is held here.
                verificationKeyVersion_ = visitor.visitString(!verificationKeyVersion_.isEmpty(), verificationKeyVersion_, !other.verificationKeyVersion_.isEmpty(), other.verificationKeyVersion_);
                verificationKeyId_ = visitor.visitString(!verificationKeyId_.isEmpty(), verificationKeyId_, !other.verificationKeyId_.isEmpty(), other.verificationKeyId_);
                signatureAlgorithm_ = visitor.visitString(!signatureAlgorithm_.isEmpty(), signatureAlgorithm_, !other.signatureAlgorithm_.isEmpty(), other.signatureAlgorithm_);
                return this;
            }
            case 2: { // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 once the input is used up, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 26) {
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); likewise 34 is
                            // field 4 and 42 is field 5. A repeated field number overwrites the
                            // earlier value.
                            verificationKeyVersion_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            verificationKeyId_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException.
                            signatureAlgorithm_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false only for an end-group tag; any other unknown
                            // field is skipped and dropped, not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // wrapped in an unchecked RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O errors are first turned into an InvalidProtocolBufferException
                        // carrying the same message, so every wrapped cause has one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3: // MAKE_IMMUTABLE
                return null;
            case 4: // NEW_MUTABLE_INSTANCE
                return new ExportSignatureOuterClass$SignatureInfo();
            case 5: // NEW_BUILDER
                return new Builder();
            case 6: // GET_DEFAULT_INSTANCE
                break;
            case 7: // GET_PARSER
                if (PARSER == null) {
                    synchronized (ExportSignatureOuterClass$SignatureInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here and get the shared
        // default.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExportSignatureOuterClass$SignatureInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExportSignatureOuterClass$SignatureInfo.DEFAULT_INSTANCE);
        }
    }
}
