// Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: the part the
// generated bindings in com.app.endplif.databinding use.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The layout's root view. */
  View getRoot();
}
