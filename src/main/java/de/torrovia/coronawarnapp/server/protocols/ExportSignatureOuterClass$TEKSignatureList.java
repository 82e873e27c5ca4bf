/*
 * Holds a repeated list of TEKSignature messages in field 1 and converts it to and from the
 * protobuf wire format. The list starts as the shared empty protobuf list; addSignatures and
 * MERGE_FROM_STREAM swap in a mutable copy before their first add, and MAKE_IMMUTABLE freezes it
 * again. Each element goes out as its own length-delimited field-1 entry in list order, so an
 * empty list encodes to zero bytes. Each entry is parsed by TEKSignature's own parser.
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
 * The message in export.sig: signatures (1, repeated TEKSignature), each over the whole export.bin.
 */
public final class ExportSignatureOuterClass$TEKSignatureList extends GeneratedMessageLite<ExportSignatureOuterClass$TEKSignatureList, ExportSignatureOuterClass$TEKSignatureList.Builder> implements MessageLiteOrBuilder {
    public static final ExportSignatureOuterClass$TEKSignatureList DEFAULT_INSTANCE;
    public static volatile Parser<ExportSignatureOuterClass$TEKSignatureList> PARSER;
    /**
     * Unmodifiable until the first add; after MAKE_IMMUTABLE the next add works on a copy instead.
     */
    public Internal.ProtobufList<ExportSignatureOuterClass$TEKSignature> signatures_ = emptyProtobufList();

    static {
        ExportSignatureOuterClass$TEKSignatureList instance = new ExportSignatureOuterClass$TEKSignatureList();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Mutates the given list object in place; a null signature throws before anything is copied or
     * added, leaving the list unchanged.
     */
    public static void addSignatures(ExportSignatureOuterClass$TEKSignatureList list, ExportSignatureOuterClass$TEKSignature signature) {
        if (signature == null) {
            throw new NullPointerException();
        }
        if (!list.signatures_.isModifiable()) {
            // The copy keeps the shared empty list and any frozen list, such as
            // DEFAULT_INSTANCE's, untouched.
            list.signatures_ = mutableCopy(list.signatures_);
        }
        list.signatures_.add(signature);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < signatures_.size(); i++) {
            // Every entry repeats field number 1; list order is the order on the wire.
            output.writeMessage(1, signatures_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < signatures_.size(); i++) {
            // Example: two signatures of 100 bytes each add 1 tag byte, 1 length byte and 100
            // bytes twice, 204 in all.
            size += CodedOutputStream.computeMessageSize(1, signatures_.get(i));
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
                // No presence flags are needed, since an empty list is the unset state; visitList
                // works on both lists whole.
                signatures_ = visitor.visitList(signatures_, ((ExportSignatureOuterClass$TEKSignatureList) arg1).signatures_);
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
                            // Tag 10 is field 1 length-delimited; each one appends one signature,
                            // and such entries need not sit next to each other in the input.
                            if (!signatures_.isModifiable()) {
                                signatures_ = mutableCopy(signatures_);
                            }
                            signatures_.add(input.readMessage(ExportSignatureOuterClass$TEKSignature.DEFAULT_INSTANCE.getParserForType(), registry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and dropped; an end-group tag stops the
                            // loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3: // MAKE_IMMUTABLE
                // Frozen so that later adds through addSignatures or a merge copy the list first.
                signatures_.makeImmutable();
                return null;
            case 4: // NEW_MUTABLE_INSTANCE
                return new ExportSignatureOuterClass$TEKSignatureList();
            case 5: // NEW_BUILDER
                return new Builder();
            case 6: // GET_DEFAULT_INSTANCE
                break;
            case 7: // GET_PARSER
                if (PARSER == null) {
                    synchronized (ExportSignatureOuterClass$TEKSignatureList.class) {
                        if (PARSER == null) {
                            // The second null check inside the lock stops two threads from each
                            // building a parser.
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

    public static final class Builder extends GeneratedMessageLite.Builder<ExportSignatureOuterClass$TEKSignatureList, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExportSignatureOuterClass$TEKSignatureList.DEFAULT_INSTANCE);
        }
    }
}
