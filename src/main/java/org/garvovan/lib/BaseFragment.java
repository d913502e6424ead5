package org.garvovan.lib;

import android.support.v4.app.Fragment;

/**
 * Base of the fragments.
 */
public class BaseFragment extends Fragment {
}
