/*
 * Abstract layer grouping fragment state exceptions, adding nothing beyond FragmentException.
 */
package fragment

import androidx.fragment.app.Fragment

abstract class FragmentStateException(fragment: Fragment, message: String?) :
    FragmentException(fragment, message)
