/*
 * Joins five interfaces into one type that an implementation can satisfy together.
 */
package app.calendar;

public interface CompositeListener extends l9.e_2, l9.f_2, l9.g_2, l9.h_2, y8.e_2 {}
