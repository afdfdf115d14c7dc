// Stand-in for Compose runtime's ProduceStateScope under its obfuscated name.
package a1

interface d2_2<T> : androidx.compose.runtime.ProduceStateScope<T>
