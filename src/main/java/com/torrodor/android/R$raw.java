/*
 * Empty resource class for raw files, with no fields declared.
 */
package com.torrodor.android;

public final class R$raw {
}
