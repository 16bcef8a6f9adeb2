/*
 * Holds two untyped slots whose meaning is set by an integer kind, chosen by whichever constructor
 * built the object, and every method casts first and second to the types that its kind expects.
 * The camera kinds wrap a camera manager, a device or a capture session together with a handler
 * holder, a use-case attachment map keyed by name, or a metering surface with its session config.
 * Other kinds hold a per-thread value map, a pointer hit-path tree, a weak-reference vector with
 * its queue, gradient colours and stops, or text-editing helpers. The future callbacks onSuccess
 * and onFailure switch on kind, so a method called on a holder of another kind fails with a
 * ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Multi-purpose holder whose behaviour is selected by {@link #kind}; {@link #first} and
 * {@link #second} hold the state used by that kind.
 */
public class TypedHolder implements futures.FutureCallback {

  /**
   * Selects the layout of first and second; clear, onSuccess, onFailure, handleSuccess and
   * toString switch on it, and each constructor fixes it once.
   */
  public int kind;
  public Object first;
  public Object second;

  /**
   * Kind 18 gets an empty thread map with a lock object, kind 21 an empty reference vector with a
   * queue, kind 22 a key listener factory with a registry, and every other kind a d0_2 with an
   * empty HashMap.
   */
  public TypedHolder(int kind) {
    this.kind = kind;
    if (kind != 18) {
      if (kind != 21) {
        if (kind != 22) {
          this.first = new androidx.lifecycle.d0_2();
          this.second = new HashMap<>();
          return;
        }
        this.first = new keys.KeyListenerFactory(0, 0, 0);
        this.second = new registry.ObjectRegistry();
        return;
      }
      // The vector starts with room for 16 references but a size of 0, so it holds no entries
      // until something is added.
      Reference[] references = new Reference[16];
      collection.MutableVector vector = new collection.MutableVector();
      vector.content = references;
      vector.size = 0;
      this.first = vector;
      this.second = new ReferenceQueue<>();
      return;
    }
    // The map is published through the AtomicReference so get can read it without locking, while
    // the plain Object in second is the monitor that set locks on.
    snapshot.ThreadMap empty = snapshot.ThreadMaps.EMPTY;
    this.first = new AtomicReference<>(empty);
    this.second = new Object();
  }

  /**
   * Checks a session configuration before a session is created: a null device, configuration or
   * state callback throws from requireNonNull, and a null output list or executor throws
   * IllegalArgumentException.
   */
  public static void checkPreconditions(CameraDevice device, sessionconfig.SessionConfiguration configuration) {
    Objects.requireNonNull(device);
    Objects.requireNonNull(configuration);
    sessionconfig.SessionConfigurationImpl impl = configuration.impl;
    Objects.requireNonNull(impl.getStateCallback());
    List list = impl.getOutputConfigurations();
    if (list == null) {
      throw new IllegalArgumentException("Invalid output configurations");
    }
    if (impl.getExecutor() == null) {
      throw new IllegalArgumentException("Invalid executor");
    }
    device.getId();
    for (sessionconfig.OutputConfiguration output : (List<sessionconfig.OutputConfiguration>) list) {
      output.impl.getPhysicalCameraId();
    }
  }

  /**
   * Returns one surface per output configuration, in list order, in a list sized to match.
   */
  public static ArrayList unpackSurfaces(List list) {
    ArrayList surfaces = new ArrayList<>(list.size());
    for (sessionconfig.OutputConfiguration output : (List<sessionconfig.OutputConfiguration>) list) {
      surfaces.add(output.impl.getSurface());
    }
    return surfaces;
  }

