/*
 * Empty resource class for interpolators, with no fields declared.
 */
package com.torrodor.android;

public final class R$interpolator {
}
