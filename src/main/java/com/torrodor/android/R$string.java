/*
 * Empty resource class for strings, with no fields declared.
 */
package com.torrodor.android;

public final class R$string {
}
