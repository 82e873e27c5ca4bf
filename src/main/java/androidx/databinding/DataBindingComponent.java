package androidx.databinding;

/**
 * The component that the runtime hands to every binding. The data-binding compiler writes it per
 * app with a getter for each binding adapter that is an instance method; this app's adapters are
 * all static, so it has none.
 */
public interface DataBindingComponent {
}
