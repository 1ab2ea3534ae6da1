/*
 * Empty shared resource class for integer values, with no fields.
 */
package com.torrodor.shared;

public final class R$integer {
}
