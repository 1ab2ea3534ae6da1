/*
 * Empty resource class for mipmap images, with no fields declared.
 */
package com.torrodor.android;

public final class R$mipmap {
}
