package wrapper;

import android.os.IInterface;

// Stand-in for Play services' IObjectWrapper (alias wrapper.RemoteObject): an object handed across
// a binder.
public interface RemoteObject extends IInterface {
}
