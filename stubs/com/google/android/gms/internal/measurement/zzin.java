// Stand-in for the measurement library's upload eligibility.
package com.google.android.gms.internal.measurement;

public enum zzin {
    CLIENT_UPLOAD_ELIGIBLE, NOT_ELIGIBLE
}
