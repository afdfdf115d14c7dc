// Stand-in for the value MappingFunction case 2 takes and does nothing with; no member is called.
package app.scheduler

interface WriteSettingsContinuation
