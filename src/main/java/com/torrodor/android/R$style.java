/*
 * Empty resource class for styles, with no fields declared.
 */
package com.torrodor.android;

public final class R$style {
}
