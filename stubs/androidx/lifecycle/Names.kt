// Stand-in: lifecycle's ViewModelStoreOwner under the obfuscated name Kotlin files use.
package androidx.lifecycle

typealias w0_2 = ViewModelStoreOwner
