package androidx.databinding;

/**
 * The component handed to bindings. The annotation processor normally writes it with a getter per
 * binding-adapter class; the app has no such adapters, so it has no members.
 */
public interface DataBindingComponent {
}
