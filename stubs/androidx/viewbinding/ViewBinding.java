// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves: a binding
// that hands on the root view of the layout it was bound to.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
