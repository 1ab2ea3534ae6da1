/*
 * Empty resource class for view ids, with no fields declared.
 */
package com.torrodor.android;

public final class R$id {
}
