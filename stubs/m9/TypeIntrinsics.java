// Stand-in: kotlin.jvm.internal.TypeIntrinsics under a readable name.
package m9;

public class TypeIntrinsics extends kotlin.jvm.internal.TypeIntrinsics {
}
