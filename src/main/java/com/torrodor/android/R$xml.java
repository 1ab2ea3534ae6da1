/*
 * Empty resource class for xml files, with no fields declared.
 */
package com.torrodor.android;

public final class R$xml {
}
