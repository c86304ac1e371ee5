/*
 * Base runtime exception that keeps the offending fragment, readable through getFragment.
 */
package fragment

import androidx.fragment.app.Fragment

abstract class FragmentException(private val fragment: Fragment, message: String?) :
    RuntimeException(message) {
    fun getFragment(): Fragment {
        return fragment
    }
}
