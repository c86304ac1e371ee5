/*
 * State exception reporting a request for a fragment's target fragment.
 */
package fragment

import androidx.fragment.app.Fragment

class GetTargetFragmentException(fragment: Fragment) :
    FragmentStateException(fragment, "Attempting to get target fragment from fragment $fragment")
