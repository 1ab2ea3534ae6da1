/*
 * Empty resource class for styleables, with no fields declared.
 */
package com.torrodor.android;

public final class R$styleable {
}
