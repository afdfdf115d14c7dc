// Stand-in for the value a Compose text callback hands on (MappingFunction case 19 takes it and does nothing); no member is called.
package text

interface BarEntry
