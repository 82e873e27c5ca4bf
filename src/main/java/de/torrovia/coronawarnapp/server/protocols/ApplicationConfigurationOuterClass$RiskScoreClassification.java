/*
 * Holds a repeated list of risk-class messages and converts it to and from the protocol buffer
 * wire format as field 1. The GeneratedMessageLite base calls dynamicMethod with an operation
 * selector. Parsing appends each field-1 record to riskClasses_, merging combines another
 * instance's list with this one, and freezing makes the list read-only. getSerializedSize and
 * writeTo walk the list in the same order under the same field number, so the cached size matches
 * the bytes written. DEFAULT_INSTANCE is frozen at class load and seeds new builders and the
 * lazily built PARSER.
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

public final class ApplicationConfigurationOuterClass$RiskScoreClassification extends GeneratedMessageLite<ApplicationConfigurationOuterClass$RiskScoreClassification, ApplicationConfigurationOuterClass$RiskScoreClassification.Builder> implements MessageLiteOrBuilder {
    /**
     * Empty, frozen instance returned by cases 0 and 6 and after a parse, and used as the starting
     * point for the parser and both Builder constructors, so it must not be changed.
     */
    public static final ApplicationConfigurationOuterClass$RiskScoreClassification DEFAULT_INSTANCE;
    /**
     * Built on first request in case 7 and reused afterwards; volatile, so a thread that reads it
     * without taking the lock still sees a fully built parser.
     */
    public static volatile Parser<ApplicationConfigurationOuterClass$RiskScoreClassification> PARSER;
    /**
     * Starts as the shared empty list from emptyProtobufList, which cannot be modified, so any
     * code that adds to it must first swap in a mutable copy.
     */
    public Internal.ProtobufList<ApplicationConfigurationOuterClass$RiskScoreClass> riskClasses_ = (Internal.ProtobufList<ApplicationConfigurationOuterClass$RiskScoreClass>) (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();

    public ApplicationConfigurationOuterClass$RiskScoreClassification() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
        int ordinal = invoke.ordinal();
        int done = 0;
        // Branches on the selector's ordinal; the parse branch and case 6 break out of the switch
        // and reach the final return.
        switch (ordinal) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                    ApplicationConfigurationOuterClass$RiskScoreClassification classification = (ApplicationConfigurationOuterClass$RiskScoreClassification) o1;
                    // visitList combines this list with the other instance's list and the result
                    // replaces riskClasses_; the other instance is only read.
                    riskClasses_ = visitor.visitList(riskClasses_, classification.riskClasses_);
                    return this;
                }
            case 2:
                {
                    CodedInputStream stream = (CodedInputStream) o;
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) o1;
                    while (done == 0) {
                        try {
                            try {
                                // Tag 10 is field 1 with wire type 2 (length-delimited), since (1
                                // << 3) | 2 = 10; a tag of 0 means the input is exhausted.
                                int readTag = stream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 10) {
                                        // copy-on-write before appending a parsed risk class
                                        if (!riskClasses_.isModifiable()) {
                                            // Taken on the first append after construction or
                                            // after freezing; later appends in the same parse find
                                            // the copy already modifiable and skip it.
                                            riskClasses_ = GeneratedMessageLite.mutableCopy(riskClasses_);
                                        }
                                        // Each embedded record is decoded by the risk class's own
                                        // parser with the extension registry passed through;
                                        // records append in wire order, so three field-1 records
                                        // give a list of size three.
                                        riskClasses_.add(stream.readMessage(ApplicationConfigurationOuterClass$RiskScoreClass.DEFAULT_INSTANCE.getParserForType(),
                                                lite));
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
                // Freezes the list, the only field, so later adds need a fresh mutable copy first.
                riskClasses_.makeImmutable();
                return null;
            case 4:
                return new ApplicationConfigurationOuterClass$RiskScoreClassification();
            case 5:
                return new ApplicationConfigurationOuterClass$RiskScoreClassification.Builder(null);
            case 6:
                break;
            case 7:
                // The second null check inside the lock keeps two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (ApplicationConfigurationOuterClass$RiskScoreClassification.class) {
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
        // riskClasses_ changes later, so the list must be complete before the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.riskClasses_.size(); index++) {
            // Each entry costs a tag byte, a varint length and the nested size: a 4-byte risk
            // class adds 1 + 1 + 4 = 6 bytes, and an empty list gives 0.
            size += CodedOutputStream.computeMessageSize(1, this.riskClasses_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.riskClasses_.size(); i++) {
            // Writes entries in list order, each length-prefixed under field 1, the same layout
            // the parse loop reads back.
            codedOutputStream.writeMessage(1, this.riskClasses_.get(i));
        }
    }

    static {
        ApplicationConfigurationOuterClass$RiskScoreClassification defaultInstance = new ApplicationConfigurationOuterClass$RiskScoreClassification();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load so the shared empty list stays unmodifiable and the template cannot
        // be changed.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$RiskScoreClassification, Builder> implements MessageLiteOrBuilder {
        /**
         * The argument is ignored; case 5 passes null and gets a builder that starts from
         * DEFAULT_INSTANCE.
         */
        public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
            this();
        }

        public Builder() {
            super(ApplicationConfigurationOuterClass$RiskScoreClassification.DEFAULT_INSTANCE);
        }
    }
}