  /**
   * Removes the listener's adapter from the shared map under the map's lock, then sets the
   * adapter's disabled flag under the adapter's own lock. For a null or unregistered listener the
   * adapter stays null, and that null is still passed to the manager.
   */
  public void unregisterAvailabilityCallback(camera2.AvailabilityListener listener) {
    compat.AvailabilityCallbackAdapter adapter;
    if (listener != null) {
      compat.CameraManagerCache cache = (compat.CameraManagerCache) this.second;
      synchronized (cache.callbacks) {
        adapter = (compat.AvailabilityCallbackAdapter) cache.callbacks.remove(listener);
      }
    } else {
      adapter = null;
    }
    if (adapter != null) {
      synchronized (adapter.lock) {
        adapter.disabled = true;
      }
    }
    ((CameraManager) this.first).unregisterAvailabilityCallback(adapter);
  }

  /**
   * Only replaces an entry that already exists, so an unknown name is ignored. The new entry takes
   * over the old attached and active flags, so changing the config leaves the attach state
   * unchanged.
   */
  public final void updateUseCase(String useCaseName, usecase.SessionConfig config) {
    if (!((Map) this.second).containsKey(useCaseName)) {
      return;
    }
    usecase.UseCaseAttachInfo info = new usecase.UseCaseAttachInfo(config);
    usecase.UseCaseAttachInfo previous = (usecase.UseCaseAttachInfo) ((Map) this.second).get(useCaseName);
    info.attached = previous.attached;
    info.active = previous.active;
    ((Map) this.second).put(useCaseName, info);
  }

