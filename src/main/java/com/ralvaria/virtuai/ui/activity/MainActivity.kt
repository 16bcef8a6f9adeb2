/*
 * Sets up the app's main screen and its outside services. In onCreate it draws the window edge to
 * edge and connects billing. It then starts analytics, subscribes to the "all" messaging topic,
 * asks for notification permission and creates a notification channel. Finally it hands the same
 * billing helper to the Compose content. A Branch session starts in each onStart with the current
 * intent's data. onNewIntent stores the new intent and re-initializes Branch only when the intent
 * asks for a forced new session.
 */
package com.ralvaria.virtuai.ui.activity

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

import app.billing.PurchaseHelper
import app.chat.MultiTaskDispatcher
import app.main.BooleanResultCallback
import app.main.HiltActivity
import app.main.UnitLambda
import app.common.FailureListenerFactory
import app.session.SessionConfig

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging

import io.branch.referral.Branch

class MainActivity : HiltActivity() {
    companion object { const val stableFlag = 8 }

    private val viewModel by viewModels<MainActivityViewModel>()
    val viewModelProvider = viewModels<MainActivityViewModel>()

    private val channelId = "ConversAI"
    private val channelName = "ConversAI"

    lateinit var sessionConfig: SessionConfig
    lateinit var analytics: FirebaseAnalytics

    /**
     * Registered as a field initializer, so it exists before the activity reaches STARTED, after
     * which registering throws; results go to BooleanResultCallback.INSTANCE.
     */
    private val permissionLauncher = this.registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        BooleanResultCallback.INSTANCE
    )

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        val window = window

        val sdkInt = Build.VERSION.SDK_INT

        // Draw edge to edge behind the system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // A color of 0 is fully transparent, so the content drawn edge to edge shows through the
        // status bar.
        window.statusBarColor = 0

        // This one helper instance is connected here and then passed into MainActivityContent, so
        // the UI uses the connected client.
        val billingClient = PurchaseHelper(this)
        billingClient.connectBilling()

        analytics = FirebaseAnalytics.getInstance(this)

        FirebaseMessaging.getInstance().subscribeToTopic("all")
            .addOnSuccessListener { UnitLambda.INSTANCE.invoke(it) }

        // All three checks must hold: API 33 or higher, not granted (0 is PERMISSION_GRANTED), and
        // no rationale due. For example, on API 32 nothing is requested.
        if (sdkInt >= 33 &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != 0 &&
            !this.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        // Notification channels exist only from API 26. Recreating the same channel id on every
        // onCreate does not add a second channel.
        if (sdkInt >= 26) {
            val notificationManager: NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val notificationChannel =
                android.app.NotificationChannel(
                    channelId,
                    channelName,
                    android.app.NotificationManager.IMPORTANCE_DEFAULT
                )

            notificationChannel.enableLights(true)
            notificationManager.createNotificationChannel(notificationChannel)

        }

        setContent {
            MainActivityContent(this, billingClient)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that the data read in onStart comes from the newest
        // launch, not the first.
        setIntent(intent)

        // The extra must be present and also true. A missing extra or a false value leaves the
        // current Branch session as it is.
        if (intent?.hasExtra("branch_force_new_session") == true &&
            intent.getBooleanExtra("branch_force_new_session", false)
        ) {
            val branchReferral = Branch.sessionBuilder(this)
            val callback = FailureListenerFactory(8)
            branchReferral.withCallback(callback)
            branchReferral.reInit()
        }
    }

    override fun onStart() {
        super.onStart()
        val branchReferral = Branch.sessionBuilder(this)
        val callback = MultiTaskDispatcher(this, 8)
        branchReferral.withCallback(callback)
        // The intent's data URI goes to Branch with init; it is null when the activity was opened
        // without a link.
        val data = intent?.getData()
        branchReferral.withData(data)
        branchReferral.init()
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
