/*
 * Interface with one method, getIdentity, which returns an ia.m_2.
 */
package appset;

import ia.m_2;

public interface IdProvider {
    m_2 getIdentity();
}
