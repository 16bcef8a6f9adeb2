/*
 * Declares a final subclass whose only code passes its constructor argument to the superclass.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfr extends zzbx implements zzdg {
  public zzfr(zzcb instance) {
    super(instance);
  }
}
