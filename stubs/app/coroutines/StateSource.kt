// Stand-in for the value MappingFunction's second constructor takes and drops (it always builds selector 2); no member is called.
package app.coroutines

interface StateSource
