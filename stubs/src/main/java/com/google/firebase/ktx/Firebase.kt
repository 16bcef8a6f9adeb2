// Stand-in for Firebase KTX's Firebase object, the receiver of Firebase.auth and Firebase.firestore.
package com.google.firebase.ktx

object Firebase
