/*
 * Holds a protocol buffer message made of four nested sub-messages and four double weights, and
 * lets the GeneratedMessageLite runtime create, parse, merge, size and write it. The outer type
 * pairs each sub-message with a weight on the wire: TransmissionRiskParameter is field 1 with
 * weight field 2, DurationRiskParameter is 3 with 4, DaysSinceLastExposureRiskParameter is 5 with
 * 6, and AttenuationRiskParameter is 7 with 8. Each nested type carries eight int fields numbered
 * 1 to 8, written as varints and left out when they equal RiskLevel.INVALID's value. The runtime
 * calls dynamicMethod for instances, builders, the parser, visitor merges and stream parsing, and
 * then uses writeTo and getSerializedSize to serialize. Every type freezes its shared
 * DEFAULT_INSTANCE in a static block, and the outer getters hand out the nested default instances
 * in place of null.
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

/**
 * Top-level message. A null sub-message reference means that field is absent on the wire, and a
 * 0.0 weight means that weight is absent. The public fields are read and written directly by the
 * methods below, and new instances come from dynamicMethod or the Builder.
 */
public final class ApplicationConfigurationOuterClass$RiskScoreParameters extends GeneratedMessageLite<ApplicationConfigurationOuterClass$RiskScoreParameters, ApplicationConfigurationOuterClass$RiskScoreParameters.Builder> implements MessageLiteOrBuilder {
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod. It is volatile so that the
     * double-checked locking there publishes a fully built parser to other threads.
     */
    public static volatile Parser<ApplicationConfigurationOuterClass$RiskScoreParameters> PARSER;
    /**
     * Shared empty instance, returned from the GET_DEFAULT_INSTANCE branch and used as the
     * starting prototype of both Builder constructors. The static block below freezes it, and that
     * block only works because this initializer runs first.
     */
    public static final ApplicationConfigurationOuterClass$RiskScoreParameters DEFAULT_INSTANCE = new ApplicationConfigurationOuterClass$RiskScoreParameters();
    /**
     * Sub-message fields are transmission_ (field 1), duration_ (3), daysSinceLastExposure_ (5)
     * and attenuation_ (7). They stay null until set or parsed. The getters hide null behind the
     * nested default instance, so only a direct null test on the field shows absence.
     */
    public AttenuationRiskParameter attenuation_;
    /**
     * Weights are transmissionWeight_ (field 2), durationWeight_ (4), daysWeight_ (6) and
     * attenuationWeight_ (8). The declaration order is alphabetical, while every method below
     * works in field-number order.
     */
    public double attenuationWeight_;
    public DaysSinceLastExposureRiskParameter daysSinceLastExposure_;
    public double daysWeight_;
    public DurationRiskParameter duration_;
    public double durationWeight_;
    public TransmissionRiskParameter transmission_;
    public double transmissionWeight_;

