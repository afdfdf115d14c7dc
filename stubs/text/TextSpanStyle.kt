// Stand-in: Compose ui-text SpanStyle under a readable name (v2.e0_2 is the one class).
package text

typealias TextSpanStyle = v2.e0_2
