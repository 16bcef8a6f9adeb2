package com.ralvaria.virtuai.ui.activity

import androidx.compose.runtime.currentComposer
import app.billing.PurchaseHelper
import app.ui.compose.MultiSlotLambda

/** The activity's content; MultiSlotLambda case 14 is its body. */
fun MainActivityContent(activity: MainActivity, purchaseHelper: PurchaseHelper) {
    MultiSlotLambda(14, activity, purchaseHelper).x(currentComposer, 0)
}