  /**
   * Adds one pointer's path of input nodes to the tree, starting at the root tracker in second.
   * While merging, each node reuses the child whose modifierNode equals it, marks that child as in
   * and adds the pointer id if it is missing. After the first miss, each remaining node becomes a
   * new child chained under the one before. Example: the tree holds A->B and the input is [A,X,B]
   * for pointer 5, so A gains id 5, X is created under A and a fresh B is created under X.
   */
  public final void addHitPath(long pointerId, node.NodeList pointerInputNodes) {
    util.Preconditions.requireNotNull(pointerInputNodes, "pointerInputNodes");
    pointer.HitPathTracker parent = (pointer.HitPathTracker) this.second;
    int count = pointerInputNodes.size;
    boolean merging = true;
    for (int i = 0; i < count; i++) {
      node.PointerInputNode inputNode = (node.PointerInputNode) pointerInputNodes.values[i];
      if (merging) {
        collection.MutableVector children = parent.children;
        int size = children.size;
        Object found;
        // The labelled block leaves found set to the matching child when the loop breaks out of
        // it, and sets found to null when the search runs through every child or there are none.
        search: {
          if (size > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
              found = content[index];
              if (util.Preconditions.areEqual(((pointer.PointerNode) found).modifierNode, inputNode)) {
                break search;
              }
            } while (++index < size);
          }
          found = null;
        }
        pointer.PointerNode match = (pointer.PointerNode) found;
        if (match != null) {
          match.isIn = true;
          pointer.PointerId id = new pointer.PointerId(pointerId);
          collection.MutableVector pointerIds = match.pointerIds;
          if (!pointerIds.contains(id)) {
            pointerIds.add(new pointer.PointerId(pointerId));
          }
          parent = match;
          continue;
        }
        // Once a level has no match, deeper levels cannot match either, so every later node is
        // created rather than searched for.
        merging = false;
      }
      pointer.PointerNode created = new pointer.PointerNode(inputNode);
      pointer.PointerId id = new pointer.PointerId(pointerId);
      created.pointerIds.add(id);
      parent.children.add(created);
      parent = created;
    }
  }

  /**
   * Kind 7: passes the executor and listener through a capture callback wrapper, runs the burst on
   * the session's handler and returns the id that captureBurst gives back.
   */
  public int captureBurstRequests(ArrayList requests, Executor executor, camera2.BurstCallback listener)
      throws CameraAccessException {
    compat.CaptureCallbackExecutorWrapper wrapper = new compat.CaptureCallbackExecutorWrapper(executor, listener);
    compat.SessionHandlerHolder holder = (compat.SessionHandlerHolder) this.second;
    return ((CameraCaptureSession) this.first).captureBurst(requests, wrapper, holder.handler);
  }

  /**
   * Kind 6 closes the metering surface and drops it, so a second call finds null and does nothing.
   * Any other kind empties both the vector and the tracker.
   */
  public final void clear() {
    switch (this.kind) {
      case 6: {
        util.Logger.d("MeteringRepeating", "MeteringRepeating clear!", null);
        usecase.DeferrableSurface surface = (usecase.DeferrableSurface) this.first;
        if (surface != null) {
          surface.close();
        }
        this.first = null;
        return;
      }
      default: {
        ((collection.MutableVector) this.first).clear();
        ((tracking.ObjectTracker) this.second).clear();
        return;
      }
    }
  }

  /**
   * Kinds 4, 10, 11 and 12 go to handleSuccess, which does work only for 4 and 10. Kind 15 maps
   * the value through second and completes first, and an exception thrown by the mapper fails that
   * completer instead of escaping.
   */
  @Override
  public final void onSuccess(Object o) {
    switch (this.kind) {
      case 4:
      case 10:
      case 11:
      case 12: {
        Void result = (Void) o;
        handleSuccess();
        return;
      }
      case 15:
        try {
          ((concurrent.Completer) this.first).set(((function.Mapper) this.second).apply(o));
        } catch (Throwable e) {
          ((concurrent.Completer) this.first).setException(e);
        }
        return;
      default: {
        // A result code of 3 fails the state check before anything is released. Otherwise the
        // texture is released and the implementation's detached texture reference is cleared.
        core.Checks.checkState(((core.SurfaceResult) o).resultCode != 3,
            "Unexpected result from SurfaceRequest. Surface was provided twice.");
        util.Logger.d("TextureViewImpl", "SurfaceTexture about to manually be destroyed", null);
        ((SurfaceTexture) this.first).release();
        preview.TextureViewImplementation implementation = ((preview.TextureListener) this.second).implementation;
        if (implementation.detachedSurfaceTexture != null) {
          implementation.detachedSurfaceTexture = null;
        }
        return;
      }
    }
  }

  /** Drops every reference the garbage collector has already enqueued. */
  public final void purgeCollectedReferences() {
    Reference reference;
    // poll does not block, so the loop ends as soon as the queue is empty, after removing each
    // reference it has collected.
    do {
      reference = ((ReferenceQueue) this.second).poll();
      if (reference != null) {
        ((collection.MutableVector) this.first).remove(reference);
      }
    } while (reference != null);
  }

  /**
   * Kind 8: an input configuration or a session type of 1 is rejected with
   * IllegalArgumentException. The state callback is wrapped to run on the configured executor, and
   * the session is created on the device's handler.
   */
  public void createCaptureSession(sessionconfig.SessionConfiguration configuration) throws CameraAccessException {
    checkPreconditions((CameraDevice) this.first, configuration);
    sessionconfig.SessionConfigurationImpl impl = configuration.impl;
    if (impl.getInputConfiguration() != null) {
      throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
    }
    if (impl.getSessionType() == 1) {
      throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
    }
    compat.SessionStateCallbackWrapper wrapper =
        new compat.SessionStateCallbackWrapper(impl.getExecutor(), impl.getStateCallback());
    ArrayList surfaces = unpackSurfaces(impl.getOutputConfigurations());
    compat.DeviceHandlerHolder holder = (compat.DeviceHandlerHolder) this.second;
    ((CameraDevice) this.first).createCaptureSession(surfaces, wrapper, holder.handler);
  }

  /**
   * Returns false at once if checkHit fails. Otherwise checkMoved runs before checkCanceled, and
   * both always run because checkCanceled is the left operand of the OR; the result is true if
   * either one reports true.
   */
  public final boolean applyPointerState(app.auth3.TaskCallbackHolder callback, boolean skipHoverWithDownPointer) {
    if (!((pointer.HitPathTracker) this.second).checkHit(
        (Map) callback.lock, (content.ContentRef) this.first, callback, skipHoverWithDownPointer)) {
      return false;
    } else {
      boolean hovered = ((pointer.HitPathTracker) this.second).checkMoved(
          (Map) callback.lock, (content.ContentRef) this.first, callback, skipHoverWithDownPointer);

      return ((pointer.HitPathTracker) this.second).checkCanceled(callback) || hovered;
    }
  }

  /**
   * Reads the current snapshot without locking and returns the calling thread's value, or null if
   * that thread has no entry.
   */
  public final Object get() {
    snapshot.ThreadMap map = (snapshot.ThreadMap) ((AtomicReference) this.first).get();
    int index = map.find(Thread.currentThread().getId());
    return index >= 0 ? map.values[index] : null;
  }

  /**
   * Adds the config of each attached entry to the builder and logs the attached names with the
   * camera id held in first; entries that are not attached are skipped whether or not they are
   * active.
   */
  public final usecase.ValidatingBuilder getAttachedBuilder() {
    usecase.ValidatingBuilder builder = new usecase.ValidatingBuilder();
    ArrayList list = new ArrayList<>();
    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
      usecase.UseCaseAttachInfo value = (usecase.UseCaseAttachInfo) entry.getValue();
      if (value.attached) {
        builder.add(value.sessionConfig);
        list.add((String) entry.getKey());
      }
    }
    util.Logger.d("UseCaseAttachState", "All use case: " + list + " for camera: " + (String) this.first, null);
    return builder;
  }

  /**
   * Converts the platform CameraAccessException into the compat exception type.
   */
  public CameraCharacteristics getCameraCharacteristics(String cameraId) throws compat.CameraAccessExceptionCompat {
    try {
      return ((CameraManager) this.first).getCameraCharacteristics(cameraId);
    } catch (CameraAccessException e) {
      throw compat.CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
    }
  }

  /**
   * A NumberKeyListener is returned unchanged; any other listener, including null, goes through
   * the helper's getFilter.
   */
  public final KeyListener wrapKeyListener(KeyListener listener) {
    KeyListener holder = listener;
    if (!(listener instanceof android.text.method.NumberKeyListener)) {
      holder = ((keys.KeyListenerFactory) ((editing.EditorState) this.second).helper).getFilter(listener);
    }

    return holder;
  }

  /**
   * Filter kind 0 keeps attached entries, and any other kind keeps only entries that are both
   * attached and active. Example: an entry with attached true and active false is returned for
   * kind 0 only.
   */
  public final ArrayList getSessionConfigs(usecase.AttachStateFilter filter) {
    ArrayList list = new ArrayList<>();
    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
      usecase.UseCaseAttachInfo value = (usecase.UseCaseAttachInfo) entry.getValue();
      switch (filter.kind) {
        case 0:
          if (value.attached) {
            break;
          }
          continue;
        default:
          if (value.active && value.attached) {
            break;
          }
          continue;
      }
      list.add(((usecase.UseCaseAttachInfo) entry.getValue()).sessionConfig);
    }
    return list;
  }

  /**
   * The data URI is written into the held Intent itself, so it stays set on that Intent for later
   * calls.
   */
  public final void launchUrl(Context context, Uri uri) {
    ((Intent) this.first).setData(uri);
    Intent intent = (Intent) this.first;
    Bundle options = (Bundle) this.second;
    // Reading the field makes sure the launch helper class is initialised.
    Object lock = intents.LaunchState.lock;
    intents.ActivityStarter.startActivity(context, intent, options);
  }

  /**
   * Filtering defaults to true and changes only when attribute index 14 has a value. The
   * TypedArray is recycled in finally, even if reading it throws, and the result is then applied
   * to the helper.
   */
  public final void loadStyleAttributes(AttributeSet attrs, int defStyleAttr) {
    EditText view = (EditText) this.first;
    boolean filtering = true;
    TypedArray attributes = view
        .getContext()
        .obtainStyledAttributes(attrs, styleable.StyleableAttrs.ATTRS, defStyleAttr, 0);
    try {
      if (attributes.hasValue(14)) {
        filtering = attributes.getBoolean(14, true);
      }
    } finally {
      attributes.recycle();
    }

    ((keys.KeyListenerFactory) ((editing.EditorState) this.second).helper).setFiltering(filtering);
  }

  /**
   * Below API 29 no autofill id is built and null is returned. A view without an autofill id
   * holder makes requireNonNull throw.
   */
  public final AutofillId newAutofillId(long virtualId) {
    if (Build.VERSION.SDK_INT >= 29) {
      ContentCaptureSession session = (ContentCaptureSession) this.first;
      autofill.AutofillIdHolder holder = viewcompat.ViewCompatHelper.getAutofillId((View) this.second);
      Objects.requireNonNull(holder);
      return capture.ContentCaptureHelper.newAutofillId(session, (AutofillId) holder.autofillId, virtualId);
    }
    return null;
  }

  /**
   * A null base connection yields null, and any other connection is wrapped by the helper together
   * with the editor info.
   */
  public final InputConnection createInputConnection(InputConnection base, EditorInfo editorInfo) {
    editing.EditorState state = (editing.EditorState) this.second;
    InputConnection connection;
    if (base == null) {
      state.getClass();
      connection = null;
    } else {
      connection = ((keys.KeyListenerFactory) ((editing.EditorState) this.second).helper)
          .wrapConnection(base, editorInfo);
    }

    return connection;
  }

  /**
   * Kind 4 first removes the released session from the camera's set. It then closes the device and
   * clears the field only if all session closes are complete and the state ordinal is 4, or 6, or
   * 5 with a nonzero device error. Example: ordinal 5 with error 0 keeps the device open. Kind 10
   * completes with null.
   */
  public final void handleSuccess() {
    switch (this.kind) {
      case 4: {
        ((camera2.CameraImpl) this.second).releasedCaptureSessions.remove((camera2.CaptureSession) this.first);
        int state = camera2.StateIndex.ordinalOf(((camera2.CameraImpl) this.second).state);
        if ((state == 4 || (state != 5 ? state == 6 : ((camera2.CameraImpl) this.second).cameraDeviceError != 0))
            && ((camera2.CameraImpl) this.second).isSessionCloseComplete()) {
          CameraDevice device = ((camera2.CameraImpl) this.second).cameraDevice;
          if (device != null) {
            device.close();
            ((camera2.CameraImpl) this.second).cameraDevice = null;
          }
        }
        return;
      }
      case 10: {
        ((concurrent.Completer) this.first).set(null);
        return;
      }
      default:
        return;
    }
  }

  /**
   * Result code 0 posts the typeface to the handler, and any other code posts that code instead,
   * so the font callback always runs on the handler's thread.
   */
  public final void onTypefaceResult(fonts.TypefaceResult result) {
    int code = result.resultCode;
    if (code == 0) {
      FontCallback callback = (FontCallback) this.first;
      ((Handler) this.second).post(new compat.IndexedRunnable(this, callback, result.typeface, 2));
    } else {
      FontCallback callback = (FontCallback) this.first;
      ((Handler) this.second).post(new tasks.IndexedTask(this, callback, code, 7));
    }
  }

  /**
   * Kind 9: the executor and callback must not be null. The device callback is wrapped for the
   * executor, the camera is opened on the cache's handler, and the platform exception is rethrown
   * wrapped in the compat type.
   */
  public void openCamera(String cameraId, dispatch.SequentialExecutor executor, CameraDevice.StateCallback callback)
      throws compat.CameraAccessExceptionCompat {
    Objects.requireNonNull(executor);
    Objects.requireNonNull(callback);
    compat.DeviceStateCallbackWrapper wrapper = new compat.DeviceStateCallbackWrapper(executor, callback);
    compat.CameraManagerCache cache = (compat.CameraManagerCache) this.second;
    try {
      ((CameraManager) this.first).openCamera(cameraId, wrapper, cache.handler);
      return;
    } catch (CameraAccessException e) {
      throw new compat.CameraAccessExceptionCompat(e);
    }
  }

  /**
   * Kind 25 prints the lower and upper insets, and every other kind uses the default Object
   * format.
   */
  @Override
  public final String toString() {
    switch (this.kind) {
      case 25:
        return "Bounds{lower=" + (graphics.Insets) this.first + " upper=" + (graphics.Insets) this.second + "}";
      default:
        return super.toString();
    }
  }

  /**
   * Creates at most one adapter per listener, under the map's lock, so registering the same
   * listener twice hands the same adapter to the manager.
   */
  public void registerAvailabilityCallback(dispatch.SequentialExecutor executor, camera2.AvailabilityListener listener) {
    compat.CameraManagerCache cache = (compat.CameraManagerCache) this.second;
    compat.AvailabilityCallbackAdapter adapter;
    synchronized (cache.callbacks) {
      adapter = (compat.AvailabilityCallbackAdapter) cache.callbacks.get(listener);
      if (adapter == null) {
        adapter = new compat.AvailabilityCallbackAdapter(executor, listener);
        cache.callbacks.put(listener, adapter);
      }
    }
    ((CameraManager) this.first).registerAvailabilityCallback(adapter, cache.handler);
  }

  /**
   * Kind 4 ignores failures and kinds 11 and 12 close the held image or reader. Kind 15 fails the
   * completer, and any other kind throws IllegalStateException carrying the cause; the outer catch
   * rethrows it unchanged through sneakyThrow.
   */
  @Override
  public final void onFailure(Throwable t) {
    try {
      switch (this.kind) {
        case 4:
          return;
        case 10: {
          util.Logger.e("CameraX", "CameraX initialize() failed", t);
          synchronized (core.CameraSystem.instanceLock) {
            core.CameraSystem current = core.CameraSystem.instance;
            // The shared instance is cleared and its shutdown scheduled only when it is the same
            // object this holder was initialising, so a newer instance is left alone.
            if (current == (core.CameraSystem) this.second && current != null) {
              core.CameraSystem.instance = null;
              core.CameraSystem.shutdownFuture = com.bumptech.glide.c_2.W(new core.ShutdownResolver(current, 0));
            }
          }
          ((concurrent.Completer) this.first).setException(t);
          return;
        }
        case 11:
          ((core.ImageProxy) this.first).close();
          return;
        case 12:
          ((core.ImageReaderProxy) this.first).close();
          return;
        case 15: {
          ((concurrent.Completer) this.first).setException(t);
          return;
        }
        default:
          throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Writers take second's lock in turn. An existing entry for the thread is overwritten in the
   * current map's value array; a new thread gets a new map built with newWith, which is published
   * whole for readers in get.
   */
  public final void set(Object value) {
    long id = Thread.currentThread().getId();
    synchronized (this.second) {
      snapshot.ThreadMap map = (snapshot.ThreadMap) ((AtomicReference) this.first).get();
      int index = map.find(id);
      if (index >= 0) {
        map.values[index] = value;
        return;
      }
      ((AtomicReference) this.first).set(map.newWith(value, id));
    }
  }

  /**
   * sneakyThrow lets a checked CameraAccessException leave this method unwrapped, even though the
   * method declares no checked exception.
   */
  public int setSingleRepeatingRequest(CaptureRequest request, Executor executor, camera2.RepeatingCallback listener) {
    try {
      compat.CaptureCallbackExecutorWrapper wrapper = new compat.CaptureCallbackExecutorWrapper(executor, listener);
      compat.SessionHandlerHolder holder = (compat.SessionHandlerHolder) this.second;
      return ((CameraCaptureSession) this.first).setRepeatingRequest(request, wrapper, holder.handler);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Clears the active flag and removes the entry only if it is not attached either, so an attached
   * entry stays in the map while inactive.
   */
  public final void setUseCaseInactive(String useCaseName) {
    if (!((Map) this.second).containsKey(useCaseName)) {
      return;
    }
    usecase.UseCaseAttachInfo info = (usecase.UseCaseAttachInfo) ((Map) this.second).get(useCaseName);
    info.active = false;
    if (!info.attached) {
      ((Map) this.second).remove(useCaseName);
    }
  }

  /**
   * Two-colour gradient with stops at 0 and 1.
   */
  public TypedHolder(int startColor, int endColor) {
    this.kind = 23;
    this.first = new int[]{startColor, endColor};
    this.second = new float[]{0.0F, 1.0F};
  }

  /**
   * Three-colour gradient with the centre colour at stop 0.5.
   */
  public TypedHolder(int startColor, int centerColor, int endColor) {
    this.kind = 23;
    this.first = new int[]{startColor, centerColor, endColor};
    this.second = new float[]{0.0F, 0.5F, 1.0F};
  }

  /**
   * Stores both slots as given; the constructor that takes (second, first, kind) does the same
   * with its parameters in the other order.
   */
  public TypedHolder(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Kind 5: maps each camera id, in the set's insertion order, to a surface-combination helper
   * that shares the one profile helper. When no manager is given, one is built on the main
   * handler.
   */
  public TypedHolder(Context context, profile.ProfileHelper profileHelper, compat.CameraManagerCompat manager,
      LinkedHashSet cameraIds) throws core.InitializationException {
    this.kind = 5;
    this.first = new HashMap<>();
    this.second = profileHelper;
    if (manager == null) {
      manager = compat.CameraManagerCompat.from(context, threading.HandlerProvider.mainHandler());
    }
    Objects.requireNonNull(context);
    for (String cameraId : (LinkedHashSet<String>) cameraIds) {
      ((Map) this.first).put(cameraId,
          new camera2.SupportedSurfaceCombination(context, cameraId, manager, (profile.ProfileHelper) this.second));
    }
  }

  /**
   * Uses a new profile helper for the delegated constructor.
   */
  public TypedHolder(Context context, compat.CameraManagerCompat manager, LinkedHashSet cameraIds)
      throws core.InitializationException {
    this(context, new profile.ProfileHelper(), manager, cameraIds);
  }

  /**
   * Kind 9: the manager comes from the "camera" system service, and the cache supplies the handler
   * and the listener-to-adapter map.
   */
  public TypedHolder(Context context, compat.CameraManagerCache cache) {
    this.kind = 9;
    this.first = (CameraManager) context.getSystemService("camera");
    this.second = cache;
  }

  /**
   * Kind 7: a null session throws NullPointerException, and the holder supplies the handler that
   * capture callbacks run on.
   */
  public TypedHolder(CameraCaptureSession session, compat.SessionHandlerHolder holder) {
    this.kind = 7;
    Objects.requireNonNull(session);
    this.first = session;
    this.second = holder;
  }

  /**
   * Kind 8: a null device throws NullPointerException, and the holder supplies the handler used
   * for session creation.
   */
  public TypedHolder(CameraDevice device, compat.DeviceHandlerHolder holder) {
    this.kind = 8;
    Objects.requireNonNull(device);
    this.first = device;
    this.second = holder;
  }

  /**
   * Kind 25: converts the platform insets bounds to compat insets once, when the holder is built.
   */
  public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
    this.kind = 25;
    this.first = graphics.Insets.toCompatInsets(bounds.getLowerBound());
    this.second = graphics.Insets.toCompatInsets(bounds.getUpperBound());
  }

  /**
   * Kind 0: the editor state starts with minLength at Integer.MAX_VALUE and maxLength at 0, and
   * its helper wraps this view.
   */
  public TypedHolder(EditText view) {
    this.kind = 0;
    this.first = view;
    editing.EditorState state = new editing.EditorState();
    state.minLength = Integer.MAX_VALUE;
    state.maxLength = 0;
    core.Checks.checkNotNull(view, "editText cannot be null");
    state.helper = new editing.WrapperListener(view);
    this.second = state;
  }

  public TypedHolder(TextView view) {
    this.kind = 1;
    Objects.requireNonNull(view);
    this.first = view;
  }

  public TypedHolder(collection.MutableVector vector, runtime.ObserverRegistry registry) {
    this.kind = 20;
    this.first = vector;
    this.second = registry;
  }

  /**
   * Kind 19: a null root throws, and the new tracker becomes the root of the tree that addHitPath
   * and applyPointerState work on.
   */
  public TypedHolder(node.LayoutCoordinatesHolder root) {
    this.kind = 19;
    util.Preconditions.requireNotNull(root, "rootCoordinates");
    this.first = root;
    this.second = new pointer.HitPathTracker();
  }

  public TypedHolder(Object second, Object first, int kind) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  /**
   * Kind 14: an empty attachment map for the camera id that getAttachedBuilder logs.
   */
  public TypedHolder(String cameraId) {
    this.kind = 14;
    this.second = new HashMap<>();
    this.first = cameraId;
  }

  /**
   * Kind 23: the colour count sets both array lengths, so the stops list must be at least as long,
   * and a null element fails on unboxing.
   */
  public TypedHolder(ArrayList colors, ArrayList stops) {
    this.kind = 23;
    int size = colors.size();
    this.first = new int[size];
    this.second = new float[size];
    for (int i = 0; i < size; i++) {
      ((int[]) this.first)[i] = (Integer) colors.get(i);
      ((float[]) this.second)[i] = (Float) stops.get(i);
    }
  }

  /**
   * Kind 17: a null value throws.
   */
  public TypedHolder(TypedHolder parent, values.FieldValue value) {
    this.kind = 17;
    util.Preconditions.requireNotNull(value, "value");
    this.first = parent;
    this.second = value;
  }

  /**
   * Kind 6: builds a surface at the smallest output size for format 34, or 0x0 when the map or
   * size list is missing, and stores the built session config in second.
   */
  public TypedHolder(compat.CameraCharacteristicsCompat characteristics) {
    this.kind = 6;
    camera2.MeteringRepeatingConfig config = new camera2.MeteringRepeatingConfig();
    SurfaceTexture texture = new SurfaceTexture(0);
    StreamConfigurationMap map =
        (StreamConfigurationMap) characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    Size size;
    if (map == null) {
      util.Logger.w("MeteringRepeating", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.", null);
      size = new Size(0, 0);
    } else {
      Size[] outputSizes = map.getOutputSizes(34);
      if (outputSizes == null) {
        util.Logger.w("MeteringRepeating", "Can not get output size list.", null);
        size = new Size(0, 0);
      } else {
        // Smallest available output size.
        size = Collections.min(Arrays.asList(outputSizes), new camera2.AreaComparator(0));
      }
    }
    util.Logger.d("MeteringRepeating", "MerteringSession SurfaceTexture size: " + size, null);
    texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
    Surface surface = new Surface(texture);
    usecase.SessionConfigBuilder builder = usecase.SessionConfigBuilder.createFrom(config);
    builder.captureConfig.templateType = 1;
    usecase.DeferrableSurface deferrable = new core.ImmediateSurface(surface);
    this.first = deferrable;
    // The release callback is attached through nonCancellationPropagating and runs on a direct
    // executor once the surface's termination future completes.
    futures.Futures.addCallback(
        futures.Futures.nonCancellationPropagating(deferrable.terminationFuture),
        new callbacks.ReleaseCallback(this, surface, texture, 3),
        executors.DirectExecutors.directExecutor());
    builder.addSurface((usecase.DeferrableSurface) this.first);
    this.second = builder.build();
  }

  /** Rethrows any throwable without wrapping it or declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
