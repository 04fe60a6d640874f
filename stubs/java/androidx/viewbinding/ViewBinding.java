// Stand-in for the unserved androidx view-binding runtime: the interface of every binding class.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
