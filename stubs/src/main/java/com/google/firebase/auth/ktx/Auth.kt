// Stand-in for the Firebase Auth KTX extension (Java name AuthKt.getAuth): Firebase.auth is the
// FirebaseAuth stand-in's instance.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
