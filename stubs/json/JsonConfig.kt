// Stand-in: kotlinx.serialization.json.JsonBuilder (the Json { } settings) under a readable name.
package json

typealias JsonConfig = kotlinx.serialization.json.JsonBuilder
