// Stand-in: kotlin's Ref.ObjectRef: one mutable value a collector shares with its caller.
package app.refs

class ValueHolder {
    @JvmField
    var element: Any? = null
}
