/*
 * Integer ids for bindable names; ErrorDnsBindingImpl.setVariable compares against them.
 */
package org.brarovio.vpn;

public class BR {
  public static final int _all = 0;

  public static final int handler = 1;

  public static final int viewModel = 2;
}
