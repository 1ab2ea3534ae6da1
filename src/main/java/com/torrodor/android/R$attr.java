/*
 * Empty resource class for attributes, with no fields declared.
 */
package com.torrodor.android;

public final class R$attr {
}
