// Stand-in: a channel of signals (no payload).
package app.channels

import kotlinx.coroutines.channels.Channel

class SignalChannel : Channel<Unit> by Channel(Channel.CONFLATED)
