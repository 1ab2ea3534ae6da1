/*
 * Empty class: only a public no-argument constructor, no fields.
 */
package com.google.mlkit.lantatec.common;

public final class R$integer {



		public R$integer() {}
	}
