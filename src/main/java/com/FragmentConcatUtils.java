/*
 * Builds a string from a prefix, the fragment's string form and a suffix.
 */
package com;

import androidx.fragment.app.Fragment;

public final class FragmentConcatUtils {
	public static String concat(String prefix, Fragment fragment, String suffix) {
		return prefix + fragment + suffix;
	}
}
