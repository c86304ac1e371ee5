/*
 * Reports a fragment added through a <fragment> tag; the message names it and its container, which
 * may be null.
 */
package fragment

import android.view.ViewGroup
import androidx.fragment.app.Fragment

class FragmentTagException(fragment: Fragment, private val parentContainer: ViewGroup?) :
    FragmentException(fragment,"Attempting to use <fragment> tag to add fragment $fragment to container $parentContainer")
