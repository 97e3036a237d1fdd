package androidx.databinding;

/**
 * The binding component that the data-binding compiler generates in an app. The app has no
 * binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
