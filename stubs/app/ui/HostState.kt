// Stand-in: the host state whose scoped body DispatchingSuspendLambda case 5 runs (ScopeLambda kind 8).
package app.ui

class HostState
