// Stands in for androidx.databinding's DataBindingComponent (generated per app): this app binds no adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
