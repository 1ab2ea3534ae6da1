/*
 * Empty resource class for colors, with no fields declared.
 */
package com.torrodor.android;

public final class R$color {
}
