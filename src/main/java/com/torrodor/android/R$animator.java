/*
 * Empty resource class for animators, with no fields declared.
 */
package com.torrodor.android;

public final class R$animator {
}
