/*
 * Serves the verification, submission and download calls over one JDK HttpServer, keeping all
 * state in this object's memory. Each handler gets the request path split on "/", so index 1 is
 * the role and index 3 the call. route turns the handler's answer into the response: bytes go out
 * as a zip, a protobuf message as itself, null as an empty 204 and anything else as JSON. A
 * registration yields a token, a positive result lets that token take one TAN, the TAN authorises
 * one key upload, and uploaded keys appear in downloads once their hour has passed. State changes
 * happen inside synchronized methods.
 */
package de.torrovia.coronawarnapp.stubs;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$AppFeatures;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$ApplicationConfiguration;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$ApplicationVersionConfiguration;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$ApplicationVersionInfo;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$AttenuationDuration;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$RiskScoreClass;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$RiskScoreClassification;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$RiskScoreParameters;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$SemanticVersion;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$Thresholds;
import de.torrovia.coronawarnapp.server.protocols.ApplicationConfigurationOuterClass$Weights;
import de.torrovia.coronawarnapp.server.protocols.ExportSignatureOuterClass$SignatureInfo;
import de.torrovia.coronawarnapp.server.protocols.ExportSignatureOuterClass$TEKSignature;
import de.torrovia.coronawarnapp.server.protocols.ExportSignatureOuterClass$TEKSignatureList;
import de.torrovia.coronawarnapp.server.protocols.SubmissionPayloadOuterClass$SubmissionPayload;
import de.torrovia.coronawarnapp.server.protocols.SubmissionPayloadOuterClass$TemporaryExposureKey;
import de.torrovia.coronawarnapp.ui.submission.TanInput;

