/*
 * Reports setting a fragment's user visible hint, naming the requested value and the fragment.
 */
package fragment

import androidx.fragment.app.Fragment

class SetUserVisibleHintException(fragment: Fragment, private val isVisibleToUser: Boolean) :
    FragmentException(fragment,"Attempting to set user visible hint to $isVisibleToUser for fragment $fragment")
