package app.coroutines3

/** What an EffectRunner acts on: a controller holding the two actions that its variants run. */
internal interface Owner {
    val controller: Controller

    interface Controller {
        val primaryAction: Runnable
        val secondaryAction: Command
    }

    fun interface Command {
        fun execute()
    }
}
