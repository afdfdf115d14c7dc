// Stand-in for the Compose pager saver's page-count function under a readable name: kind 0 (the one built) gives the count saved at index 2.
package app.ui.content

class ContentLambda(@JvmField val kind: Int, @JvmField val saved: List<Any?>) : () -> Int {
    override fun invoke(): Int = saved[2] as Int
}
