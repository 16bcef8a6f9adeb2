/*
 * Declares no members of its own; it only joins the six interfaces it extends into one type.
 */
package util.persistent;

import og.i_2;

public interface MapFacade extends og.e_2, og.f_2, og.g_2, og.h_2, i_2, dg.a_2 {
}