    static {
        // Java runs static initializers in textual order, so DEFAULT_INSTANCE is already assigned
        // when this marks it immutable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Never returns null: an unset transmission_ yields
     * TransmissionRiskParameter.DEFAULT_INSTANCE, whose eight ints are all 0. For that reason the
     * getter cannot tell unset from explicitly empty, and writeTo tests transmission_ itself.
     */
    public TransmissionRiskParameter getTransmission() {
        TransmissionRiskParameter transmissionRiskParameter = this.transmission_;
        return transmissionRiskParameter == null ? TransmissionRiskParameter.DEFAULT_INSTANCE : transmissionRiskParameter;
    }

    /**
     * Returns DurationRiskParameter.DEFAULT_INSTANCE when duration_ is null, so callers may read
     * its ints without a null check.
     */
    public DurationRiskParameter getDuration() {
        DurationRiskParameter durationRiskParameter = this.duration_;
        return durationRiskParameter == null ? DurationRiskParameter.DEFAULT_INSTANCE : durationRiskParameter;
    }

    /**
     * The null fallback is the frozen DaysSinceLastExposureRiskParameter.DEFAULT_INSTANCE, not a
     * fresh object, so every caller of an unset field sees the same instance.
     */
    public DaysSinceLastExposureRiskParameter getDaysSinceLastExposure() {
        DaysSinceLastExposureRiskParameter daysSinceLastExposureRiskParameter = this.daysSinceLastExposure_;
        return daysSinceLastExposureRiskParameter == null ? DaysSinceLastExposureRiskParameter.DEFAULT_INSTANCE : daysSinceLastExposureRiskParameter;
    }

    /**
     * The same null-to-default rule applies to attenuation_; the stored field itself stays null.
     */
    public AttenuationRiskParameter getAttenuation() {
        AttenuationRiskParameter attenuationRiskParameter = this.attenuation_;
        return attenuationRiskParameter == null ? AttenuationRiskParameter.DEFAULT_INSTANCE : attenuationRiskParameter;
    }

    /**
     * Emits the present fields in number order 1 to 8, interleaving each sub-message with its
     * weight. A sub-message is written as a length-delimited record whenever its reference is
     * non-null, even if all its contents are default. A weight is written as a fixed 8-byte double
     * only when it compares unequal to 0.0. The stream prefixes each sub-message with the length
     * from that sub-message's getSerializedSize, so the two nested methods must agree.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Tests the raw field rather than getTransmission(), which never returns null and would
        // make the record always present.
        if (this.transmission_ != null) {
            codedOutputStream.writeMessage(1, getTransmission());
        }
        double transmissionWeight = this.transmissionWeight_;
        // Java's != on doubles treats -0.0 as equal to 0.0, so both are dropped and read back as
        // 0.0. NaN compares unequal and is written.
        if (transmissionWeight != 0.0d) {
            codedOutputStream.writeDouble(2, transmissionWeight);
        }
        // Field 3, written only when duration_ was set or parsed.
        if (this.duration_ != null) {
            codedOutputStream.writeMessage(3, getDuration());
        }
        double durationWeight = this.durationWeight_;
        if (durationWeight != 0.0d) {
            codedOutputStream.writeDouble(4, durationWeight);
        }
        // Field 5. Its nested message writes its own fields in its own number order.
        if (this.daysSinceLastExposure_ != null) {
            codedOutputStream.writeMessage(5, getDaysSinceLastExposure());
        }
        double daysWeight = this.daysWeight_;
        if (daysWeight != 0.0d) {
            codedOutputStream.writeDouble(6, daysWeight);
        }
        // Field 7, the last sub-message. Field 8 after it closes the message, since no other
        // fields exist.
        if (this.attenuation_ != null) {
            codedOutputStream.writeMessage(7, getAttenuation());
        }
        double attenuationWeight = this.attenuationWeight_;
        if (attenuationWeight != 0.0d) {
            codedOutputStream.writeDouble(8, attenuationWeight);
        }
    }

    /**
     * Returns the byte count writeTo will produce, using the same presence tests.
     * memoizedSerializedSize holds -1 until the first call and caches the total afterwards, so
     * later changes to the fields are not reflected. For example, take transmission_ holding one
     * nested field with a value below 128 that differs from INVALID's. That field costs 1 tag byte
     * + 1 length byte + 2 content bytes = 4. Adding transmissionWeight_ = 1.0 costs 1 tag byte + 8
     * = 9, for 13 in all.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.transmission_ != null) {
            // The first present field assigns instead of adding; size is 0 here, so the result is
            // the same either way.
            size = 0 + CodedOutputStream.computeMessageSize(1, getTransmission());
        }
        double transmissionWeight = this.transmissionWeight_;
        if (transmissionWeight != 0.0d) {
            // A double field numbered below 16 always costs 9 bytes: a one-byte tag plus 8 fixed
            // bytes.
            size += CodedOutputStream.computeDoubleSize(2, transmissionWeight);
        }
        if (this.duration_ != null) {
            // computeMessageSize calls the nested getSerializedSize, which fills that instance's
            // own cache as a side effect.
            size += CodedOutputStream.computeMessageSize(3, getDuration());
        }
        double durationWeight = this.durationWeight_;
        if (durationWeight != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(4, durationWeight);
        }
        if (this.daysSinceLastExposure_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDaysSinceLastExposure());
        }
        double daysWeight = this.daysWeight_;
        if (daysWeight != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(6, daysWeight);
        }
        if (this.attenuation_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getAttenuation());
        }
        double attenuationWeight = this.attenuationWeight_;
        if (attenuationWeight != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(8, attenuationWeight);
        }
        // Cached only after the full sum, so a failure partway through leaves the -1 marker in
        // place.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point through which GeneratedMessageLite asks for per-type behavior. The
     * MethodToInvoke value picks the branch and fixes what firstArg and secondArg mean. Branches
     * that break out of the switch, stream parsing and GET_DEFAULT_INSTANCE, end at the final
     * return of DEFAULT_INSTANCE. Any operation not listed throws UnsupportedOperationException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Starts false. VISIT uses it only as the false arm of its ternaries, and
        // MERGE_FROM_STREAM uses it to end the read loop.
        boolean done = false;
        switch (methodToInvoke) {
            // Fresh instance with Java defaults: null sub-messages and 0.0 weights.
            case NEW_MUTABLE_INSTANCE:
                return new ApplicationConfigurationOuterClass$RiskScoreParameters();
            // Returns a non-null object without examining any field.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list or map fields to freeze, so nothing is done.
            case MAKE_IMMUTABLE:
                return null;
            // Passes null as the unused marker; both Builder constructors start from
            // DEFAULT_INSTANCE.
            case NEW_BUILDER:
                return new Builder(null);
            // Merges secondArg into this through the visitor. visitMessage combines the two
            // sub-message references. visitDouble receives, for each side, a flag saying the value
            // is non-zero plus the value itself. Because done is still false, each "!= 0.0d ? true
            // : done" is just the non-zero test. What is kept is decided by the Visitor the
            // runtime passes in.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                ApplicationConfigurationOuterClass$RiskScoreParameters riskScoreParameters = (ApplicationConfigurationOuterClass$RiskScoreParameters) secondArg;
                this.transmission_ = visitor.visitMessage(this.transmission_, riskScoreParameters.transmission_);
                this.transmissionWeight_ = visitor.visitDouble(this.transmissionWeight_ != 0.0d ? true : done, this.transmissionWeight_, riskScoreParameters.transmissionWeight_ != 0.0d ? true : done, riskScoreParameters.transmissionWeight_);
                this.duration_ = visitor.visitMessage(this.duration_, riskScoreParameters.duration_);
                this.durationWeight_ = visitor.visitDouble(this.durationWeight_ != 0.0d ? true : done, this.durationWeight_, riskScoreParameters.durationWeight_ != 0.0d ? true : done, riskScoreParameters.durationWeight_);
                this.daysSinceLastExposure_ = visitor.visitMessage(this.daysSinceLastExposure_, riskScoreParameters.daysSinceLastExposure_);
                this.daysWeight_ = visitor.visitDouble(this.daysWeight_ != 0.0d ? true : done, this.daysWeight_, riskScoreParameters.daysWeight_ != 0.0d ? true : done, riskScoreParameters.daysWeight_);
                this.attenuation_ = visitor.visitMessage(this.attenuation_, riskScoreParameters.attenuation_);
                this.attenuationWeight_ = visitor.visitDouble(this.attenuationWeight_ != 0.0d ? true : done, this.attenuationWeight_, riskScoreParameters.attenuationWeight_ != 0.0d ? true : done, riskScoreParameters.attenuationWeight_);
                return this;
            // Reads tags until end of input or an end-group tag. A tag is the field number shifted
            // left three bits, ORed with the wire type. So 17 = (2 << 3) | 1 is field 2 as a
            // 64-bit double, and 58 = (7 << 3) | 2 is field 7 as a length-delimited message.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                // Only forwarded to readMessage for the nested parsers.
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the stream, which ends the loop
                        // normally.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // When a transmission message was already read, a builder of it is
                            // kept, so a second occurrence of field 1 merges into the first
                            // instead of replacing it. For example, if the first occurrence sets
                            // appDefined1_ and the second sets appDefined2_, both values survive.
                            TransmissionRiskParameter.Builder transmissionBuilder = this.transmission_ != null ? (TransmissionRiskParameter.Builder) this.transmission_.toBuilder() : null;
                            // Parses the nested bytes with the sub-type's parser, taken from its
                            // default instance.
                            this.transmission_ = codedInputStream.readMessage(TransmissionRiskParameter.DEFAULT_INSTANCE.getParserForType(), extensionRegistryLite);
                            if (transmissionBuilder != null) {
                                transmissionBuilder.mergeFrom(this.transmission_);
                                // buildPartial skips the initialization check, and the merged
                                // result replaces the freshly parsed one.
                                this.transmission_ = (TransmissionRiskParameter) transmissionBuilder.buildPartial();
                            }
                        } else if (readTag == 17) {
                            this.transmissionWeight_ = codedInputStream.readDouble();
                        } else if (readTag == 26) {
                            // Tag 26 = (3 << 3) | 2 is field 3, with the same merge-on-repeat
                            // handling as field 1.
                            DurationRiskParameter.Builder durationBuilder = this.duration_ != null ? (DurationRiskParameter.Builder) this.duration_.toBuilder() : null;
                            this.duration_ = codedInputStream.readMessage(DurationRiskParameter.DEFAULT_INSTANCE.getParserForType(), extensionRegistryLite);
                            if (durationBuilder != null) {
                                durationBuilder.mergeFrom(this.duration_);
                                this.duration_ = (DurationRiskParameter) durationBuilder.buildPartial();
                            }
                        } else if (readTag == 33) {
                            // Tag 33 is field 4, read as a fixed 64-bit double.
                            this.durationWeight_ = codedInputStream.readDouble();
                        } else if (readTag == 42) {
                            // Tag 42 is field 5, merged into any earlier occurrence through a
                            // builder.
                            DaysSinceLastExposureRiskParameter.Builder daysBuilder = this.daysSinceLastExposure_ != null ? (DaysSinceLastExposureRiskParameter.Builder) this.daysSinceLastExposure_.toBuilder() : null;
                            this.daysSinceLastExposure_ = codedInputStream.readMessage(DaysSinceLastExposureRiskParameter.DEFAULT_INSTANCE.getParserForType(), extensionRegistryLite);
                            if (daysBuilder != null) {
                                daysBuilder.mergeFrom(this.daysSinceLastExposure_);
                                this.daysSinceLastExposure_ = (DaysSinceLastExposureRiskParameter) daysBuilder.buildPartial();
                            }
                        } else if (readTag == 49) {
                            // Tag 49 is field 6, last occurrence wins.
                            this.daysWeight_ = codedInputStream.readDouble();
                        } else if (readTag == 58) {
                            // Tag 58 is field 7, merged on repeat like the other sub-messages.
                            AttenuationRiskParameter.Builder attenuationBuilder = this.attenuation_ != null ? (AttenuationRiskParameter.Builder) this.attenuation_.toBuilder() : null;
                            this.attenuation_ = codedInputStream.readMessage(AttenuationRiskParameter.DEFAULT_INSTANCE.getParserForType(), extensionRegistryLite);
                            if (attenuationBuilder != null) {
                                attenuationBuilder.mergeFrom(this.attenuation_);
                                this.attenuation_ = (AttenuationRiskParameter) attenuationBuilder.buildPartial();
                            }
                        } else if (readTag == 65) {
                            // Tag 65 is field 8, the final weight.
                            this.attenuationWeight_ = codedInputStream.readDouble();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in an unchecked exception.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, then wrapped the
                        // same way, so callers see one shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable throwable) {
                        // Runtime exceptions and errors propagate unchanged.
                        throw throwable;
                    }
                }
                // Falls through to the final return; the parsed data lives in this, not in the
                // returned value.
                break;
            // Served by the shared return of DEFAULT_INSTANCE at the end.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking. The unsynchronized check keeps later calls cheap, and the
            // second check inside the lock ensures only one parser is created when threads race.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ApplicationConfigurationOuterClass$RiskScoreParameters.class) {
                        if (PARSER == null) {
                            // The parser builds each message it reads starting from
                            // DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Reached for any MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for the outer message. Setting and building behavior is inherited from
     * GeneratedMessageLite.Builder, seeded with the outer default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$RiskScoreParameters, ApplicationConfigurationOuterClass$RiskScoreParameters.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ApplicationConfigurationOuterClass$RiskScoreParameters.DEFAULT_INSTANCE);
        }

        /**
         * Behaves like the no-argument constructor. The argument is ignored, and this overload is
         * the one dynamicMethod's NEW_BUILDER branch calls with null.
         */
        public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
            super(ApplicationConfigurationOuterClass$RiskScoreParameters.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested message with eight int fields, appDefined1_ to appDefined8_, as fields 1 to 8 in the
     * digit's order. It has no sub-messages. Each value is compared with RiskLevel.INVALID's value
     * on write, and the parser accepts any int32 without checking it against RiskLevel.
     */
    public static final class TransmissionRiskParameter extends GeneratedMessageLite<TransmissionRiskParameter, TransmissionRiskParameter.Builder> implements MessageLiteOrBuilder {
        /**
         * Frozen by the static block at the end of this class, which runs after this initializer.
         */
        public static final TransmissionRiskParameter DEFAULT_INSTANCE = new TransmissionRiskParameter();
        /**
         * Built lazily in GET_PARSER; volatile for the same double-checked locking as the outer
         * class.
         */
        public static volatile Parser<TransmissionRiskParameter> PARSER;
        /**
         * 0 is the Java default each field holds until set or parsed.
         */
        public int appDefined1_;
        public int appDefined2_;
        public int appDefined3_;
        public int appDefined4_;
        public int appDefined5_;
        public int appDefined6_;
        public int appDefined7_;
        public int appDefined8_;

        /**
         * Writes each field as an int32 varint under tag number << 3 (wire type 0), in order 1 to
         * 8. A field is skipped when its value equals RiskLevel.INVALID's value. A negative value
         * is still written, and a negative int32 varint takes ten bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Read once, so all eight comparisons below use the same value.
            ApplicationConfigurationOuterClass$RiskLevel riskLevel = ApplicationConfigurationOuterClass$RiskLevel.INVALID;
            int appDefined1 = this.appDefined1_;
            if (appDefined1 != riskLevel.value) {
                codedOutputStream.writeInt32(1, appDefined1);
            }
            int appDefined2 = this.appDefined2_;
            if (appDefined2 != riskLevel.value) {
                codedOutputStream.writeInt32(2, appDefined2);
            }
            int appDefined3 = this.appDefined3_;
            if (appDefined3 != riskLevel.value) {
                codedOutputStream.writeInt32(3, appDefined3);
            }
            int appDefined4 = this.appDefined4_;
            if (appDefined4 != riskLevel.value) {
                codedOutputStream.writeInt32(4, appDefined4);
            }
            int appDefined5 = this.appDefined5_;
            if (appDefined5 != riskLevel.value) {
                codedOutputStream.writeInt32(5, appDefined5);
            }
            int appDefined6 = this.appDefined6_;
            if (appDefined6 != riskLevel.value) {
                codedOutputStream.writeInt32(6, appDefined6);
            }
            int appDefined7 = this.appDefined7_;
            if (appDefined7 != riskLevel.value) {
                codedOutputStream.writeInt32(7, appDefined7);
            }
            int appDefined8 = this.appDefined8_;
            if (appDefined8 != riskLevel.value) {
                codedOutputStream.writeInt32(8, appDefined8);
            }
        }

        /**
         * Returns the cached value when it is not -1. Otherwise it sums, under the same skip test
         * as writeTo, one tag byte plus the varint length of each field. For example, with only
         * appDefined1_ = 3 set, and 3 differing from INVALID's value, the total is 1 + 1 = 2. A
         * value of 300 needs a two-byte varint and gives 3.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            ApplicationConfigurationOuterClass$RiskLevel riskLevel = ApplicationConfigurationOuterClass$RiskLevel.INVALID;
            int size = 0;
            int appDefined1 = this.appDefined1_;
            if (appDefined1 != riskLevel.value) {
                // The first field assigns into the still-zero total; every later one adds.
                size = 0 + CodedOutputStream.computeEnumSize(1, appDefined1);
            }
            int appDefined2 = this.appDefined2_;
            if (appDefined2 != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(2, appDefined2);
            }
            int appDefined3 = this.appDefined3_;
            if (appDefined3 != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(3, appDefined3);
            }
            int appDefined4 = this.appDefined4_;
            if (appDefined4 != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(4, appDefined4);
            }
            int appDefined5 = this.appDefined5_;
            if (appDefined5 != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(5, appDefined5);
            }
            int appDefined6 = this.appDefined6_;
            if (appDefined6 != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(6, appDefined6);
            }
            int appDefined7 = this.appDefined7_;
            if (appDefined7 != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(7, appDefined7);
            }
            int appDefined8 = this.appDefined8_;
            if (appDefined8 != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(8, appDefined8);
            }
            // The outer getSerializedSize and writeTo read this cached value to size the field 1
            // record.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as the outer dynamicMethod, but over eight ints with no nested messages.
         * The parse loop therefore has no merge-on-repeat step, and the extension registry is not
         * read.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TransmissionRiskParameter();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder(null);
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    // For each field, the visitor gets a non-zero flag and the value from both
                    // sides. Here the flag is a test against 0, while writeTo compares against
                    // RiskLevel.INVALID's value. In the last line, "? true : done" is the same
                    // test because done is still false.
                    TransmissionRiskParameter transmissionRiskParameter = (TransmissionRiskParameter) secondArg;
                    this.appDefined1_ = visitor.visitInt(this.appDefined1_ != 0, this.appDefined1_, transmissionRiskParameter.appDefined1_ != 0, transmissionRiskParameter.appDefined1_);
                    this.appDefined2_ = visitor.visitInt(this.appDefined2_ != 0, this.appDefined2_, transmissionRiskParameter.appDefined2_ != 0, transmissionRiskParameter.appDefined2_);
                    this.appDefined3_ = visitor.visitInt(this.appDefined3_ != 0, this.appDefined3_, transmissionRiskParameter.appDefined3_ != 0, transmissionRiskParameter.appDefined3_);
                    this.appDefined4_ = visitor.visitInt(this.appDefined4_ != 0, this.appDefined4_, transmissionRiskParameter.appDefined4_ != 0, transmissionRiskParameter.appDefined4_);
                    this.appDefined5_ = visitor.visitInt(this.appDefined5_ != 0, this.appDefined5_, transmissionRiskParameter.appDefined5_ != 0, transmissionRiskParameter.appDefined5_);
                    this.appDefined6_ = visitor.visitInt(this.appDefined6_ != 0, this.appDefined6_, transmissionRiskParameter.appDefined6_ != 0, transmissionRiskParameter.appDefined6_);
                    this.appDefined7_ = visitor.visitInt(this.appDefined7_ != 0, this.appDefined7_, transmissionRiskParameter.appDefined7_ != 0, transmissionRiskParameter.appDefined7_);
                    this.appDefined8_ = visitor.visitInt(this.appDefined8_ != 0, this.appDefined8_, transmissionRiskParameter.appDefined8_ != 0 ? true : done, transmissionRiskParameter.appDefined8_);
                    return this;
                case MERGE_FROM_STREAM:
                    // Tags 8, 16, ... 64 are fields 1 to 8 with wire type 0, since tag = number <<
                    // 3. A field seen twice keeps its last value.
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // readRawVarint32 stores the value as it is; no range or RiskLevel
                                // check is made.
                                this.appDefined1_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 16) {
                                this.appDefined2_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 24) {
                                this.appDefined3_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 32) {
                                this.appDefined4_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 40) {
                                this.appDefined5_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 48) {
                                this.appDefined6_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 56) {
                                this.appDefined7_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 64) {
                                this.appDefined8_ = codedInputStream.readRawVarint32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked, as in the outer parser.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // I/O failures are converted to InvalidProtocolBufferException before
                            // wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Ends at the shared return of DEFAULT_INSTANCE; the values are in this.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy, thread-safe creation of the single parser for this type.
                    if (PARSER == null) {
                        synchronized (TransmissionRiskParameter.class) {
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

        static {
            // Runs when the class is first used, for example by getTransmission(), and
            // DEFAULT_INSTANCE is already assigned by then.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder seeded from TransmissionRiskParameter.DEFAULT_INSTANCE; all behavior is
         * inherited.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TransmissionRiskParameter, TransmissionRiskParameter.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(TransmissionRiskParameter.DEFAULT_INSTANCE);
            }

            /**
             * The argument is ignored; this overload serves the Builder(null) call in NEW_BUILDER.
             */
            public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
                super(TransmissionRiskParameter.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Nested message with eight int fields. The declaration order is alphabetical, but the wire
     * numbers run eq0Min_ 1, gt0Le5Min_ 2, gt5Le10Min_ 3, gt10Le15Min_ 4, gt15Le20Min_ 5,
     * gt20Le25Min_ 6, gt25Le30Min_ 7, gt30Min_ 8. Every method below follows the wire numbers.
     */
    public static final class DurationRiskParameter extends GeneratedMessageLite<DurationRiskParameter, DurationRiskParameter.Builder> implements MessageLiteOrBuilder {
        /**
         * Shared frozen empty instance, handed out by the outer getDuration() when duration_ is
         * null.
         */
        public static final DurationRiskParameter DEFAULT_INSTANCE = new DurationRiskParameter();
        /**
         * Assigned once under the class lock in GET_PARSER.
         */
        public static volatile Parser<DurationRiskParameter> PARSER;
        /**
         * After parsing, an absent field holds 0. On write, a field is left out only when it
         * equals RiskLevel.INVALID's value.
         */
        public int eq0Min_;
        public int gt0Le5Min_;
        public int gt10Le15Min_;
        public int gt15Le20Min_;
        public int gt20Le25Min_;
        public int gt25Le30Min_;
        public int gt30Min_;
        public int gt5Le10Min_;

        /**
         * Writes fields in wire order 1 to 8, so gt5Le10Min_ goes out third although it is
         * declared last. The number passed to each write call, not the call order, is what a
         * reader uses to route the value.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Looked up once and reused for every skip test below.
            ApplicationConfigurationOuterClass$RiskLevel riskLevel = ApplicationConfigurationOuterClass$RiskLevel.INVALID;
            int eq0Min = this.eq0Min_;
            if (eq0Min != riskLevel.value) {
                codedOutputStream.writeInt32(1, eq0Min);
            }
            int gt0Le5Min = this.gt0Le5Min_;
            if (gt0Le5Min != riskLevel.value) {
                codedOutputStream.writeInt32(2, gt0Le5Min);
            }
            int gt5Le10Min = this.gt5Le10Min_;
            if (gt5Le10Min != riskLevel.value) {
                codedOutputStream.writeInt32(3, gt5Le10Min);
            }
            int gt10Le15Min = this.gt10Le15Min_;
            if (gt10Le15Min != riskLevel.value) {
                codedOutputStream.writeInt32(4, gt10Le15Min);
            }
            int gt15Le20Min = this.gt15Le20Min_;
            if (gt15Le20Min != riskLevel.value) {
                codedOutputStream.writeInt32(5, gt15Le20Min);
            }
            int gt20Le25Min = this.gt20Le25Min_;
            if (gt20Le25Min != riskLevel.value) {
                codedOutputStream.writeInt32(6, gt20Le25Min);
            }
            int gt25Le30Min = this.gt25Le30Min_;
            if (gt25Le30Min != riskLevel.value) {
                codedOutputStream.writeInt32(7, gt25Le30Min);
            }
            int gt30Min = this.gt30Min_;
            if (gt30Min != riskLevel.value) {
                codedOutputStream.writeInt32(8, gt30Min);
            }
        }

        /**
         * Caches and sums as in the other nested types. For example, eq0Min_ = 1 and gt30Min_ = 2,
         * both differing from INVALID's value and both below 128, give 2 + 2 = 4 bytes. The outer
         * writeTo then spends 1 tag byte (26) + 1 length byte + 4 = 6 bytes on field 3.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            ApplicationConfigurationOuterClass$RiskLevel riskLevel = ApplicationConfigurationOuterClass$RiskLevel.INVALID;
            int size = 0;
            int eq0Min = this.eq0Min_;
            if (eq0Min != riskLevel.value) {
                size = 0 + CodedOutputStream.computeEnumSize(1, eq0Min);
            }
            int gt0Le5Min = this.gt0Le5Min_;
            if (gt0Le5Min != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(2, gt0Le5Min);
            }
            int gt5Le10Min = this.gt5Le10Min_;
            if (gt5Le10Min != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(3, gt5Le10Min);
            }
            int gt10Le15Min = this.gt10Le15Min_;
            if (gt10Le15Min != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(4, gt10Le15Min);
            }
            int gt15Le20Min = this.gt15Le20Min_;
            if (gt15Le20Min != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(5, gt15Le20Min);
            }
            int gt20Le25Min = this.gt20Le25Min_;
            if (gt20Le25Min != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(6, gt20Le25Min);
            }
            int gt25Le30Min = this.gt25Le30Min_;
            if (gt25Le30Min != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(7, gt25Le30Min);
            }
            int gt30Min = this.gt30Min_;
            if (gt30Min != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(8, gt30Min);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch as in TransmissionRiskParameter; only the field names and the tag-to-field
         * mapping differ.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DurationRiskParameter();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder(null);
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    // Visits the fields in wire order. The non-zero flags let the visitor choose,
                    // field by field, between this message's value and the other message's value.
                    DurationRiskParameter durationRiskParameter = (DurationRiskParameter) secondArg;
                    this.eq0Min_ = visitor.visitInt(this.eq0Min_ != 0, this.eq0Min_, durationRiskParameter.eq0Min_ != 0, durationRiskParameter.eq0Min_);
                    this.gt0Le5Min_ = visitor.visitInt(this.gt0Le5Min_ != 0, this.gt0Le5Min_, durationRiskParameter.gt0Le5Min_ != 0, durationRiskParameter.gt0Le5Min_);
                    this.gt5Le10Min_ = visitor.visitInt(this.gt5Le10Min_ != 0, this.gt5Le10Min_, durationRiskParameter.gt5Le10Min_ != 0, durationRiskParameter.gt5Le10Min_);
                    this.gt10Le15Min_ = visitor.visitInt(this.gt10Le15Min_ != 0, this.gt10Le15Min_, durationRiskParameter.gt10Le15Min_ != 0, durationRiskParameter.gt10Le15Min_);
                    this.gt15Le20Min_ = visitor.visitInt(this.gt15Le20Min_ != 0, this.gt15Le20Min_, durationRiskParameter.gt15Le20Min_ != 0, durationRiskParameter.gt15Le20Min_);
                    this.gt20Le25Min_ = visitor.visitInt(this.gt20Le25Min_ != 0, this.gt20Le25Min_, durationRiskParameter.gt20Le25Min_ != 0, durationRiskParameter.gt20Le25Min_);
                    this.gt25Le30Min_ = visitor.visitInt(this.gt25Le30Min_ != 0, this.gt25Le30Min_, durationRiskParameter.gt25Le30Min_ != 0, durationRiskParameter.gt25Le30Min_);
                    this.gt30Min_ = visitor.visitInt(this.gt30Min_ != 0, this.gt30Min_, durationRiskParameter.gt30Min_ != 0 ? true : done, durationRiskParameter.gt30Min_);
                    return this;
                case MERGE_FROM_STREAM:
                    // Only firstArg is read. secondArg, the extension registry, is ignored because
                    // no field here is a message.
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1, eq0Min_; each following field adds 8 to the
                                // tag.
                                this.eq0Min_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 16) {
                                this.gt0Le5Min_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 24) {
                                this.gt5Le10Min_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 32) {
                                this.gt10Le15Min_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 40) {
                                this.gt15Le20Min_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 48) {
                                this.gt20Le25Min_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 56) {
                                this.gt25Le30Min_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 64) {
                                // Tag 64 = (8 << 3) | 0 is field 8, gt30Min_.
                                this.gt30Min_ = codedInputStream.readRawVarint32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as unchecked exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Other I/O failures take the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Breaks to the final return; parsed values stay in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation, locked on this nested class.
                    if (PARSER == null) {
                        synchronized (DurationRiskParameter.class) {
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

        static {
            // Freezes the default instance after its initializer above has run.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder seeded from DurationRiskParameter.DEFAULT_INSTANCE.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DurationRiskParameter, DurationRiskParameter.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DurationRiskParameter.DEFAULT_INSTANCE);
            }

            /**
             * The marker argument is unused; this exists for NEW_BUILDER.
             */
            public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
                super(DurationRiskParameter.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Nested message whose wire numbers run in the reverse of its alphabetical declaration.
     * ge14Days_ is field 1, ge12Lt14Days_ 2, ge10Lt12Days_ 3, ge8Lt10Days_ 4, ge6Lt8Days_ 5,
     * ge4Lt6Days_ 6, ge2Lt4Days_ 7 and ge0Lt2Days_ 8.
     */
    public static final class DaysSinceLastExposureRiskParameter extends GeneratedMessageLite<DaysSinceLastExposureRiskParameter, DaysSinceLastExposureRiskParameter.Builder> implements MessageLiteOrBuilder {
        /**
         * Returned by the outer getDaysSinceLastExposure() whenever daysSinceLastExposure_ is
         * null.
         */
        public static final DaysSinceLastExposureRiskParameter DEFAULT_INSTANCE = new DaysSinceLastExposureRiskParameter();
        /**
         * Filled on the first GET_PARSER request.
         */
        public static volatile Parser<DaysSinceLastExposureRiskParameter> PARSER;
        /**
         * Declared alphabetically. The wire number of each field is fixed by the writeTo calls and
         * the parse tags, so those must change together.
         */
        public int ge0Lt2Days_;
        public int ge10Lt12Days_;
        public int ge12Lt14Days_;
        public int ge14Days_;
        public int ge2Lt4Days_;
        public int ge4Lt6Days_;
        public int ge6Lt8Days_;
        public int ge8Lt10Days_;

        /**
         * Writes fields 1 to 8 starting with ge14Days_, each as an int32 varint unless it equals
         * RiskLevel.INVALID's value.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            ApplicationConfigurationOuterClass$RiskLevel riskLevel = ApplicationConfigurationOuterClass$RiskLevel.INVALID;
            int ge14Days = this.ge14Days_;
            if (ge14Days != riskLevel.value) {
                codedOutputStream.writeInt32(1, ge14Days);
            }
            int ge12Lt14Days = this.ge12Lt14Days_;
            if (ge12Lt14Days != riskLevel.value) {
                codedOutputStream.writeInt32(2, ge12Lt14Days);
            }
            int ge10Lt12Days = this.ge10Lt12Days_;
            if (ge10Lt12Days != riskLevel.value) {
                codedOutputStream.writeInt32(3, ge10Lt12Days);
            }
            int ge8Lt10Days = this.ge8Lt10Days_;
            if (ge8Lt10Days != riskLevel.value) {
                codedOutputStream.writeInt32(4, ge8Lt10Days);
            }
            int ge6Lt8Days = this.ge6Lt8Days_;
            if (ge6Lt8Days != riskLevel.value) {
                codedOutputStream.writeInt32(5, ge6Lt8Days);
            }
            int ge4Lt6Days = this.ge4Lt6Days_;
            if (ge4Lt6Days != riskLevel.value) {
                codedOutputStream.writeInt32(6, ge4Lt6Days);
            }
            int ge2Lt4Days = this.ge2Lt4Days_;
            if (ge2Lt4Days != riskLevel.value) {
                codedOutputStream.writeInt32(7, ge2Lt4Days);
            }
            int ge0Lt2Days = this.ge0Lt2Days_;
            if (ge0Lt2Days != riskLevel.value) {
                codedOutputStream.writeInt32(8, ge0Lt2Days);
            }
        }

        /**
         * For example, ge0Lt2Days_ = 5 alone, differing from INVALID's value, costs tag byte 64
         * plus one varint byte, 2 in all. Later calls return that cached 2 without summing again.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            ApplicationConfigurationOuterClass$RiskLevel riskLevel = ApplicationConfigurationOuterClass$RiskLevel.INVALID;
            int size = 0;
            int ge14Days = this.ge14Days_;
            if (ge14Days != riskLevel.value) {
                // Assignment here is equivalent to adding to the initial 0.
                size = 0 + CodedOutputStream.computeEnumSize(1, ge14Days);
            }
            int ge12Lt14Days = this.ge12Lt14Days_;
            if (ge12Lt14Days != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(2, ge12Lt14Days);
            }
            int ge10Lt12Days = this.ge10Lt12Days_;
            if (ge10Lt12Days != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(3, ge10Lt12Days);
            }
            int ge8Lt10Days = this.ge8Lt10Days_;
            if (ge8Lt10Days != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(4, ge8Lt10Days);
            }
            int ge6Lt8Days = this.ge6Lt8Days_;
            if (ge6Lt8Days != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(5, ge6Lt8Days);
            }
            int ge4Lt6Days = this.ge4Lt6Days_;
            if (ge4Lt6Days != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(6, ge4Lt6Days);
            }
            int ge2Lt4Days = this.ge2Lt4Days_;
            if (ge2Lt4Days != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(7, ge2Lt4Days);
            }
            int ge0Lt2Days = this.ge0Lt2Days_;
            if (ge0Lt2Days != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(8, ge0Lt2Days);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Follows the same branch layout as the other nested types, mapping tags to the reversed
         * field order listed above.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DaysSinceLastExposureRiskParameter();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder(null);
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    // Merges field by field in wire order, from ge14Days_ down to ge0Lt2Days_.
                    DaysSinceLastExposureRiskParameter daysSinceLastExposureRiskParameter = (DaysSinceLastExposureRiskParameter) secondArg;
                    this.ge14Days_ = visitor.visitInt(this.ge14Days_ != 0, this.ge14Days_, daysSinceLastExposureRiskParameter.ge14Days_ != 0, daysSinceLastExposureRiskParameter.ge14Days_);
                    this.ge12Lt14Days_ = visitor.visitInt(this.ge12Lt14Days_ != 0, this.ge12Lt14Days_, daysSinceLastExposureRiskParameter.ge12Lt14Days_ != 0, daysSinceLastExposureRiskParameter.ge12Lt14Days_);
                    this.ge10Lt12Days_ = visitor.visitInt(this.ge10Lt12Days_ != 0, this.ge10Lt12Days_, daysSinceLastExposureRiskParameter.ge10Lt12Days_ != 0, daysSinceLastExposureRiskParameter.ge10Lt12Days_);
                    this.ge8Lt10Days_ = visitor.visitInt(this.ge8Lt10Days_ != 0, this.ge8Lt10Days_, daysSinceLastExposureRiskParameter.ge8Lt10Days_ != 0, daysSinceLastExposureRiskParameter.ge8Lt10Days_);
                    this.ge6Lt8Days_ = visitor.visitInt(this.ge6Lt8Days_ != 0, this.ge6Lt8Days_, daysSinceLastExposureRiskParameter.ge6Lt8Days_ != 0, daysSinceLastExposureRiskParameter.ge6Lt8Days_);
                    this.ge4Lt6Days_ = visitor.visitInt(this.ge4Lt6Days_ != 0, this.ge4Lt6Days_, daysSinceLastExposureRiskParameter.ge4Lt6Days_ != 0, daysSinceLastExposureRiskParameter.ge4Lt6Days_);
                    this.ge2Lt4Days_ = visitor.visitInt(this.ge2Lt4Days_ != 0, this.ge2Lt4Days_, daysSinceLastExposureRiskParameter.ge2Lt4Days_ != 0, daysSinceLastExposureRiskParameter.ge2Lt4Days_);
                    this.ge0Lt2Days_ = visitor.visitInt(this.ge0Lt2Days_ != 0, this.ge0Lt2Days_, daysSinceLastExposureRiskParameter.ge0Lt2Days_ != 0 ? true : done, daysSinceLastExposureRiskParameter.ge0Lt2Days_);
                    return this;
                case MERGE_FROM_STREAM:
                    // The registry in secondArg is not read; all eight fields are plain varints.
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 routes to ge14Days_, matching field 1 in writeTo.
                                this.ge14Days_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 16) {
                                this.ge12Lt14Days_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 24) {
                                this.ge10Lt12Days_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 32) {
                                this.ge8Lt10Days_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 40) {
                                this.ge6Lt8Days_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 48) {
                                this.ge4Lt6Days_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 56) {
                                this.ge2Lt4Days_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 64) {
                                // Tag 64 routes to ge0Lt2Days_, field 8.
                                this.ge0Lt2Days_ = codedInputStream.readRawVarint32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so that dynamicMethod needs no throws clause.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Same wrapping after conversion to InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Returns DEFAULT_INSTANCE via the shared final statement.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the parser once, even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (DaysSinceLastExposureRiskParameter.class) {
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

        static {
            // Runs after DEFAULT_INSTANCE is assigned, by textual order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder starting from DaysSinceLastExposureRiskParameter.DEFAULT_INSTANCE.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DaysSinceLastExposureRiskParameter, DaysSinceLastExposureRiskParameter.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DaysSinceLastExposureRiskParameter.DEFAULT_INSTANCE);
            }

            /**
             * Takes and ignores the marker passed as null by NEW_BUILDER.
             */
            public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
                super(DaysSinceLastExposureRiskParameter.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Nested message whose wire order differs from its declaration order. gt73Dbm_ is field 1,
     * gt63Le73Dbm_ 2, gt51Le63Dbm_ 3, gt33Le51Dbm_ 4, gt27Le33Dbm_ 5, gt15Le27Dbm_ 6, gt10Le15Dbm_
     * 7 and le10Dbm_ 8.
     */
    public static final class AttenuationRiskParameter extends GeneratedMessageLite<AttenuationRiskParameter, AttenuationRiskParameter.Builder> implements MessageLiteOrBuilder {
        /**
         * Frozen empty instance, returned by the outer getAttenuation() when attenuation_ is null.
         */
        public static final AttenuationRiskParameter DEFAULT_INSTANCE = new AttenuationRiskParameter();
        /**
         * Created lazily by GET_PARSER under the class lock.
         */
        public static volatile Parser<AttenuationRiskParameter> PARSER;
        /**
         * Alphabetical declaration; the field numbers come from the writeTo calls and the parse
         * tags.
         */
        public int gt10Le15Dbm_;
        public int gt15Le27Dbm_;
        public int gt27Le33Dbm_;
        public int gt33Le51Dbm_;
        public int gt51Le63Dbm_;
        public int gt63Le73Dbm_;
        public int gt73Dbm_;
        public int le10Dbm_;

        /**
         * Writes fields 1 to 8 beginning with gt73Dbm_. Values equal to RiskLevel.INVALID's value
         * are omitted, and a reader then sees 0 for them.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            ApplicationConfigurationOuterClass$RiskLevel riskLevel = ApplicationConfigurationOuterClass$RiskLevel.INVALID;
            int gt73Dbm = this.gt73Dbm_;
            if (gt73Dbm != riskLevel.value) {
                codedOutputStream.writeInt32(1, gt73Dbm);
            }
            int gt63Le73Dbm = this.gt63Le73Dbm_;
            if (gt63Le73Dbm != riskLevel.value) {
                codedOutputStream.writeInt32(2, gt63Le73Dbm);
            }
            int gt51Le63Dbm = this.gt51Le63Dbm_;
            if (gt51Le63Dbm != riskLevel.value) {
                codedOutputStream.writeInt32(3, gt51Le63Dbm);
            }
            int gt33Le51Dbm = this.gt33Le51Dbm_;
            if (gt33Le51Dbm != riskLevel.value) {
                codedOutputStream.writeInt32(4, gt33Le51Dbm);
            }
            int gt27Le33Dbm = this.gt27Le33Dbm_;
            if (gt27Le33Dbm != riskLevel.value) {
                codedOutputStream.writeInt32(5, gt27Le33Dbm);
            }
            int gt15Le27Dbm = this.gt15Le27Dbm_;
            if (gt15Le27Dbm != riskLevel.value) {
                codedOutputStream.writeInt32(6, gt15Le27Dbm);
            }
            int gt10Le15Dbm = this.gt10Le15Dbm_;
            if (gt10Le15Dbm != riskLevel.value) {
                codedOutputStream.writeInt32(7, gt10Le15Dbm);
            }
            int le10Dbm = this.le10Dbm_;
            if (le10Dbm != riskLevel.value) {
                codedOutputStream.writeInt32(8, le10Dbm);
            }
        }

        /**
         * Sums the same fields as writeTo under the same skip test and caches the result. For
         * example, gt73Dbm_ = 1 and le10Dbm_ = 200, both differing from INVALID's value, give (1 +
         * 1) + (1 + 2) = 5, since 200 needs two varint bytes.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            ApplicationConfigurationOuterClass$RiskLevel riskLevel = ApplicationConfigurationOuterClass$RiskLevel.INVALID;
            int size = 0;
            int gt73Dbm = this.gt73Dbm_;
            if (gt73Dbm != riskLevel.value) {
                // First present field assigns into the zero total.
                size = 0 + CodedOutputStream.computeEnumSize(1, gt73Dbm);
            }
            int gt63Le73Dbm = this.gt63Le73Dbm_;
            if (gt63Le73Dbm != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(2, gt63Le73Dbm);
            }
            int gt51Le63Dbm = this.gt51Le63Dbm_;
            if (gt51Le63Dbm != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(3, gt51Le63Dbm);
            }
            int gt33Le51Dbm = this.gt33Le51Dbm_;
            if (gt33Le51Dbm != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(4, gt33Le51Dbm);
            }
            int gt27Le33Dbm = this.gt27Le33Dbm_;
            if (gt27Le33Dbm != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(5, gt27Le33Dbm);
            }
            int gt15Le27Dbm = this.gt15Le27Dbm_;
            if (gt15Le27Dbm != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(6, gt15Le27Dbm);
            }
            int gt10Le15Dbm = this.gt10Le15Dbm_;
            if (gt10Le15Dbm != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(7, gt10Le15Dbm);
            }
            int le10Dbm = this.le10Dbm_;
            if (le10Dbm != riskLevel.value) {
                size += CodedOutputStream.computeEnumSize(8, le10Dbm);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch shape as the sibling nested types, for this type's tag mapping.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AttenuationRiskParameter();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder(null);
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    // Non-zero flags on both sides tell the visitor which value to keep for each
                    // of the eight fields.
                    AttenuationRiskParameter attenuationRiskParameter = (AttenuationRiskParameter) secondArg;
                    this.gt73Dbm_ = visitor.visitInt(this.gt73Dbm_ != 0, this.gt73Dbm_, attenuationRiskParameter.gt73Dbm_ != 0, attenuationRiskParameter.gt73Dbm_);
                    this.gt63Le73Dbm_ = visitor.visitInt(this.gt63Le73Dbm_ != 0, this.gt63Le73Dbm_, attenuationRiskParameter.gt63Le73Dbm_ != 0, attenuationRiskParameter.gt63Le73Dbm_);
                    this.gt51Le63Dbm_ = visitor.visitInt(this.gt51Le63Dbm_ != 0, this.gt51Le63Dbm_, attenuationRiskParameter.gt51Le63Dbm_ != 0, attenuationRiskParameter.gt51Le63Dbm_);
                    this.gt33Le51Dbm_ = visitor.visitInt(this.gt33Le51Dbm_ != 0, this.gt33Le51Dbm_, attenuationRiskParameter.gt33Le51Dbm_ != 0, attenuationRiskParameter.gt33Le51Dbm_);
                    this.gt27Le33Dbm_ = visitor.visitInt(this.gt27Le33Dbm_ != 0, this.gt27Le33Dbm_, attenuationRiskParameter.gt27Le33Dbm_ != 0, attenuationRiskParameter.gt27Le33Dbm_);
                    this.gt15Le27Dbm_ = visitor.visitInt(this.gt15Le27Dbm_ != 0, this.gt15Le27Dbm_, attenuationRiskParameter.gt15Le27Dbm_ != 0, attenuationRiskParameter.gt15Le27Dbm_);
                    this.gt10Le15Dbm_ = visitor.visitInt(this.gt10Le15Dbm_ != 0, this.gt10Le15Dbm_, attenuationRiskParameter.gt10Le15Dbm_ != 0, attenuationRiskParameter.gt10Le15Dbm_);
                    this.le10Dbm_ = visitor.visitInt(this.le10Dbm_ != 0, this.le10Dbm_, attenuationRiskParameter.le10Dbm_ != 0 ? true : done, attenuationRiskParameter.le10Dbm_);
                    return this;
                case MERGE_FROM_STREAM:
                    // Parses varints only; the extension registry is not consulted.
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1, gt73Dbm_.
                                this.gt73Dbm_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 16) {
                                this.gt63Le73Dbm_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 24) {
                                this.gt51Le63Dbm_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 32) {
                                this.gt33Le51Dbm_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 40) {
                                this.gt27Le33Dbm_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 48) {
                                this.gt15Le27Dbm_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 56) {
                                this.gt10Le15Dbm_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 64) {
                                // Tag 64 is field 8, le10Dbm_.
                                this.le10Dbm_ = codedInputStream.readRawVarint32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Converted, then rethrown unchecked.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Falls through to the shared return; results stay in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy single parser, guarded as in the other types.
                    if (PARSER == null) {
                        synchronized (AttenuationRiskParameter.class) {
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

        static {
            // Freezes the shared instance after its initializer has run.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder seeded from AttenuationRiskParameter.DEFAULT_INSTANCE; behavior inherited.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AttenuationRiskParameter, AttenuationRiskParameter.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(AttenuationRiskParameter.DEFAULT_INSTANCE);
            }

            /**
             * Ignores its argument; exists so NEW_BUILDER can call it with null.
             */
            public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
                super(AttenuationRiskParameter.DEFAULT_INSTANCE);
            }
        }
    }
}
