/*
 * Inflates each layout in the data binding mapper's lookup table into a fresh parent inside a
 * started activity and runs its bindings. It then checks, through reflection, that every public
 * view field or nested binding field of the generated class lies under the inflated views.
 * Failures are collected per layout name rather than stopping at the first, so one run reports
 * every broken layout in a single assertion message. The size check pins the table at 98 entries,
 * so adding or removing a layout fails the test until the number is changed.
 */
package de.torrovia.coronawarnapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.torrovia.coronawarnapp.DataBinderMapperImpl;

/** Every layout that the mapper knows inflates into its binding, binds, and holds the views that the binding maps. */
@RunWith(RobolectricTestRunner.class)
public class BoundLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesBindsAndHoldsItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertEquals(98, DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size());
        StringBuilder failures = new StringBuilder();
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layout = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layout);
            try {
                check(activity, layout, name);
            } catch (Exception | AssertionError e) {
                // Each failure becomes a "name: error" line, so an empty builder means every
                // layout passed.
                failures.append(name).append(": ").append(e).append('\n');
            }
        }
        assertEquals("", failures.toString());
    }

    private static void check(AppCompatActivity activity, int layout, String name) throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        // A merge layout has no root of its own, so it is inflated into the parent.
        boolean merge = name.startsWith("merge_");
        // With attachToParent true, the children of a merge layout are added to parent; for other
        // layouts the parent only supplies layout params and the root stays detached.
        ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layout, parent, merge);
        assertNotNull(binding);
        // The binding's class name is the message shown if its simple name does not end in
        // BindingImpl.
        assertTrue(binding.getClass().getName(), binding.getClass().getSimpleName().endsWith("BindingImpl"));
        // A lifecycle owner lets bindings to LiveData observe, and executePendingBindings then
        // runs the bindings at once instead of on the next frame.
        binding.setLifecycleOwner(activity);
        binding.executePendingBindings();
        // A merge layout's views hang directly off parent, so containment is checked against it.
        View top = merge ? parent : binding.getRoot();
        // Walks from the generated class up to, but not including, ViewDataBinding, so fields of
        // the generated base class are checked too while the library's own fields are not.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                // A nested binding is checked by its root view; fields of non-view types are
                // skipped, while a null view field fails the instanceof test below.
                if (value instanceof ViewDataBinding) {
                    value = ((ViewDataBinding) value).getRoot();
                } else if (!View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                assertTrue(field.getName(), value instanceof View && isWithin((View) value, top));
            }
        }
    }

    private static boolean isWithin(View view, View top) {
        // Climbs the parent chain, which ends when getParent returns null or a parent that is not
        // a View.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == top) {
                return true;
            }
        }
        return false;
    }
}
