/*
 * Serves as one object behind many small callback interfaces, where kind picks the branch in the
 * few methods that switch on it and payload holds the object the chosen role works on. Each
 * constructor fixes kind and payload: a Parcel decoded from Base64, an insets builder or
 * accessibility node provider chosen by SDK level, a capture request, a text view helper, a map,
 * or a value passed in. The other methods cast payload to the type they need, so each works only
 * on an instance whose payload has that type. The font methods share findBestMatch to pick a
 * style, then load a Typeface through a temporary file.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.Image;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.ArrayMap;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.Surface;
import android.widget.TextView;

import accessibility.LegacyNodeProvider;
import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import adapters.FontFileAdapter;
import app.auth3.FragmentListener;
import app.auth3.HostFragment;
import billing.ProductEntry;
import camera.CaptureRequest;
import camera.ImageAvailableCallback;
import camera.ImageReaderSource;
import camera.MutableOptions;
import camera.MutableTags;
import camera.Options;
import camera.Quirks;
import camera.Tags;
import collect.FixedList;
import collect.FixedListIterator;
import concurrent.Completer;
import concurrent.CompleterResolver;
import errors.UiException;
import executor.MainHandler;
import fileutil.FileHelpers;
import fontcompat.StyleExtractor;
import fontcompat.TypefaceCache;
import fontprovider.FontInfo;
import fontres.FontFamilyEntry;
import fontres.FontFamilyRequest;
import fontres.FontFileEntry;
import fragments.MessageFragment;
import futures.FutureListener;
import futures.ListResultFuture;
import helpers.TaskHelpers;
import imaging.AndroidImageProxy;
import imaging.Checks;
import imaging.ImageListenerAdapter;
import imaging.ImageProxy;
import linking.LinkingHandler;
import loader.AssetFetcherFactory;
import loader.AssetLoader;
import loader.BytesConverter;
import loader.DataLoader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.UriFetcherFactory;
import loader.UriLoader;
import logging.Logger;
import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;
import messages.ErrorMessages;
import quirks.ValueQuirk;
import results.StateResult;
import resulthandlers.ResultHandler;
import session.CaptureSession;
import session.SessionOpener;
import session.SessionStates;
import signinflow.FlowHandler;
import support.TargetHolder;
import tasks.FailureListener;
import tasks.TaskContinuation;
import tasks.TaskImpl;
import textview.TextViewHelper;
import unitpacking.TextUnitPacker;
import units.TextUnit;
import units.TextUnitType;
import verification.VerificationHandler;
import viewcompat.InsetsBuilderApi20;
import viewcompat.InsetsBuilderApi29;
import viewcompat.InsetsBuilderApi30;
import viewcompat.InsetsBuilderBase;
import viewcompat.InsetsData;
import widget.FontInfoAdapter;
import widget.StyledAttributes;

import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.auth.IdpResponse;
import com.firebase.ui.auth.KickoffActivity;
import com.firebase.ui.auth.data.model.FlowParameters;
import com.google.android.gms.internal.play_billing.zzu;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.SignInMethodQueryResult;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class ValueHolder implements MenuCallback, ActionHandler, FutureListener, ImageReaderSource, CompleterResolver,
		LoaderFactory, AssetFetcherFactory, BytesConverter, UriFetcherFactory, FragmentListener,
		FailureListener, androidx.lifecycle.e0_2, TaskContinuation {
	/**
	 * Selects the branch taken in build, onFailure and toString; the constructors set it.
	 */
	public int kind;
	/**
	 * Methods cast this to the type they need; its runtime type must match the cast in whichever
	 * method is called.
	 */
	public Object payload;

	/**
	 * Delegates through ValueHolder(int) to kind 8, with a SparseArray of initial capacity 10 as
	 * payload.
	 */
	public ValueHolder() {
		this(10);
	}

	/**
	 * Moves the item to the front or the end of the list, if the list contains it.
	 */
	public static void reorder(String item, ArrayList list, boolean toFront) {
		// Only the first equal element is removed and exactly one copy is added back, so the list
		// size never changes; an absent item leaves the list untouched.
		if (list.remove(item)) {
			if (toFront) {
				list.add(0, item);
			} else {
				list.add(item);
			}
		}
	}

	/**
	 * Picks the font whose weight and italic flag are closest to the requested style.
	 */
	public static Object findBestMatch(Object[] fonts, int style, StyleExtractor extractor) {
		// Bit 0 of style asks for bold (weight 700, else 400) and bit 1 for italic. Weight
		// distance counts double and an italic mismatch adds 1, so for style 3 a 600-weight italic
		// font scores 200 while a 700-weight upright one scores 1 and wins. Ties keep the earlier
		// font; an empty array returns null.
		int weight = (style & 1) == 0 ? 400 : 700;
		boolean italic = (style & 2) != 0;
		Object best = null;
		int bestScore = Integer.MAX_VALUE;
		for (Object font : fonts) {
			int score = Math.abs(extractor.getWeight(font) - weight) * 2 + (extractor.isItalic(font) == italic ? 0 : 1);
			if (best == null || bestScore > score) {
				best = font;
				bestScore = score;
			}
		}
		return best;
	}

	@Override
	public final DataLoader build(LoaderRegistry registry) {
		// Kind 18 needs an AssetManager payload; every other kind builds a URI loader that is
		// handed this object.
		switch (kind) {
			case 18:
				return new AssetLoader((AssetManager) payload, this);
			default:
				return new UriLoader(this);
		}
	}

	public FontInfo findBestFontInfo(int style, FontInfo[] fonts) {
		return (FontInfo) findBestMatch(fonts, style, new FontInfoAdapter(this, 15));
	}

	@Override
	public final void C(Object value) {
		// Only a result whose state is 2 clears the fragment's message text; other states leave it
		// as is.
		if (((StateResult) value).state == 2) {
			((MessageFragment) payload).messageText.setText("");
		}
	}

	public NodeInfo findFocus(int focus) {
		return null;
	}

	public boolean performAction(int virtualViewId, int action, Bundle arguments) {
		return false;
	}

	public final void setProductList(FixedList products) {
		if (products == null || products.isEmpty()) {
			throw new IllegalArgumentException("Product list cannot be empty.");
		}
		HashSet set = new HashSet<>();
		FixedListIterator iterator = products.listIterator(0);
		while (iterator.hasNext()) {
			ProductEntry product = (ProductEntry) iterator.next();
			// Entries of type play_pass_subs are left out of the type check, so they may sit
			// beside one other type; two or more other distinct types throw.
			if (!"play_pass_subs".equals(product.productType)) {
				set.add(product.productType);
			}
		}
		if (set.size() > 1) {
			throw new IllegalArgumentException("All products should be of the same product type.");
		}
		payload = zzu.zzj(products);
	}

	@Override
	public final Class getDataClass() {
		return InputStream.class;
	}

	/**
	 * The ImageReader methods all synchronize on this object, so surface, listener, acquire and
	 * close calls on one holder do not interleave.
	 */
	@Override
	public final synchronized Surface getSurface() {
		return ((ImageReader) payload).getSurface();
	}

	@Override
	public final synchronized void setOnImageAvailableListener(ImageAvailableCallback callback, Executor executor) {
		// The reader posts to the main-thread handler; the adapter is given the caller's executor
		// and callback.
		ImageListenerAdapter adapter = new ImageListenerAdapter(this, executor, callback);
		((ImageReader) payload).setOnImageAvailableListener(adapter, MainHandler.getInstance());
	}

	@Override
	public final synchronized void close() {
		((ImageReader) payload).close();
	}

	@Override
	public final synchronized ImageProxy acquireLatestImage() {
		Image image;
		try {
			image = ((ImageReader) payload).acquireLatestImage();
		} catch (RuntimeException e) {
			// Only this exact message is treated as no image and mapped to null; any other runtime
			// failure propagates.
			if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
				throw e;
			}
			image = null;
		}
		if (image == null) {
			return null;
		}
		return new AndroidImageProxy(image);
	}

	@Override
	public final void onFutureSuccess(Object value) {
		Void result = (Void) value;
	}

	@Override
	public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
		if (menu instanceof SubMenuModel) {
			menu.getRootMenu().close(false);
		}
		// A submenu close first closes its whole root menu; the event is then forwarded only when
		// the presenter has a callback.
		MenuCallback callback = ((MenuPresenter) payload).callback;
		if (callback != null) {
			callback.onCloseMenu(menu, allMenusAreClosing);
		}
	}

	@Override
	public final synchronized void clearOnImageAvailableListener() {
		((ImageReader) payload).setOnImageAvailableListener(null, null);
	}

	@Override
	public final synchronized ImageProxy acquireNextImage() {
		Image image;
		try {
			image = ((ImageReader) payload).acquireNextImage();
		} catch (RuntimeException e) {
			if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
				throw e;
			}
			image = null;
		}
		if (image == null) {
			return null;
		}
		return new AndroidImageProxy(image);
	}

	public final InsetsData buildInsets() {
		return ((InsetsBuilderBase) payload).build();
	}

	@Override
	public final Object then(Task task) {
		// Each sign-in method already used by the account is mapped to a provider id and kept only
		// if the flow parameters configure it; inserting at index 0 reverses their order before
		// the final reordering.
		List<String> signInMethods = ((SignInMethodQueryResult) task.getResult()).getSignInMethods();
		if (signInMethods == null) {
			signInMethods = new ArrayList<>();
		}
		ArrayList providers = new ArrayList<>(((FlowParameters) payload).H.size());
		for (AuthUI.IdpConfig config : (List<AuthUI.IdpConfig>) ((FlowParameters) payload).H) {
			providers.add(config.G);
		}
		ArrayList available = new ArrayList<>(signInMethods.size());
		for (String method : signInMethods) {
			String providerId = TaskHelpers.signInMethodToProviderId(method);
			if (providers.contains(providerId)) {
				available.add(0, providerId);
			}
		}
		// An account that has a password but no email-link method is still offered emailLink when
		// the flow allows it.
		if (providers.contains("emailLink") && signInMethods.contains("password") && !signInMethods.contains("emailLink")) {
			available.add(0, TaskHelpers.signInMethodToProviderId("emailLink"));
		}
		TaskImpl result;
		// A successful query that found methods, none of them configured, fails with UiException
		// code 3; an empty method list instead succeeds with an empty list.
		if (task.isSuccessful() && available.isEmpty() && !signInMethods.isEmpty()) {
			result = TaskHelpers.forException(new UiException(3));
		} else {
			// The order of the calls sets priority: google.com first, password second, emailLink
			// last. Example: [emailLink, password, google.com] becomes [password, emailLink,
			// google.com], then [google.com, password, emailLink], and stays so.
			reorder("password", available, true);
			reorder("google.com", available, true);
			reorder("emailLink", available, false);
			result = TaskHelpers.forResult(available);
		}
		return result;
	}

	public NodeInfo createNodeInfo(int virtualViewId) {
		return null;
	}

	@Override
	public final com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri) {
		return new com.bumptech.glide.load.data.a_2((ContentResolver) payload, uri, 1);
	}

	@Override
	public final boolean onOpenSubMenu(MenuModel subMenu) {
		MenuPresenter presenter = (MenuPresenter) payload;
		// The presenter's own menu is declined; otherwise getClass throws NullPointerException
		// when the submenu's item is null, before the callback, if any, decides.
		if (subMenu == presenter.menu) {
			return false;
		}
		((SubMenuModel) subMenu).item.getClass();
		MenuCallback callback = ((MenuPresenter) payload).callback;
		return callback != null ? callback.onOpenSubMenu(subMenu) : false;
	}

	public Typeface createFromFontFamily(Context context, FontFamilyEntry family, Resources resources, int style) {
		FontFileAdapter adapter = new FontFileAdapter(this, 16);
		// A family with no entries yields null here, since findBestMatch finds nothing.
		FontFileEntry entry = (FontFileEntry) findBestMatch(family.entries, style, adapter);
		if (entry == null) {
			return null;
		}
		int resourceId = entry.resourceId;
		String fileName = entry.fileName;
		Typeface typeface = TypefaceCache.impl.createFromResourcesFontFile(context, resources, resourceId, fileName, style);
		if (typeface != null) {
			// A created typeface is stored in the shared cache under a key built from the
			// resources, id, file name and style.
			String key = TypefaceCache.createResourceUid(resources, resourceId, fileName, 0, style);
			TypefaceCache.cache.put(key, typeface);
		}
		long nativeInstance;
		if (typeface != null) {
			try {
				// Reads Typeface's private native_instance field by reflection; if that fails the
				// handle stays 0 and the family is not recorded.
				Field declaredField = Typeface.class.getDeclaredField("native_instance");
				declaredField.setAccessible(true);
				nativeInstance = ((Number) declaredField.get(typeface)).longValue();
			} catch (NoSuchFieldException | IllegalAccessException e) {
				Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
				nativeInstance = 0L;
			}
		} else {
			nativeInstance = 0L;
		}
		// Payload must be a ConcurrentHashMap, as kind 11 creates; it maps the native handle back
		// to the family the typeface came from.
		if (nativeInstance != 0L) {
			((ConcurrentHashMap) payload).put(nativeInstance, family);
		}
		return typeface;
	}

	@Override
	public final void onFailure(Exception e) {
		// Each kind sends the failure to a different payload type: kind 27 ignores it, kind 22
		// wraps it in UiException code 2 for the activity, kinds 23, 26 and 28 pass it on as a
		// failed StateResult, and any other kind treats payload as a LinkingHandler.
		switch (kind) {
			case 22:
				((KickoffActivity) payload).n(IdpResponse.d(new UiException(2, ErrorMessages.forCode(2), e)), 0);
				return;
			case 23:
				((ResultHandler) payload).setResult(StateResult.forFailure(e));
				return;
			case 26:
				((FlowHandler) ((TargetHolder) payload).target).setResult(StateResult.forFailure(e));
				return;
			case 27:
				break;
			case 28:
				((VerificationHandler) ((StyledAttributes) payload).target).setResult(StateResult.forFailure(e));
				break;
			default:
				// A user-collision error carries an updated credential, which is handed over in
				// place of a failure result.
				if (e instanceof FirebaseAuthUserCollisionException) {
					((LinkingHandler) payload).onCredentialConflict(((FirebaseAuthUserCollisionException) e).getUpdatedCredential());
				} else {
					((LinkingHandler) payload).setResult(StateResult.forFailure(e));
				}
				return;
		}
	}

	public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
		int length = fonts.length;
		InputStream stream = null;
		// An empty array returns null before any stream is opened.
		if (length < 1) {
			return null;
		}
		FontInfo font = findBestFontInfo(style, fonts);
		try {
			// An IOException while opening or reading gives null; the finally block passes the
			// stream to closeQuietly on every path.
			stream = context.getContentResolver().openInputStream(font.uri);
			return createFromInputStream(context, stream);
		} catch (IOException e) {
			return null;
		} finally {
			FileHelpers.closeQuietly(stream);
		}
	}

	public Typeface createFromInputStream(Context context, InputStream stream) {
		// The font is written to a temporary file and loaded by path; the finally block deletes
		// the file on every exit after the file exists, and a failed copy or a RuntimeException
		// yields null.
		File file = FileHelpers.createTempFile(context);
		if (file == null) {
			return null;
		}
		try {
			if (!FileHelpers.copyStreamToFile(file, stream)) {
				return null;
			}
			return Typeface.createFromFile(file.getPath());
		} catch (RuntimeException e) {
			return null;
		} finally {
			file.delete();
		}
	}

	public Typeface createFromResourcesFontFile(Context context, Resources resources, int resourceId, String path, int style) {
		// Same temporary-file route as createFromInputStream, with the resource as the source.
		File file = FileHelpers.createTempFile(context);
		if (file == null) {
			return null;
		}
		try {
			if (!FileHelpers.copyResourceToFile(file, resources, resourceId)) {
				return null;
			}
			return Typeface.createFromFile(file.getPath());
		} catch (RuntimeException e) {
			return null;
		} finally {
			file.delete();
		}
	}

	@Override
	public final com.bumptech.glide.load.data.k_2 buildAssetFetcher(AssetManager manager, String path) {
		return new com.bumptech.glide.load.data.k_2(manager, path, 0);
	}

	/**
	 * This, readFloat and readTextUnit work on the Parcel built by the Base64 constructor, and the
	 * reads advance its position.
	 */
	public final int available() {
		return ((Parcel) payload).dataAvail();
	}

	@Override
	public final String toString() {
		switch (kind) {
			// Kind 21 appends the hosted fragment; other kinds use the default form.
			case 21:
				return super.toString() + "{fragment=" + (HostFragment) payload + "}";
			default:
				return super.toString();
		}
	}

	@Override
	public final Object convert(byte[] bytes) {
		// Matches getDataClass: byte data is served as an InputStream.
		return new ByteArrayInputStream(bytes);
	}

	@Override
	public final void onFutureFailure(Throwable t) {
		((SessionOpener) ((CaptureSession) payload).opener.payload).stop();
		synchronized (((CaptureSession) payload).lock) {
			int state = SessionStates.ordinalOf(((CaptureSession) payload).state);
			// Only states with ordinal 3, 5 or 6 lead to a close, and a cancellation never does.
			if ((state == 3 || state == 5 || state == 6) && !(t instanceof CancellationException)) {
				Logger.error("CaptureSession", "Opening session with fail ".concat(SessionStates.nameOf(((CaptureSession) payload).state)), t);
				((CaptureSession) payload).finishClose();
			}
		}
	}

	@Override
	public final String attachCompleter(Completer completer) {
		// A second attach fails the state check, so the completer is set at most once; the
		// returned label embeds toString.
		Checks.checkState(((ListResultFuture) payload).completer == null, "The result can only set once!");
		((ListResultFuture) payload).completer = completer;
		return "ListFuture[" + this + "]";
	}

	public final float readFloat() {
		return ((Parcel) payload).readFloat();
	}

	/**
	 * Reads a unit type byte followed by a float value and packs them into a text unit.
	 */
	public final long readTextUnit() {
		byte type = ((Parcel) payload).readByte();
		long unitType;
		// Byte 1 maps to 1L << 32 and byte 2 to 2L << 32; any other byte gives 0, which returns
		// UNSPECIFIED without reading the float, so only the type is consumed from the parcel.
		if (type == 1) {
			unitType = 4294967296L;
		} else if (type == 2) {
			unitType = 8589934592L;
		} else {
			unitType = 0L;
		}
		if (TextUnitType.isEqual(unitType, 0L)) {
			return TextUnit.UNSPECIFIED;
		}
		return TextUnitPacker.pack(readFloat(), unitType);
	}

	public ValueHolder(int capacity) {
		// Kind 8 with an empty SparseArray of the given capacity as payload.
		this(new SparseArray(capacity), 8);
	}

	public ValueHolder(int kind, int extra) {
		this.kind = kind;
		switch (kind) {
			case 11:
				payload = new ConcurrentHashMap<>();
				return;
			case 12:
				{
					int sdk = Build.VERSION.SDK_INT;
					// SDK 30 and up, SDK 29, and anything lower each get their own insets builder.
					payload = sdk >= 30 ? new InsetsBuilderApi30() : sdk >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderApi20();
					return;
				}
			case 13:
				payload = Build.VERSION.SDK_INT >= 26 ? new NodeProviderApi26(this) : new LegacyNodeProvider(this);
				return;
			default:
				{
					// Builds an empty capture request with a copy of the tags
					HashSet set = new HashSet<>();
					MutableOptions options = MutableOptions.create();
					ArrayList callbacks = new ArrayList<>();
					Tags tags = MutableTags.create();
					Object defaultOption = CaptureRequest.DEFAULT_OPTION;
					ArrayList surfaces = new ArrayList<>(set);
					Options frozenOptions = Options.from(options);
					Tags emptyTags = Tags.EMPTY;
					ArrayMap map = new ArrayMap<>();
					for (String key : (Set<String>) tags.tagMap.keySet()) {
						map.put(key, tags.getTag(key));
					}
					Tags copiedTags = new Tags(map);
					payload = new CaptureRequest(surfaces, frozenOptions, -1, callbacks, false, copiedTags);
					return;
				}
		}
	}

	public ValueHolder(TextView view) {
		kind = 15;
		// A null view is rejected before the helper is built.
		Checks.checkNotNull(view, "textView cannot be null");
		payload = new TextViewHelper(view);
	}

	public ValueHolder(Object value) {
		// Kind 17 ignores the argument and leaves payload null.
		kind = 17;
	}

	public ValueHolder(Object value, int kind) {
		this.kind = kind;
		payload = value;
	}

	public ValueHolder(String encoded) {
		kind = 9;
		Parcel parcel = Parcel.obtain();
		payload = parcel;
		// Flag 0 is Base64.DEFAULT; after unmarshalling, the position is reset to 0 so the first
		// read starts at the beginning of the data.
		byte[] bytes = Base64.decode(encoded, 0);
		((Parcel) payload).unmarshall(bytes, 0, bytes.length);
		((Parcel) payload).setDataPosition(0);
	}

	public ValueHolder(FontFamilyRequest request) {
		kind = 10;
		payload = request;
	}

	public ValueHolder(InsetsData insets) {
		kind = 12;
		int sdk = Build.VERSION.SDK_INT;
		payload = sdk >= 30 ? new InsetsBuilderApi30(insets) : sdk >= 29 ? new InsetsBuilderApi29(insets) : new InsetsBuilderApi20(insets);
	}

	public ValueHolder(Quirks quirks) {
		kind = 3;
		ValueQuirk quirk = (ValueQuirk) quirks.get(ValueQuirk.class);
		// Payload is null when no ValueQuirk is present, otherwise the quirk's value.
		payload = quirk == null ? null : quirk.value;
	}
}
