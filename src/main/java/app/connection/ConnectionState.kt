package app.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.isOnline

/** The network as the screens see it: Available while the phone is online, else Closed. */
enum class ConnectionState { Available, Closed }

private fun stateOf(context: Context) = if (isOnline(context)) ConnectionState.Available else ConnectionState.Closed

/** The connection state, following the phone's default network while the caller is shown. */
@Composable
fun rememberConnectionState(): State<ConnectionState> {
    val context = LocalContext.current
    val state = remember { mutableStateOf(stateOf(context)) }
    DisposableEffect(context) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                state.value = ConnectionState.Available
            }

            override fun onLost(network: Network) {
                state.value = stateOf(context)
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        onDispose { manager.unregisterNetworkCallback(callback) }
    }
    return state
}
