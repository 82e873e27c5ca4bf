/*
 * Converts between a list of keys and the bytes of a zipped key file. Writing goes through
 * Key.toByteArray, then toExportBin, which adds the header and nests each key as field 7, then
 * writeZip. Reading goes through readZip, which loads export.bin into memory, then parseExportBin,
 * which checks the header and collects the field-7 messages, then Key.parseFrom for each. A write
 * followed by a read keeps each key's three values and the order of the keys.
 */
package org.norvaren.android.sdk.internal.export;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * A key file in the exposure-key export format: a zip whose entry export.bin holds the 16-byte header
 * "EK Export v1" padded with spaces, then a TemporaryExposureKeyExport protocol message. Of that message
 * only field 7, keys (repeated TemporaryExposureKey), is read and written; a key has
 * key_data = 1 (bytes), transmission_risk_level = 2 (int32) and rolling_start_interval_number = 3 (int32).
 * Every other field (the timestamps, region, batch, signatures, a key's rolling_period...) is skipped.
 */
public final class TemporaryExposureKeyExport {
	public static final String ENTRY = "export.bin";
	public static final byte[] HEADER = "EK Export v1    ".getBytes(StandardCharsets.US_ASCII);
	private static final int KEYS = 7;

	public final List<Key> keys;

	public TemporaryExposureKeyExport(List<Key> keys) {
		this.keys = keys;
	}

	public static final class Key {
		public final byte[] keyData;
		public final int transmissionRiskLevel;
		public final int rollingStartIntervalNumber;

		public Key(byte[] keyData, int transmissionRiskLevel, int rollingStartIntervalNumber) {
			this.keyData = keyData;
			this.transmissionRiskLevel = transmissionRiskLevel;
			this.rollingStartIntervalNumber = rollingStartIntervalNumber;
		}

		byte[] toByteArray() throws IOException {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			CodedOutputStream out = CodedOutputStream.newInstance(bytes);
			// writeInt32 with a field number always emits its tag, so a zero risk level or zero
			// interval is still written.
			out.writeByteArray(1, keyData);
			out.writeInt32(2, transmissionRiskLevel);
			out.writeInt32(3, rollingStartIntervalNumber);
			// Flushing moves the buffered bytes into the array stream; without it, toByteArray can
			// come back short or empty.
			out.flush();
			return bytes.toByteArray();
		}

		static Key parseFrom(byte[] message) throws IOException {
			CodedInputStream in = CodedInputStream.newInstance(message);
			byte[] keyData = new byte[0];
			int transmissionRiskLevel = 0;
			int rollingStartIntervalNumber = 0;
			// readTag returns 0 at the end of the message. Tags are field << 3 | wire type:
			// key_data is 1 << 3 | 2 = 10, and the two ints are 16 and 24. A field with another
			// wire type is skipped, a repeated field keeps its last value, and an absent field
			// stays empty or 0.
			for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
				if (tag == (1 << 3 | 2)) keyData = in.readByteArray();
				else if (tag == (2 << 3)) transmissionRiskLevel = in.readInt32();
				else if (tag == (3 << 3)) rollingStartIntervalNumber = in.readInt32();
				else in.skipField(tag);
			}
			return new Key(keyData, transmissionRiskLevel, rollingStartIntervalNumber);
		}
	}

	/** The header and the message: the content of export.bin. */
	public byte[] toExportBin() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bytes.write(HEADER);
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		for (Key key : keys) out.writeByteArray(KEYS, key.toByteArray());
		out.flush();
		return bytes.toByteArray();
	}

	public static TemporaryExposureKeyExport parseExportBin(byte[] exportBin) throws IOException {
		// A file shorter than 16 bytes, or one whose first 16 bytes differ from the header, is
		// refused before any parsing.
		if (exportBin.length < HEADER.length || !Arrays.equals(HEADER, Arrays.copyOf(exportBin, HEADER.length))) {
			throw new IOException("Not an exposure-key export");
		}
		// The message starts right after the header, so a file holding only the header yields no
		// keys.
		CodedInputStream in = CodedInputStream.newInstance(exportBin, HEADER.length, exportBin.length - HEADER.length);
		List<Key> keys = new ArrayList<>();
		for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
			// Field 7 as length-delimited has tag 7 << 3 | 2 = 58; each such value is one nested
			// key message.
			if (tag == (KEYS << 3 | 2)) keys.add(Key.parseFrom(in.readByteArray()));
			else in.skipField(tag);
		}
		return new TemporaryExposureKeyExport(keys);
	}

	/** Writes the key file: a zip holding export.bin. */
	public void writeZip(OutputStream out) throws IOException {
		ZipOutputStream zip = new ZipOutputStream(out);
		zip.putNextEntry(new ZipEntry(ENTRY));
		zip.write(toExportBin());
		zip.closeEntry();
		// finish writes the zip's closing directory but leaves out open for the caller to close.
		zip.finish();
	}

	public static TemporaryExposureKeyExport readZip(File file) throws IOException {
		try (ZipFile zip = new ZipFile(file)) {
			ZipEntry entry = zip.getEntry(ENTRY);
			if (entry == null) throw new IOException(file + " holds no " + ENTRY);
			try (InputStream in = zip.getInputStream(entry)) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				// read returns -1 at the end of the entry, which ends the loop.
				for (int read; (read = in.read(buffer)) > 0; ) bytes.write(buffer, 0, read);
				return parseExportBin(bytes.toByteArray());
			}
		}
	}
}
