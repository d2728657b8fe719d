package androidx.databinding;

/**
 * In the shape of the component interface the data-binding compiler generates in the app (the runtime
 * library is compiled against it but does not ship it). It lists getters for binding adapters that are
 * instance methods; the app has none, so it is empty.
 */
public interface DataBindingComponent {
}
