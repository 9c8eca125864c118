package androidx.databinding;

/**
 * The component that bindings receive; this app declares no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
