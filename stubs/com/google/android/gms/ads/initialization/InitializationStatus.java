// Stand-in for the Google Mobile Ads initialization status, which no registry here serves: the
// app only receives it, so it has no members.
package com.google.android.gms.ads.initialization;

/**
 * Has no members, unlike the real status, which offers getAdapterStatusMap.
 */
public interface InitializationStatus {
}
