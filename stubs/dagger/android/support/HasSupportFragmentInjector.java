// Stand-in for dagger-android-support 2.21's HasSupportFragmentInjector: the published AAR is
// compiled against the old support library, so this is the same interface on AndroidX fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
