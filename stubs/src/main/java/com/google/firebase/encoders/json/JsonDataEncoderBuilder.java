package com.google.firebase.encoders.json;

import java.util.HashMap;
import java.util.Map;

// Stand-in for firebase-encoders' JsonDataEncoderBuilder: a the object encoders and b the value
// encoders by class, c the fallback encoder, d whether null values are left out.
public class JsonDataEncoderBuilder {
    public final Map<Class<?>, Object> a = new HashMap<>();
    public final Map<Class<?>, Object> b = new HashMap<>();
    public Object c;
    public boolean d;
}
