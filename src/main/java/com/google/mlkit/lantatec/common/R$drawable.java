/*
 * No fields or methods, just a public no-argument constructor.
 */
package com.google.mlkit.lantatec.common;

public final class R$drawable {


		public R$drawable() {}
	}
