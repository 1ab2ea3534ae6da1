/*
 * Empty resource class for layouts, with no fields declared.
 */
package com.torrodor.android;

public final class R$layout {
}
