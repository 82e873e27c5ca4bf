/*
 * Holds the top-level configuration message and converts it to and from the protobuf wire format.
 * The fields are a minimum risk score, five optional sub-messages and a repeated list of country
 * strings. writeTo and getSerializedSize walk the fields in the same order and must be kept in
 * step, because the size they report has to match the bytes written. dynamicMethod is the single
 * entry point the protobuf-lite runtime calls to create instances, merge, parse, freeze and get
 * the parser. The static helpers change supportedCountries_ in place, so they only work on an
 * instance whose list can still be replaced.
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

public final class ApplicationConfigurationOuterClass$ApplicationConfiguration extends GeneratedMessageLite<ApplicationConfigurationOuterClass$ApplicationConfiguration, ApplicationConfigurationOuterClass$ApplicationConfiguration.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance; it is frozen in the static block, so it can serve as the value that
     * getters return for unset sub-messages.
     */
    public static final ApplicationConfigurationOuterClass$ApplicationConfiguration DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER case; it is volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser<ApplicationConfigurationOuterClass$ApplicationConfiguration> PARSER = null;
    public ApplicationConfigurationOuterClass$AppFeatures appFeatures_;
    public ApplicationConfigurationOuterClass$ApplicationVersionConfiguration appVersion_;
    public ApplicationConfigurationOuterClass$AttenuationDuration attenuationDuration_;
    /**
     * Presence bits, only touched here when a merge visitor ORs in the other message's bits; no
     * field of this class reads them.
     */
    public int bitField0_;
    public ApplicationConfigurationOuterClass$RiskScoreParameters exposureConfig_;
    public int minRiskScore_;
    /**
     * Starts as the shared empty list, which cannot be modified, so every writer checks
     * isModifiable and makes a mutable copy before adding.
     */
    public Internal.ProtobufList<String> supportedCountries_ = GeneratedMessageLite.emptyProtobufList();
    public ApplicationConfigurationOuterClass$RiskScoreClassification riskScoreClasses_;

    static {
        ApplicationConfigurationOuterClass$ApplicationConfiguration instance = new ApplicationConfigurationOuterClass$ApplicationConfiguration();
        DEFAULT_INSTANCE = instance;
        // Freezing the default instance also freezes its country list, through the MAKE_IMMUTABLE
        // case.
        instance.makeImmutable();
    }

    // Appends an entry to supportedCountries_, copying the list first if it is immutable.
    public static void addSupportedCountries(ApplicationConfigurationOuterClass$ApplicationConfiguration configuration, String s) {
        if (s == null) {
            throw new NullPointerException();
        }
        if (!configuration.supportedCountries_.isModifiable()) {
            configuration.supportedCountries_ = GeneratedMessageLite.mutableCopy(configuration.supportedCountries_);
        }
        configuration.supportedCountries_.add(s);
    }

    /**
     * Replaces the list instead of clearing it, so a frozen list is never mutated and any earlier
     * reference to the old list keeps its contents.
     */
    public static void clearSupportedCountries(ApplicationConfigurationOuterClass$ApplicationConfiguration configuration) {
        configuration.supportedCountries_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Falls back to the default instance so callers never see null; writeTo and getSerializedSize
     * test the raw field instead, so an unset field is left out of the output rather than written
     * as an empty message.
     */
    public ApplicationConfigurationOuterClass$RiskScoreClassification getRiskScoreClasses() {
        ApplicationConfigurationOuterClass$RiskScoreClassification riskScoreClasses = this.riskScoreClasses_;
        return riskScoreClasses == null ? ApplicationConfigurationOuterClass$RiskScoreClassification.DEFAULT_INSTANCE : riskScoreClasses;
    }

    public ApplicationConfigurationOuterClass$RiskScoreParameters getExposureConfig() {
        ApplicationConfigurationOuterClass$RiskScoreParameters exposureConfig = this.exposureConfig_;
        return exposureConfig == null ? ApplicationConfigurationOuterClass$RiskScoreParameters.DEFAULT_INSTANCE : exposureConfig;
    }

    public ApplicationConfigurationOuterClass$AttenuationDuration getAttenuationDuration() {
        ApplicationConfigurationOuterClass$AttenuationDuration attenuationDuration = this.attenuationDuration_;
        return attenuationDuration == null ? ApplicationConfigurationOuterClass$AttenuationDuration.DEFAULT_INSTANCE : attenuationDuration;
    }

    public ApplicationConfigurationOuterClass$ApplicationVersionConfiguration getAppVersion() {
        ApplicationConfigurationOuterClass$ApplicationVersionConfiguration appVersion = this.appVersion_;
        return appVersion == null ? ApplicationConfigurationOuterClass$ApplicationVersionConfiguration.DEFAULT_INSTANCE : appVersion;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero score is not written, because zero is the value a reader gets anyway when the
        // field is absent.
        int minRiskScore = this.minRiskScore_;
        if (minRiskScore != 0) {
            output.writeInt32(1, minRiskScore);
        }
        // Fields 2 to 6 are written in ascending field-number order; appFeatures_ is passed
        // directly because it is already known to be non-null here.
        if (this.riskScoreClasses_ != null) {
            output.writeMessage(2, getRiskScoreClasses());
        }
        if (this.exposureConfig_ != null) {
            output.writeMessage(3, getExposureConfig());
        }
        if (this.attenuationDuration_ != null) {
            output.writeMessage(4, getAttenuationDuration());
        }
        if (this.appVersion_ != null) {
            output.writeMessage(5, getAppVersion());
        }
        if (this.appFeatures_ != null) {
            output.writeMessage(6, this.appFeatures_);
        }
        // Each country is written as its own field-7 entry, one per element, in list order.
        for (int i = 0; i < this.supportedCountries_.size(); i++) {
            output.writeString(7, this.supportedCountries_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        // The runtime keeps -1 in memoizedSerializedSize until a size has been computed; after
        // that the cached total is returned without walking the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int minRiskScore = this.minRiskScore_;
        int countriesSize = 0;
        // Mirrors writeTo: for example, a score of 5 costs 2 bytes, one for the field-1 tag and
        // one for the varint value.
        if (minRiskScore != 0) {
            size = CodedOutputStream.computeInt32Size(1, minRiskScore) + 0;
        } else {
            size = 0;
        }
        if (this.riskScoreClasses_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getRiskScoreClasses());
        }
        if (this.exposureConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getExposureConfig());
        }
        if (this.attenuationDuration_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAttenuationDuration());
        }
        if (this.appVersion_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getAppVersion());
        }
        if (this.appFeatures_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.appFeatures_);
        }
        // Sums only the length prefix and UTF-8 bytes of each string; the tag bytes are added
        // separately below.
        for (int i = 0; i < this.supportedCountries_.size(); i++) {
            countriesSize += CodedOutputStream.computeStringSizeNoTag(this.supportedCountries_.get(i));
        }
        // The field-7 string tag is (7 << 3) | 2 = 58, which fits in one byte, so each element
        // adds exactly 1. For ["DE", "FR"] that gives 3 + 3 from the loop, plus 2 tag bytes, so 8
        // bytes are added to size.
        int total = size + countriesSize + (this.supportedCountries_.size() * 1);
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 4: // NEW_MUTABLE_INSTANCE
                return new ApplicationConfigurationOuterClass$ApplicationConfiguration();
            case 0: // IS_INITIALIZED
                return DEFAULT_INSTANCE;
            // Only the list needs freezing; the scalar and message fields are not changed in place
            // by this class.
            case 3: // MAKE_IMMUTABLE
                this.supportedCountries_.makeImmutable();
                return null;
            case 5: // NEW_BUILDER
                // The null argument only selects the Builder constructor that takes the marker
                // type.
                return new Builder(null);
            case 1: // VISIT
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ApplicationConfigurationOuterClass$ApplicationConfiguration other = (ApplicationConfigurationOuterClass$ApplicationConfiguration) arg1;
                // The visitor decides the result: a merge takes the other value only where it is
                // non-zero, and the same call is used for other visitor kinds.
                this.minRiskScore_ = visitor.visitInt(this.minRiskScore_ != 0, this.minRiskScore_, other.minRiskScore_ != 0, other.minRiskScore_);
                this.riskScoreClasses_ = (ApplicationConfigurationOuterClass$RiskScoreClassification) visitor.visitMessage(this.riskScoreClasses_, other.riskScoreClasses_);
                this.exposureConfig_ = (ApplicationConfigurationOuterClass$RiskScoreParameters) visitor.visitMessage(this.exposureConfig_, other.exposureConfig_);
                this.attenuationDuration_ = (ApplicationConfigurationOuterClass$AttenuationDuration) visitor.visitMessage(this.attenuationDuration_, other.attenuationDuration_);
                this.appVersion_ = (ApplicationConfigurationOuterClass$ApplicationVersionConfiguration) visitor.visitMessage(this.appVersion_, other.appVersion_);
                this.appFeatures_ = (ApplicationConfigurationOuterClass$AppFeatures) visitor.visitMessage(this.appFeatures_, other.appFeatures_);
                this.supportedCountries_ = visitor.visitList(this.supportedCountries_, other.supportedCountries_);
                // Presence bits are combined only for a merge; other visitors leave bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case 2: // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until readTag returns 0 at end of input, or until skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated
                            // occurrence overwrites the earlier value.
                            this.minRiskScore_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited. If a value is already present,
                            // its builder is taken first so that a second occurrence merges into
                            // it instead of replacing it.
                            ApplicationConfigurationOuterClass$RiskScoreClassification.Builder subBuilder = this.riskScoreClasses_ != null ? (ApplicationConfigurationOuterClass$RiskScoreClassification.Builder) this.riskScoreClasses_.toBuilder() : null;
                            // The new sub-message is parsed on its own first; when there was no
                            // earlier value, it is stored as it is.
                            this.riskScoreClasses_ = (ApplicationConfigurationOuterClass$RiskScoreClassification) input.readMessage(ApplicationConfigurationOuterClass$RiskScoreClassification.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                            ApplicationConfigurationOuterClass$RiskScoreClassification riskScoreClasses = this.riskScoreClasses_;
                            // buildPartial is used so that merging does not run the initialization
                            // check that build would run.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(riskScoreClasses);
                                this.riskScoreClasses_ = (ApplicationConfigurationOuterClass$RiskScoreClassification) subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            ApplicationConfigurationOuterClass$RiskScoreParameters.Builder subBuilder = this.exposureConfig_ != null ? (ApplicationConfigurationOuterClass$RiskScoreParameters.Builder) this.exposureConfig_.toBuilder() : null;
                            this.exposureConfig_ = (ApplicationConfigurationOuterClass$RiskScoreParameters) input.readMessage(ApplicationConfigurationOuterClass$RiskScoreParameters.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                            ApplicationConfigurationOuterClass$RiskScoreParameters exposureConfig = this.exposureConfig_;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(exposureConfig);
                                this.exposureConfig_ = (ApplicationConfigurationOuterClass$RiskScoreParameters) subBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            ApplicationConfigurationOuterClass$AttenuationDuration.Builder subBuilder = this.attenuationDuration_ != null ? (ApplicationConfigurationOuterClass$AttenuationDuration.Builder) this.attenuationDuration_.toBuilder() : null;
                            this.attenuationDuration_ = (ApplicationConfigurationOuterClass$AttenuationDuration) input.readMessage(ApplicationConfigurationOuterClass$AttenuationDuration.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                            ApplicationConfigurationOuterClass$AttenuationDuration attenuationDuration = this.attenuationDuration_;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(attenuationDuration);
                                this.attenuationDuration_ = (ApplicationConfigurationOuterClass$AttenuationDuration) subBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            ApplicationConfigurationOuterClass$ApplicationVersionConfiguration.Builder subBuilder = this.appVersion_ != null ? (ApplicationConfigurationOuterClass$ApplicationVersionConfiguration.Builder) this.appVersion_.toBuilder() : null;
                            this.appVersion_ = (ApplicationConfigurationOuterClass$ApplicationVersionConfiguration) input.readMessage(ApplicationConfigurationOuterClass$ApplicationVersionConfiguration.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                            ApplicationConfigurationOuterClass$ApplicationVersionConfiguration appVersion = this.appVersion_;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appVersion);
                                this.appVersion_ = (ApplicationConfigurationOuterClass$ApplicationVersionConfiguration) subBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            ApplicationConfigurationOuterClass$AppFeatures.Builder subBuilder = this.appFeatures_ != null ? (ApplicationConfigurationOuterClass$AppFeatures.Builder) this.appFeatures_.toBuilder() : null;
                            this.appFeatures_ = (ApplicationConfigurationOuterClass$AppFeatures) input.readMessage(ApplicationConfigurationOuterClass$AppFeatures.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                            ApplicationConfigurationOuterClass$AppFeatures appFeatures = this.appFeatures_;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appFeatures);
                                this.appFeatures_ = (ApplicationConfigurationOuterClass$AppFeatures) subBuilder.buildPartial();
                            }
                        } else if (tag == 58) {
                            // Tag 58 is field 7. The bytes must be valid UTF-8, and each
                            // occurrence appends one element, so duplicates are kept.
                            String s = input.readStringRequireUtf8();
                            if (!this.supportedCountries_.isModifiable()) {
                                this.supportedCountries_ = GeneratedMessageLite.mutableCopy(this.supportedCountries_);
                            }
                            this.supportedCountries_.add(s);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // keeping only the message, so callers see one exception type inside the
                        // wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            case 6: // GET_DEFAULT_INSTANCE
                break;
            case 7: // GET_PARSER
                // Double-checked locking: the unsynchronized check avoids taking the lock once the
                // parser exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ApplicationConfigurationOuterClass$ApplicationConfiguration.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after parsing and for GET_DEFAULT_INSTANCE; parsing has already filled this
        // instance, so the return value is not the parsed data.
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the shared default instance; the generic builder base class handles copying and
     * building.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$ApplicationConfiguration, Builder> implements MessageLiteOrBuilder {
        /**
         * The parameter is never read; it only gives dynamicMethod a distinct constructor to call.
         */
        public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
            this();
        }

        public Builder() {
            super(ApplicationConfigurationOuterClass$ApplicationConfiguration.DEFAULT_INSTANCE);
        }
    }
}