import org.norvaren.android.sdk.internal.export.TemporaryExposureKeyExport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the app's three servers, which can't be had here: the verification server (test
 * registration, lab results, submission TANs), the submission server (key uploads) and the
 * download server (signed app configuration, country list, key-file index and key files). One
 * JDK HttpServer on 127.0.0.1 and a free port serves all three, in-process; two more calls stand
 * in for the lab and the hotline. Everything it answers is computed from what was registered, set
 * or uploaded. Downloads are signed with a P-256 key pair made at start.
 *
 * <p>Paths, under {@link #url()}: verification/v1/registrationToken, verification/v1/testresult,
 * verification/v1/tan (JSON); submission/v1/diagnosis-keys (a SubmissionPayload, authorised by the
 * header {@value #TAN_HEADER}); download/v1/configuration/country/{country}/app_config,
 * download/v1/diagnosis-keys/country, .../country/{country}/date, .../date/{day}/hour,
 * .../date/{day} and .../date/{day}/hour/{hour} (zips and JSON lists); lab/v1/results and
 * hotline/v1/teletan.
 */
public final class ServerStub {
    public static final String TAN_HEADER = "Submission-Tan";
    public static final int PENDING = 0;
    public static final int NEGATIVE = 1;
    public static final int POSITIVE = 2;
    public static final int INVALID = 3;
    private static final String SIGNATURE_ALGORITHM = "1.2.840.10045.4.3.2";

    /** The stub's time; tests move it on. A key file is published once its hour has passed. */
    public volatile Clock clock = Clock.systemUTC();
    /** When set, each download's export.bin is changed after signing, so its signature fails. */
    public volatile boolean tamperDownloads;

    private volatile List<String> countries;
    private final KeyPair keyPair;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    // Verification state: lab results by GUID hash, unused tele-TANs, tokens and what they stand on.
    private final Map<String, Integer> labResults = new HashMap<>();
    private final Set<String> registeredKeys = new HashSet<>();
    private final Set<String> teleTans = new HashSet<>();
    private final Map<String, String> guidHashByToken = new HashMap<>();
    private final Set<String> teleTanTokens = new HashSet<>();
    private final Set<String> tokensWithTan = new HashSet<>();
    private final Set<String> unusedTans = new HashSet<>();
    // Submission state: each uploaded key with the hour it came in and the countries it goes to.
    private final List<StoredKey> keys = new ArrayList<>();

    private static final class StoredKey {
        final SubmissionPayloadOuterClass$TemporaryExposureKey key;
        final Instant hour;
        final Set<String> countries;

        StoredKey(SubmissionPayloadOuterClass$TemporaryExposureKey key, Instant hour, Set<String> countries) {
            this.key = key;
            this.hour = hour;
            this.countries = countries;
        }
    }

    /** A refused request: answered with its HTTP status and message. */
    private static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private interface Handler {
        Object handle(HttpExchange exchange, String[] path) throws Exception;
    }

    /**
     * @param countries the countries the download role serves, the home country first; uploaded
     *     keys go to the home country and to each listed country the uploader visited.
     */
    public ServerStub(String... countries) throws IOException, GeneralSecurityException {
        // With no countries given, the stub serves only "DE", so index 0, the home country, exists
        // from the start.
        this.countries = Arrays.asList(countries.length == 0 ? new String[] {"DE"} : countries);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        keyPair = generator.generateKeyPair();
        // Port 0 lets the system pick a free port; url() reads back the one chosen.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        route("/verification/v1/", this::verification);
        route("/submission/v1/", this::submission);
        route("/download/v1/", this::download);
        route("/lab/v1/", (exchange, path) -> {
            JsonObject body = jsonBody(exchange);
            setResult(body.get("id").getAsString(), body.get("result").getAsInt());
            return null;
        });
        route("/hotline/v1/", (exchange, path) -> single("teleTan", issueTeleTan()));
    }

    /** Starts a stub on a free port; tests and the start command call this. */
    public static ServerStub start(String... countries) throws IOException, GeneralSecurityException {
        ServerStub stub = new ServerStub(countries);
        stub.server.start();
        return stub;
    }

    /** Serves these countries from now on, the home country first, as the operators adding one would. */
    public void setCountries(String... countries) {
        this.countries = Arrays.asList(countries);
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL, ending in "/"; the three roles are its verification/, submission/ and download/. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** The public key that checks the download role's signatures: X.509, Base64. */
    public String publicKey() {
        return Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
    }

    /** Points the app's environment setting at this stub: its three URLs and its public key. */
    public void pointAppAt(Context context) {
        context.getSharedPreferences(EnvironmentSetup.OVERRIDE, Context.MODE_PRIVATE).edit()
                .putString("verification_url", url() + "verification/")
                .putString("submission_url", url() + "submission/")
                .putString("download_url", url() + "download/")
                .putString("public_key", publicKey())
                .commit();
    }

    /** The lab's call: sets the result of the test whose QR code's GUID has this SHA-256 hex hash. */
    public synchronized void setResult(String guidHash, int result) {
        if (result < PENDING || result > INVALID) {
            throw new Refused(400, "unknown result " + result);
        }
        labResults.put(guidHash, result);
    }

    /** The hotline's call: issues a tele-TAN for a caller with a positive test, in the app's TAN format. */
    public synchronized String issueTeleTan() {
        StringBuilder tan = new StringBuilder();
        for (int i = 0; i < TanInput.LENGTH; i++) {
            tan.append(TanInput.ALLOWED_CHARACTERS.charAt(random.nextInt(TanInput.ALLOWED_CHARACTERS.length())));
        }
        teleTans.add(tan.toString());
        return tan.toString();
    }

    // --- Verification ---------------------------------------------------------------------------

    private synchronized Object verification(HttpExchange exchange, String[] path) throws IOException {
        JsonObject body = jsonBody(exchange);
        switch (path[3]) {
            case "registrationToken":
                return single("registrationToken", register(body.get("key").getAsString(), body.get("keyType").getAsString()));
            case "testresult":
                return single("testResult", testResult(token(body)));
            case "tan":
                String token = token(body);
                if (testResult(token) != POSITIVE) {
                    throw new Refused(400, "the test is not positive");
                }
                // Set.add gives false for a token already in the set, so each token yields at most
                // one TAN.
                if (!tokensWithTan.add(token)) {
                    throw new Refused(400, "a TAN was already issued for this token");
                }
                String tan = UUID.randomUUID().toString();
                unusedTans.add(tan);
                return single("tan", tan);
            default:
                throw new Refused(404, "no such call");
        }
    }

    private String register(String key, String keyType) {
        if ("GUID".equals(keyType)) {
            if (!key.matches("[0-9a-f]{64}")) {
                throw new Refused(400, "not a SHA-256 hash");
            }
        } else if (!"TELETAN".equals(keyType) || !teleTans.contains(key)) {
            throw new Refused(400, "unknown tele-TAN");
        }
        // GUID hashes and tele-TANs share one set, so each registers once; a used tele-TAN is also
        // dropped from teleTans below.
        if (!registeredKeys.add(key)) {
            throw new Refused(400, "already registered");
        }
        String token = UUID.randomUUID().toString();
        if ("GUID".equals(keyType)) {
            guidHashByToken.put(token, key);
        } else {
            teleTans.remove(key);
            teleTanTokens.add(token);
        }
        return token;
    }

    private int testResult(String token) {
        if (teleTanTokens.contains(token)) {
            // The hotline hands out tele-TANs only to people with a positive test.
            return POSITIVE;
        }
        String guidHash = guidHashByToken.get(token);
        if (guidHash == null) {
            throw new Refused(400, "unknown registration token");
        }
        Integer result = labResults.get(guidHash);
        return result == null ? PENDING : result;
    }

    private static String token(JsonObject body) {
        if (!body.has("registrationToken")) {
            throw new Refused(400, "no registration token");
        }
        return body.get("registrationToken").getAsString();
    }

    // --- Submission -----------------------------------------------------------------------------

    private synchronized Object submission(HttpExchange exchange, String[] path) throws IOException {
        if (!"diagnosis-keys".equals(path[3]) || !"POST".equals(exchange.getRequestMethod())) {
            throw new Refused(404, "no such call");
        }
        String tan = exchange.getRequestHeaders().getFirst(TAN_HEADER);
        // Set.remove gives true only for a TAN still unused, so each TAN authorises at most one
        // upload.
        if (tan == null || !unusedTans.remove(tan)) {
            throw new Refused(403, "unknown or used TAN");
        }
        SubmissionPayloadOuterClass$SubmissionPayload payload =
                SubmissionPayloadOuterClass$SubmissionPayload.DEFAULT_INSTANCE.getParserForType().parseFrom(exchange.getRequestBody().readAllBytes());
        Set<String> to = new LinkedHashSet<>();
        to.add(countries.get(0));
        for (String country : payload.visitedCountries_) {
            if (countries.contains(country)) {
                to.add(country);
            }
        }
        // Keys are stamped with the hour of the upload: an upload at 14:37 is stamped 14:00 and
        // shows up in downloads from 15:00 on, when currentHour is later than the stamp.
        Instant hour = clock.instant().truncatedTo(ChronoUnit.HOURS);
        for (SubmissionPayloadOuterClass$TemporaryExposureKey key : payload.keys_) {
            if (key.keyData_.size() != 16) {
                throw new Refused(400, "a key is not 16 bytes");
            }
            keys.add(new StoredKey(key, hour, to));
        }
        return null;
    }

    // --- Download -------------------------------------------------------------------------------

    private synchronized Object download(HttpExchange exchange, String[] path) throws GeneralSecurityException, IOException {
        // path: "", "download", "v1", "configuration" | "diagnosis-keys", "country", ...
        if (path.length == 7 && "configuration".equals(path[3]) && "app_config".equals(path[6])) {
            return signedZip(configuration().toByteArray());
        }
        if (path.length < 5 || !"diagnosis-keys".equals(path[3]) || !"country".equals(path[4])) {
            throw new Refused(404, "no such call");
        }
        if (path.length == 5) {
            return countries;
        }
        String country = path[5];
        Instant now = clock.instant();
        // Only whole hours and days that have passed are published, so a file never changes.
        Instant currentHour = now.truncatedTo(ChronoUnit.HOURS);
        LocalDate today = LocalDate.ofInstant(now, ZoneOffset.UTC);
        TreeSet<String> days = new TreeSet<>();
        TreeSet<Integer> hours = new TreeSet<>();
        // For .../date/{day}/hour/{hour} the split path has 10 parts, with the day at index 7 and
        // the hour at index 9; .../date/{day} has 8 parts and .../date/{day}/hour has 9.
        LocalDate day = path.length > 7 ? LocalDate.parse(path[7]) : null;
        List<SubmissionPayloadOuterClass$TemporaryExposureKey> found = new ArrayList<>();
        Integer hour = path.length == 10 ? Integer.valueOf(path[9]) : null;
        for (StoredKey stored : keys) {
            LocalDate keyDay = LocalDate.ofInstant(stored.hour, ZoneOffset.UTC);
            int keyHour = stored.hour.atZone(ZoneOffset.UTC).getHour();
            if (!stored.countries.contains(country) || !stored.hour.isBefore(currentHour)) {
                continue;
            }
            if (keyDay.isBefore(today)) {
                days.add(keyDay.toString());
            }
            if (keyDay.equals(day)) {
                hours.add(keyHour);
                if (hour == null || hour == keyHour) {
                    found.add(stored.key);
                }
            }
        }
        if (path.length == 7 && "date".equals(path[6])) {
            return days;
        }
        if (path.length == 9 && "hour".equals(path[8])) {
            return hours;
        }
        boolean dayFile = path.length == 8 && day.isBefore(today);
        // Besides an empty match, this refuses any path that is neither a past day's file (8
        // parts) nor an hour file (10 parts); the day and hour lists were already answered above.
        if (found.isEmpty() || !(dayFile || (path.length == 10 && "hour".equals(path[8])))) {
            throw new Refused(404, "no such key file");
        }
        // The key file's export.bin is the SDK's export format, which carries the keys alone.
        List<TemporaryExposureKeyExport.Key> exportKeys = new ArrayList<>();
        for (SubmissionPayloadOuterClass$TemporaryExposureKey key : found) {
            exportKeys.add(new TemporaryExposureKeyExport.Key(key.keyData_.toByteArray(), key.transmissionRiskLevel_, key.rollingStartIntervalNumber_));
        }
        return signedZip(new TemporaryExposureKeyExport(exportKeys).toExportBin());
    }

    /** The app configuration, with this stub's countries as the supported ones. */
    private ApplicationConfigurationOuterClass$ApplicationConfiguration configuration() {
        ApplicationConfigurationOuterClass$ApplicationConfiguration config = new ApplicationConfigurationOuterClass$ApplicationConfiguration();
        config.minRiskScore_ = 11;
        config.riskScoreClasses_ = new ApplicationConfigurationOuterClass$RiskScoreClassification();
        config.riskScoreClasses_.riskClasses_ = config.riskScoreClasses_.riskClasses_.mutableCopyWithCapacity(2);
        config.riskScoreClasses_.riskClasses_.add(riskClass("LOW", 0, 15));
        config.riskScoreClasses_.riskClasses_.add(riskClass("HIGH", 15, 72000));
        ApplicationConfigurationOuterClass$RiskScoreParameters params = new ApplicationConfigurationOuterClass$RiskScoreParameters();
        params.transmission_ = new ApplicationConfigurationOuterClass$RiskScoreParameters.TransmissionRiskParameter();
        params.transmission_.appDefined1_ = 1; params.transmission_.appDefined2_ = 2; params.transmission_.appDefined3_ = 3;
        params.transmission_.appDefined4_ = 4; params.transmission_.appDefined5_ = 5; params.transmission_.appDefined6_ = 6;
        params.transmission_.appDefined7_ = 7; params.transmission_.appDefined8_ = 8;
        params.duration_ = new ApplicationConfigurationOuterClass$RiskScoreParameters.DurationRiskParameter();
        params.duration_.eq0Min_ = 0; params.duration_.gt0Le5Min_ = 0; params.duration_.gt5Le10Min_ = 0; params.duration_.gt10Le15Min_ = 1;
        params.duration_.gt15Le20Min_ = 1; params.duration_.gt20Le25Min_ = 1; params.duration_.gt25Le30Min_ = 1; params.duration_.gt30Min_ = 1;
        params.daysSinceLastExposure_ = new ApplicationConfigurationOuterClass$RiskScoreParameters.DaysSinceLastExposureRiskParameter();
        params.daysSinceLastExposure_.ge14Days_ = 5; params.daysSinceLastExposure_.ge12Lt14Days_ = 5; params.daysSinceLastExposure_.ge10Lt12Days_ = 5;
        params.daysSinceLastExposure_.ge8Lt10Days_ = 5; params.daysSinceLastExposure_.ge6Lt8Days_ = 5; params.daysSinceLastExposure_.ge4Lt6Days_ = 5;
        params.daysSinceLastExposure_.ge2Lt4Days_ = 5; params.daysSinceLastExposure_.ge0Lt2Days_ = 5;
        params.attenuation_ = new ApplicationConfigurationOuterClass$RiskScoreParameters.AttenuationRiskParameter();
        params.attenuation_.gt73Dbm_ = 0; params.attenuation_.gt63Le73Dbm_ = 1; params.attenuation_.gt51Le63Dbm_ = 1; params.attenuation_.gt33Le51Dbm_ = 1;
        params.attenuation_.gt27Le33Dbm_ = 1; params.attenuation_.gt15Le27Dbm_ = 1; params.attenuation_.gt10Le15Dbm_ = 1; params.attenuation_.le10Dbm_ = 1;
        params.transmissionWeight_ = 1.0;
        params.durationWeight_ = 1.0;
        params.daysWeight_ = 1.0;
        params.attenuationWeight_ = 1.0;
        config.exposureConfig_ = params;
        config.attenuationDuration_ = new ApplicationConfigurationOuterClass$AttenuationDuration();
        config.attenuationDuration_.thresholds_ = new ApplicationConfigurationOuterClass$Thresholds();
        config.attenuationDuration_.thresholds_.lower_ = 55;
        config.attenuationDuration_.thresholds_.upper_ = 63;
        config.attenuationDuration_.weights_ = new ApplicationConfigurationOuterClass$Weights();
        config.attenuationDuration_.weights_.low_ = 1.0;
        config.attenuationDuration_.weights_.mid_ = 0.5;
        config.attenuationDuration_.riskScoreNormalizationDivisor_ = 25;
        config.appVersion_ = new ApplicationConfigurationOuterClass$ApplicationVersionConfiguration();
        config.appVersion_.android_ = new ApplicationConfigurationOuterClass$ApplicationVersionInfo();
        config.appVersion_.android_.latest_ = new ApplicationConfigurationOuterClass$SemanticVersion();
        config.appVersion_.android_.latest_.major_ = 1;
        config.appVersion_.android_.min_ = config.appVersion_.android_.latest_;
        config.appFeatures_ = new ApplicationConfigurationOuterClass$AppFeatures();
        for (String country : countries) {
            ApplicationConfigurationOuterClass$ApplicationConfiguration.addSupportedCountries(config, country);
        }
        return config;
    }

    private static ApplicationConfigurationOuterClass$RiskScoreClass riskClass(String label, int min, int max) {
        ApplicationConfigurationOuterClass$RiskScoreClass riskClass = new ApplicationConfigurationOuterClass$RiskScoreClass();
        riskClass.label_ = label;
        riskClass.min_ = min;
        riskClass.max_ = max;
        return riskClass;
    }

    private ExportSignatureOuterClass$SignatureInfo signatureInfo() {
        ExportSignatureOuterClass$SignatureInfo info = new ExportSignatureOuterClass$SignatureInfo();
        info.verificationKeyVersion_ = "v1";
        info.verificationKeyId_ = countries.get(0);
        info.signatureAlgorithm_ = SIGNATURE_ALGORITHM;
        return info;
    }

    /** A zip of export.bin and export.sig, the TEKSignatureList of its ECDSA P-256 signature. */
    private byte[] signedZip(byte[] bin) throws GeneralSecurityException, IOException {
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(keyPair.getPrivate());
        signer.update(bin);
        ExportSignatureOuterClass$TEKSignature signature = new ExportSignatureOuterClass$TEKSignature();
        signature.signatureInfo_ = signatureInfo();
        signature.batchNum_ = 1;
        signature.batchSize_ = 1;
        signature.signature_ = ByteString.copyFrom(signer.sign());
        ExportSignatureOuterClass$TEKSignatureList list = new ExportSignatureOuterClass$TEKSignatureList();
        ExportSignatureOuterClass$TEKSignatureList.addSignatures(list, signature);
        // The signature was computed before this change, so the zip pairs a copy of export.bin
        // with its last bit flipped with the signature of the untouched bytes.
        if (tamperDownloads) {
            bin = bin.clone();
            bin[bin.length - 1] ^= 1;
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("export.bin"));
            out.write(bin);
            out.putNextEntry(new ZipEntry("export.sig"));
            list.writeTo(out);
        }
        return zip.toByteArray();
    }

    // --- HTTP -----------------------------------------------------------------------------------

    private void route(String prefix, Handler handler) {
        server.createContext(prefix, exchange -> {
            int status = 200;
            byte[] bytes;
            String type = "application/json";
            try {
                Object answer = handler.handle(exchange, exchange.getRequestURI().getPath().split("/"));
                if (answer instanceof byte[]) {
                    bytes = (byte[]) answer;
                    type = "application/zip";
                } else if (answer instanceof MessageLite) {
                    bytes = ((MessageLite) answer).toByteArray();
                    type = "application/x-protobuf";
                } else {
                    // A null answer becomes an empty 204; maps, lists and sets go out as JSON.
                    bytes = answer == null ? new byte[0] : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
                    status = answer == null ? 204 : 200;
                }
            } catch (Refused e) {
                status = e.status;
                bytes = gson.toJson(single("error", e.getMessage())).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                // A body that can't be read (bad JSON, protobuf, date or number) is the caller's fault.
                status = 400;
                bytes = gson.toJson(single("error", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            // A length of -1 tells HttpServer that there is no body, which a 204 needs.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private JsonObject jsonBody(HttpExchange exchange) throws IOException {
        JsonObject body = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        // Gson gives null for an empty body. An empty object is returned in its place, so a field
        // the handler needs is missing and the request fails with 400 in route.
        return body == null ? new JsonObject() : body;
    }

    private static Map<String, Object> single(String name, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(name, value);
        return map;
    }
}
