/*
 * Lists the tracing permissions not yet granted and closes once that list is empty. askIfMissing
 * starts the activity only when missingPermissions finds a gap. onResume and each permission
 * result call showMissingPermissions, which checks again and either finishes or shows a fresh
 * adapter. Each row's button asks for its one permission through the activity.
 */
package org.norvaren.android.sdk.internal.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import de.norvaren.norvaren.R;

import org.norvaren.android.sdk.databinding.PermissionDialogBinding;
import org.norvaren.android.sdk.databinding.PermissionDialogItemBinding;

/**
 * The SDK's permission dialog: one row for each permission that tracing still needs, with a button
 * that asks for it. It closes once none is missing.
 */
public final class PermissionActivity extends Activity {
	/**
	 * Set in onCreate and read only by showMissingPermissions, which first runs from onResume,
	 * after onCreate.
	 */
	private PermissionDialogBinding binding;

	/** Opens the dialog when tracing still lacks a permission. */
	public static void askIfMissing(Context context) {
		if (!missingPermissions(context).isEmpty()) {
			// The new-task flag lets a context that is not an activity, such as the application,
			// start the dialog.
			context.startActivity(new Intent(context, PermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}

	static List<String> missingPermissions(Context context) {
		// Scanning and advertising need their own permissions from Android 12; before, scanning needs location.
		String[] needed = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
				? new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE}
				: new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
		// Example: on Android 12 with scanning granted but advertising not, the result is just
		// BLUETOOTH_ADVERTISE; an empty result means nothing is missing.
		List<String> missing = new ArrayList<>();
		for (String permission : needed) {
			if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
				missing.add(permission);
			}
		}
		return missing;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated with no parent; the binding is built by hand from the root frame and the list
		// view found inside it.
		View root = getLayoutInflater().inflate(R.layout.permission_dialog, null);
		binding = new PermissionDialogBinding((FrameLayout) root, root.findViewById(R.id.list));
		binding.list.setLayoutManager(new LinearLayoutManager(this));
		setContentView(binding.getRoot());
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Checking on each resume picks up permissions granted or revoked in system settings while
		// the dialog was away.
		showMissingPermissions();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		// The request code and grant results are ignored; the permissions are checked afresh
		// instead.
		showMissingPermissions();
	}

	private void showMissingPermissions() {
		List<String> missing = missingPermissions(this);
		if (missing.isEmpty()) {
			finish();
		} else {
			// A new adapter on each check keeps the rows in step with the current missing list.
			binding.list.setAdapter(new PermissionAdapter(missing));
		}
	}

	/**
	 * Not static, so the row buttons can call the activity's requestPermissions.
	 */
	private final class PermissionAdapter extends RecyclerView.Adapter<PermissionRow> {
		private final List<String> permissions;

		PermissionAdapter(List<String> permissions) {
			this.permissions = permissions;
		}

		@NonNull
		@Override
		public PermissionRow onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.permission_dialog_item, parent, false);
			return new PermissionRow(new PermissionDialogItemBinding((LinearLayout) row, row.findViewById(R.id.grant),
					row.findViewById(R.id.permission_description), row.findViewById(R.id.permission_title)));
		}

		@Override
		public void onBindViewHolder(@NonNull PermissionRow holder, int position) {
			String permission = permissions.get(position);
			// Location and scanning get their own texts; any other permission, which here can only
			// be BLUETOOTH_ADVERTISE, gets the advertising texts.
			boolean location = Manifest.permission.ACCESS_FINE_LOCATION.equals(permission);
			boolean scan = Manifest.permission.BLUETOOTH_SCAN.equals(permission);
			holder.binding.permissionTitle.setText(location ? R.string.sdk_permission_location_title
					: scan ? R.string.sdk_permission_scan_title : R.string.sdk_permission_advertise_title);
			holder.binding.permissionDescription.setText(location ? R.string.sdk_permission_location_description
					: scan ? R.string.sdk_permission_scan_description : R.string.sdk_permission_advertise_description);
			// Asks for this row's permission alone, with request code 0; the answer arrives in
			// onRequestPermissionsResult.
			holder.binding.grant.setOnClickListener(v -> requestPermissions(new String[]{permission}, 0));
		}

		@Override
		public int getItemCount() {
			return permissions.size();
		}
	}

	private static final class PermissionRow extends RecyclerView.ViewHolder {
		final PermissionDialogItemBinding binding;

		PermissionRow(PermissionDialogItemBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
