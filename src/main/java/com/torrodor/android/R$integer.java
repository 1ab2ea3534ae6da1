/*
 * Empty resource class for integer values, with no fields declared.
 */
package com.torrodor.android;

public final class R$integer {
}
