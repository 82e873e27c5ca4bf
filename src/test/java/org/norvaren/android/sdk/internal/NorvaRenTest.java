package org.norvaren.android.sdk.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.norvaren.android.sdk.fakegms.nearby.ExposureNotificationClientImpl;
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureConfiguration;
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.TemporaryExposureKey;
import org.norvaren.android.sdk.fakegms.tasks.Task;
import org.norvaren.android.sdk.internal.datatypes.ENInterval;
import org.norvaren.android.sdk.internal.export.TemporaryExposureKeyExport;
import org.norvaren.android.sdk.internal.ui.PermissionActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import de.norvaren.norvaren.R;

@RunWith(RobolectricTestRunner.class)
public class NorvaRenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ExposureNotificationClientImpl client = new ExposureNotificationClientImpl(app);

    @Test
    public void tracingStartAndStopAreSeenByIsEnabledAndSurviveARestart() throws Exception {
        assertFalse(await(client.isEnabled()));
        await(client.start());
        assertTrue(await(client.isEnabled()));
        ExposureNotificationClientImpl restarted = new ExposureNotificationClientImpl(app);
        assertTrue(await(restarted.isEnabled()));
        await(restarted.stop());
        assertFalse(await(new ExposureNotificationClientImpl(app).isEnabled()));
    }

    @Test
    public void startingWithPermissionsMissingShowsThemInTheDialog() throws Exception {
        await(client.start());
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
        PermissionActivity dialog = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
        RecyclerView list = dialog.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView title = list.getChildAt(0).findViewById(R.id.permission_title);
        assertEquals(app.getString(R.string.sdk_permission_advertise_title), title.getText().toString());

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_ADVERTISE);
        dialog.onRequestPermissionsResult(0, new String[0], new int[0]);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void keyHistoryHoldsTodaysKeyAndIsStable() throws Exception {
        List<TemporaryExposureKey> history = await(client.getTemporaryExposureKeyHistory());
        assertEquals(1, history.size());
        assertEquals(16, history.get(0).getKeyData().length);
        long today = ENInterval.fromMillis(System.currentTimeMillis()).dayStart().value;
        assertEquals(today, history.get(0).getRollingStartIntervalNumber());

        List<TemporaryExposureKey> again = await(new ExposureNotificationClientImpl(app).getTemporaryExposureKeyHistory());
        assertEquals(1, again.size());
        assertArrayEquals(history.get(0).getKeyData(), again.get(0).getKeyData());
    }

    @Test
    public void keyFilesInTheExportFormatAreStoredUnderTheirToken() throws Exception {
        File one = keyFile("one.zip", new TemporaryExposureKeyExport.Key(new byte[]{1, 2, 3}, 5, 2_654_208));
        File two = keyFile("two.zip", new TemporaryExposureKeyExport.Key(new byte[]{4}, 7, 2_654_352),
                new TemporaryExposureKeyExport.Key(new byte[]{5}, 1, 2_654_352));
        await(client.provideDiagnosisKeys(List.of(one, two), new ExposureConfiguration(), "token-1"));

        try (Cursor rows = NorvaRen.database(app).getOpenHelper().getReadableDatabase().query(
                "SELECT keyData, intervalNumber, transmissionRiskLevel FROM EntityDiagnosisKey"
                        + " JOIN EntityToken USING (tokenString) WHERE tokenString = ? ORDER BY dbPrimaryKey",
                new Object[]{"token-1"})) {
            assertEquals(3, rows.getCount());
            rows.moveToFirst();
            assertArrayEquals(new byte[]{1, 2, 3}, rows.getBlob(0));
            assertEquals(2_654_208, rows.getInt(1));
            assertEquals(5, rows.getInt(2));
        }

        File notAnExport = new File(app.getCacheDir(), "plain.zip");
        try (FileOutputStream out = new FileOutputStream(notAnExport)) {
            java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out);
            zip.putNextEntry(new java.util.zip.ZipEntry(TemporaryExposureKeyExport.ENTRY));
            zip.write("not a key export".getBytes());
            zip.finish();
        }
        try {
            await(client.provideDiagnosisKeys(List.of(notAnExport), new ExposureConfiguration(), "token-2"));
            fail();
        } catch (IOException expected) {
        }
    }

    private File keyFile(String name, TemporaryExposureKeyExport.Key... keys) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            new TemporaryExposureKeyExport(List.of(keys)).writeZip(out);
        }
        return file;
    }

    /** Waits for the task, running the main looper meanwhile, and returns its result or throws its failure. */
    @SuppressWarnings("unchecked")
    static <T> T await(Task<T> task) throws Exception {
        AtomicReference<Object> outcome = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        task.addOnSuccessListener(result -> { outcome.set(result); done.countDown(); })
                .addOnFailureListener(e -> { outcome.set(e); done.countDown(); });
        while (!done.await(10, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle();
        if (outcome.get() instanceof Exception) throw (Exception) outcome.get();
        return (T) outcome.get();
    }
}
