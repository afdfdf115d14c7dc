// Stand-in: a state that follows an interaction source's events (DispatchingSuspendLambda case 6).
package app.state

class ObservedState(val source: app.flow.EventSource)
