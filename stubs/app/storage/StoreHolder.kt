// Stand-in: a holder of the signal channel a store listens on.
package app.storage

class StoreHolder(val channel: Any?)
