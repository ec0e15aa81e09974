// Stand-in for the data-binding runtime's DataBindingComponent (databinding-runtime is not
// served here); the app sets no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
