// Stand-in for the value MappingFunction's second constructor takes and drops; no member is called.
package app.coroutines

interface StateSource
