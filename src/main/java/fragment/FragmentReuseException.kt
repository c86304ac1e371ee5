/*
 * Reports reuse of a fragment, naming it and its previous ID in the message.
 */
package fragment

import androidx.fragment.app.Fragment

class FragmentReuseException(fragment: Fragment, private val previousFragmentId:String) :
    FragmentException(fragment, "Attempting to reuse fragment $fragment with previous ID $previousFragmentId")
