// Stand-in for the value a Compose text-input callback hands on (MappingFunction case 20 takes it and does nothing); no member is called.
package textinput

interface EditTarget
