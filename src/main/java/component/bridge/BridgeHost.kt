/*
 * Declares inner subclasses of Scope and Base tied to a BridgeHost instance.
 */
package component.bridge

import components.AdapterTypes.Scope
import components.BindingTypes.Base

class BridgeHost {

    inner class ScopedAdapter : Scope()

    inner class ScopedBinding : Base()

    companion object
}
