// Stand-in: the growable buffer of collected items a merged collector fills.
package app.collection

class ItemBuffer : ArrayList<Any?>()
