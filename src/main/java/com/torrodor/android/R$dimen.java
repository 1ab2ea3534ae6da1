/*
 * Empty resource class for dimensions, with no fields declared.
 */
package com.torrodor.android;

public final class R$dimen {
}
