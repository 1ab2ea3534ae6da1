/*
 * Empty resource class for boolean values, with no fields declared.
 */
package com.torrodor.android;

public final class R$bool {
}
