/*
 * Empty resource class for drawables, with no fields declared.
 */
package com.torrodor.android;

public final class R$drawable {
}
