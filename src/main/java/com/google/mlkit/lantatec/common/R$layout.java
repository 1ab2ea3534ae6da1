/*
 * Declares nothing beyond a public no-argument constructor; holds no values.
 */
package com.google.mlkit.lantatec.common;

public final class R$layout {




		public R$layout() {}
	}
