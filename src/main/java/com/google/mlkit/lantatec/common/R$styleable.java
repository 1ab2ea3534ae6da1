/*
 * Holds no values; its only member is a public constructor.
 */
package com.google.mlkit.lantatec.common;

public final class R$styleable {



		public R$styleable() {}
	}
