// Stand-in for the unserved androidx data-binding runtime: the (here empty) binding component.
package androidx.databinding;

public interface DataBindingComponent {
}
