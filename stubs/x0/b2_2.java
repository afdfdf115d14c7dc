// Stand-in for a material3 object with a member composable b(changed, composer) that a merged restart lambda (TextStyleFactory kind 21, never created) calls.
package x0;

import androidx.compose.runtime.Composer;

public interface b2_2 {
    void b(int changed, Composer composer);
}
