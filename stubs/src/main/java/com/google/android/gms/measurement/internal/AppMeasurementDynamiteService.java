package com.google.android.gms.measurement.internal;

// Stand-in for Play services' measurement entry point as the app loads it: c is the measurement
// it runs (null until started).
public class AppMeasurementDynamiteService {
    public ac.e4 c;
}
