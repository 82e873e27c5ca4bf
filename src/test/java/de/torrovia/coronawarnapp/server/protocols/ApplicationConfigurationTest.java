/*
 * Checks the protobuf classes of the application configuration by setting their fields directly
 * and parsing bytes with the default instance's parser. full fills every nested message with
 * nonzero values, so a field that is dropped or misplaced shows up after a round trip. The three
 * tests cover a round trip of full, two serialized messages placed end to end and parsed as one,
 * and field numbers the schema does not define placed ahead of real data. Each check compares the
 * parsed message with the one built here, both as a whole and field by field.
 */
package de.torrovia.coronawarnapp.server.protocols;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ApplicationConfigurationTest {

    /**
     * Parses with the parser that the default instance hands out; malformed bytes surface as that
     * parser's exception, which the tests pass on as Exception.
     */
    static ApplicationConfigurationOuterClass$ApplicationConfiguration parse(byte[] bytes) throws Exception {
        return ApplicationConfigurationOuterClass$ApplicationConfiguration.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
    }

    /**
     * Builds a version with its parts set field by field, with no builder.
     */
    static ApplicationConfigurationOuterClass$SemanticVersion version(int major, int minor, int patch) {
        ApplicationConfigurationOuterClass$SemanticVersion v = new ApplicationConfigurationOuterClass$SemanticVersion();
        v.major_ = major;
        v.minor_ = minor;
        v.patch_ = patch;
        return v;
    }

    /**
     * Each risk class gets a url built from its label, so the two classes differ in every string
     * field.
     */
    static ApplicationConfigurationOuterClass$RiskScoreClass riskClass(String label, int min, int max) {
        ApplicationConfigurationOuterClass$RiskScoreClass c = new ApplicationConfigurationOuterClass$RiskScoreClass();
        c.label_ = label;
        c.min_ = min;
        c.max_ = max;
        c.url_ = "https://example.org/" + label;
        return c;
    }

    /**
     * Builds a feature from a label and a signed value.
     */
    static ApplicationConfigurationOuterClass$AppFeature feature(String label, int value) {
        ApplicationConfigurationOuterClass$AppFeature f = new ApplicationConfigurationOuterClass$AppFeature();
        f.label_ = label;
        f.value_ = value;
        return f;
    }

    /** A configuration with every field of every message set. */
    static ApplicationConfigurationOuterClass$ApplicationConfiguration full() {
        ApplicationConfigurationOuterClass$ApplicationConfiguration config = new ApplicationConfigurationOuterClass$ApplicationConfiguration();
        config.minRiskScore_ = 11;
        config.riskScoreClasses_ = new ApplicationConfigurationOuterClass$RiskScoreClassification();
        // Replaces the initial list with a mutable copy sized for two before the adds.
        config.riskScoreClasses_.riskClasses_ = config.riskScoreClasses_.riskClasses_.mutableCopyWithCapacity(2);
        config.riskScoreClasses_.riskClasses_.add(riskClass("LOW", 0, 15));
        // HIGH starts at 15, where LOW ends. Its max of 72000 is above 127, so it takes a
        // multi-byte varint, which the round trip then reads back.
        config.riskScoreClasses_.riskClasses_.add(riskClass("HIGH", 15, 72000));

        ApplicationConfigurationOuterClass$RiskScoreParameters params = new ApplicationConfigurationOuterClass$RiskScoreParameters();
        params.transmission_ = new ApplicationConfigurationOuterClass$RiskScoreParameters.TransmissionRiskParameter();
        // Transmission, duration, days and attenuation each get 1 to 8 in field order. A mix-up
        // between fields therefore changes a checked value, such as le10Dbm_ reading 8.
        params.transmission_.appDefined1_ = 1; params.transmission_.appDefined2_ = 2; params.transmission_.appDefined3_ = 3;
        params.transmission_.appDefined4_ = 4; params.transmission_.appDefined5_ = 5; params.transmission_.appDefined6_ = 6;
        params.transmission_.appDefined7_ = 7; params.transmission_.appDefined8_ = 8;
        params.duration_ = new ApplicationConfigurationOuterClass$RiskScoreParameters.DurationRiskParameter();
        params.duration_.eq0Min_ = 1; params.duration_.gt0Le5Min_ = 2; params.duration_.gt5Le10Min_ = 3; params.duration_.gt10Le15Min_ = 4;
        params.duration_.gt15Le20Min_ = 5; params.duration_.gt20Le25Min_ = 6; params.duration_.gt25Le30Min_ = 7; params.duration_.gt30Min_ = 8;
        params.daysSinceLastExposure_ = new ApplicationConfigurationOuterClass$RiskScoreParameters.DaysSinceLastExposureRiskParameter();
        params.daysSinceLastExposure_.ge14Days_ = 1; params.daysSinceLastExposure_.ge12Lt14Days_ = 2; params.daysSinceLastExposure_.ge10Lt12Days_ = 3;
        params.daysSinceLastExposure_.ge8Lt10Days_ = 4; params.daysSinceLastExposure_.ge6Lt8Days_ = 5; params.daysSinceLastExposure_.ge4Lt6Days_ = 6;
        params.daysSinceLastExposure_.ge2Lt4Days_ = 7; params.daysSinceLastExposure_.ge0Lt2Days_ = 8;
        params.attenuation_ = new ApplicationConfigurationOuterClass$RiskScoreParameters.AttenuationRiskParameter();
        params.attenuation_.gt73Dbm_ = 1; params.attenuation_.gt63Le73Dbm_ = 2; params.attenuation_.gt51Le63Dbm_ = 3; params.attenuation_.gt33Le51Dbm_ = 4;
        params.attenuation_.gt27Le33Dbm_ = 5; params.attenuation_.gt15Le27Dbm_ = 6; params.attenuation_.gt10Le15Dbm_ = 7; params.attenuation_.le10Dbm_ = 8;
        // These doubles are exact in binary, which lets the test compare them with a delta of 0.
        params.transmissionWeight_ = 1.5;
        params.durationWeight_ = 2.5;
        params.daysWeight_ = 3.5;
        params.attenuationWeight_ = 4.5;
        config.exposureConfig_ = params;

        ApplicationConfigurationOuterClass$AttenuationDuration attenuation = new ApplicationConfigurationOuterClass$AttenuationDuration();
        attenuation.thresholds_ = new ApplicationConfigurationOuterClass$Thresholds();
        // The thresholds and the weights below are distinct, so the checks on upper_ and high_
        // would catch a swap.
        attenuation.thresholds_.lower_ = 55;
        attenuation.thresholds_.upper_ = 63;
        attenuation.weights_ = new ApplicationConfigurationOuterClass$Weights();
        attenuation.weights_.low_ = 1.0;
        attenuation.weights_.mid_ = 0.5;
        attenuation.weights_.high_ = 0.25;
        // The bucket offset and the divisor sit beside the submessages, so the message mixes
        // scalar and nested fields.
        attenuation.defaultBucketOffset_ = 1;
        attenuation.riskScoreNormalizationDivisor_ = 25;
        config.attenuationDuration_ = attenuation;

        ApplicationConfigurationOuterClass$ApplicationVersionConfiguration versions = new ApplicationConfigurationOuterClass$ApplicationVersionConfiguration();
        versions.android_ = new ApplicationConfigurationOuterClass$ApplicationVersionInfo();
        // The Android and iOS versions differ in every part, so reading the wrong submessage would
        // fail the check on the Android minimum's minor of 5.
        versions.android_.latest_ = version(1, 9, 2);
        versions.android_.min_ = version(1, 5, 0);
        versions.ios_ = new ApplicationConfigurationOuterClass$ApplicationVersionInfo();
        versions.ios_.latest_ = version(2, 0, 1);
        versions.ios_.min_ = version(1, 0, 3);
        config.appVersion_ = versions;

        config.appFeatures_ = new ApplicationConfigurationOuterClass$AppFeatures();
        config.appFeatures_.appFeatures_ = config.appFeatures_.appFeatures_.mutableCopyWithCapacity(2);
        config.appFeatures_.appFeatures_.add(feature("a", 1));
        // A negative value checks that signs survive encoding and decoding.
        config.appFeatures_.appFeatures_.add(feature("b", -3));
        // Supported countries go through the static add helper; the round trip expects them back
        // in the order added.
        ApplicationConfigurationOuterClass$ApplicationConfiguration.addSupportedCountries(config, "DE");
        ApplicationConfigurationOuterClass$ApplicationConfiguration.addSupportedCountries(config, "FR");
        return config;
    }

    @Test
    public void everyFieldAndRepeatedFieldSurvivesARoundTrip() throws Exception {
        ApplicationConfigurationOuterClass$ApplicationConfiguration config = full();
        ApplicationConfigurationOuterClass$ApplicationConfiguration parsed = parse(config.toByteArray());

        // Message equality covers all fields at once; the checks below reach into nested and
        // repeated fields one by one, so a failure points at the field.
        assertEquals(config, parsed);
        assertEquals(11, parsed.minRiskScore_);
        assertEquals(2, parsed.riskScoreClasses_.riskClasses_.size());
        assertEquals("HIGH", parsed.riskScoreClasses_.riskClasses_.get(1).label_);
        assertEquals(72000, parsed.riskScoreClasses_.riskClasses_.get(1).max_);
        assertEquals(8, parsed.getExposureConfig().getAttenuation().le10Dbm_);
        assertEquals(4.5, parsed.getExposureConfig().attenuationWeight_, 0.0);
        assertEquals(0.25, parsed.getAttenuationDuration().getWeights().high_, 0.0);
        assertEquals(63, parsed.getAttenuationDuration().getThresholds().upper_);
        assertEquals(5, parsed.getAppVersion().getAndroid().getMin().minor_);
        assertEquals(-3, parsed.appFeatures_.appFeatures_.get(1).value_);
        assertEquals(java.util.Arrays.asList("DE", "FR"), parsed.supportedCountries_);
        // The computed size must equal the number of bytes written, which catches a size method
        // out of step with the writer.
        assertEquals(config.getSerializedSize(), config.toByteArray().length);
    }

    @Test
    public void aSubMessageThatAppearsTwiceIsMergedIntoOne() throws Exception {
        ApplicationConfigurationOuterClass$ApplicationConfiguration first = new ApplicationConfigurationOuterClass$ApplicationConfiguration();
        first.attenuationDuration_ = new ApplicationConfigurationOuterClass$AttenuationDuration();
        first.attenuationDuration_.thresholds_ = new ApplicationConfigurationOuterClass$Thresholds();
        first.attenuationDuration_.thresholds_.lower_ = 40;
        ApplicationConfigurationOuterClass$ApplicationConfiguration second = new ApplicationConfigurationOuterClass$ApplicationConfiguration();
        second.attenuationDuration_ = new ApplicationConfigurationOuterClass$AttenuationDuration();
        second.attenuationDuration_.riskScoreNormalizationDivisor_ = 25;
        // The first message has DE and the second IT, so parsing both must keep them in order
        // instead of keeping only one.
        ApplicationConfigurationOuterClass$ApplicationConfiguration.addSupportedCountries(first, "DE");
        ApplicationConfigurationOuterClass$ApplicationConfiguration.addSupportedCountries(second, "IT");

        // Protobuf parses concatenated messages as one: singular submessages merge field by field,
        // and repeated fields are appended.
        ByteArrayOutputStream both = new ByteArrayOutputStream();
        both.write(first.toByteArray());
        both.write(second.toByteArray());
        ApplicationConfigurationOuterClass$ApplicationConfiguration parsed = parse(both.toByteArray());

        // lower_ comes from the first copy and the divisor from the second, so neither
        // attenuationDuration replaced the other.
        assertEquals(40, parsed.getAttenuationDuration().getThresholds().lower_);
        assertEquals(25, parsed.getAttenuationDuration().riskScoreNormalizationDivisor_);
        assertEquals(java.util.Arrays.asList("DE", "IT"), parsed.supportedCountries_);
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        ApplicationConfigurationOuterClass$ApplicationConfiguration config = full();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Fields 99 and 100 are written before the real fields, so the parser has to skip a string
        // and a varint and still read everything that follows.
        out.writeString(99, "from a newer server");
        out.writeInt32(100, 7);
        out.flush();
        bytes.write(config.toByteArray());

        // The parsed message equals config, so the extra fields leave no trace in the result.
        assertEquals(config, parse(bytes.toByteArray()));
    }
}
