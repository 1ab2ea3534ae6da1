/*
 * Empty class whose sole member is a public no-argument constructor.
 */
package com.google.mlkit.lantatec.common;

public final class R$string {



		public R$string() {}
	}
