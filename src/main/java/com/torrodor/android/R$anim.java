/*
 * Empty resource class for animations, with no fields declared.
 */
package com.torrodor.android;

public final class R$anim {
}
