/*
 * Packs many one-argument callbacks into one class: the kind given at construction picks which
 * branch of invoke runs, and target holds the one object that branch casts and acts on. invoke
 * switches on kind, handling most cases inline and forwarding the rest to createEffect, onChange,
 * handleInput and invoke(Throwable), which switch on kind again. Each helper's default branch
 * serves one specific kind (22, 11, 23 and 25), so a helper should be reached only from the invoke
 * cases that route to it. Instances hold no state besides the two final fields.
 */
package app.ui.compose3;

import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResult;

import com.ralvaria.virtuai.ui.forgot_password.ForgotPasswordViewModel;
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.ui.compose3.j5_2;

public final class CallbackAdapter extends pg.j_2 implements og.c_2 {
   // Selects which of the merged callbacks this instance runs
   public final int kind;
   /**
    * Captured object; its runtime type must match what the branch chosen by kind casts it to, or a
    * ClassCastException follows.
    */
   public final Object target;

   public CallbackAdapter(Object target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Used by kinds 4, 10 and 22; each wraps target in a c.c_2 with its own tag (9, 11 or 14), and
    * kind 22 falls to the default branch.
    */
   public final a1.v0_2 createEffect(a1.w0_2 scope) {
      int selector = this.kind;
      Object captured = this.target;
      switch(selector) {
      case 4:
         hg.h_2.l(scope, "$this$DisposableEffect");
         return new c.c_2((a1.d0_2)captured, 9);
      case 10:
         hg.h_2.l(scope, "$this$DisposableEffect");
         return new c.c_2((androidx.compose.ui.platform.i1_2)captured, 11);
      default:
         hg.h_2.l(scope, "$this$DisposableEffect");
         return new c.c_2((TextToSpeechViewModel)captured, 14);
      }
   }

   /**
    * Used by kinds 1 and 11; kind 11 reaches the default branch, which ignores the value and
    * passes the shared unit object to target.
    */
   public final void onChange(Object value) {
      switch(this.kind) {
      case 1:
         hg.h_2.l(value, "state");
         j1.z_2 observer = (j1.z_2)this.target;
         // Once the observer's h flag is set, later values are dropped rather than forwarded.
         if (!observer.h) {
            // Reading i and handing it the value happen under the observer's f monitor, so they
            // cannot interleave with other code locking f.
            synchronized(observer.f) {
               j1.y_2 current = observer.i;
               hg.h_2.i(current);
               current.c(value);
            }
         }
         return;
      default:
         hg.h_2.l(value, "it");
         ((ah.h_2)this.target).l(dg.m_2.a);
      }
   }

   /**
    * Used by kinds 21 (email) and 23, which falls to the default branch and passes the string to
    * target's a method.
    */
   public final void handleInput(String input) {
      int selector = this.kind;
      Object captured = this.target;
      switch(selector) {
      case 21:
         hg.h_2.l(input, "email");
         ForgotPasswordViewModel model = (ForgotPasswordViewModel)captured;
         // Hands a new i9.a_2 holding the model and the email to y1.c_2.A, together with the value
         // ce.w_2.N derives from the model.
         y1.c_2.A(ce.w_2.N(model), null, 0, new i9.a_2(model, input, null), 3);
         return;
      default:
         hg.h_2.l(input, "url");
         ((androidx.compose.ui.platform.v0_2)captured).a(input);
      }
   }

   @Override
   public final Object invoke(Object arg) {
      dg.m_2 unit = dg.m_2.a;
      int selector = this.kind;
      ArrayList<String> voiceResults = null;
      Object fallback = null;
      Object captured = this.target;
      switch(selector) {
      // Kinds 0 and 15 share this body; the inner switch reuses the outer selector, so kind 0
      // stores the density on a j5_2 and kind 15 takes the default path to f2.g0_2.Y.
      case 0: {
         w2.b_2 density = (w2.b_2)arg;
         switch(selector) {
         case 0:
            hg.h_2.l(density, "it");
            ((j5_2)captured).o = density;
            break;
         default:
            hg.h_2.l(density, "it");
            ((f2.g0_2)captured).Y(density);
            break;
         }
         return unit;
      }
      case 1:
         this.onChange(arg);
         return unit;
      case 3: {
         s1.h_2 drawScope = (s1.h_2)arg;
         hg.h_2.l(drawScope, "$this$null");
         ((u1.f0_2)captured).b.a(drawScope);
         return unit;
      }
      case 4:
         return this.createEffect((a1.w0_2)arg);
      case 5: {
         a2.m_2 icon = (a2.m_2)arg;
         androidx.compose.ui.platform.u_2 iconService = (androidx.compose.ui.platform.u_2)captured;
         // A null icon is replaced by the default a2.u_2.a before being passed on.
         if (icon == null) {
            icon = a2.u_2.a;
         }
         androidx.compose.ui.platform.k0_2.a.a(iconService.a, icon);
         return unit;
      }
      case 6:
         this.invoke((Throwable)arg);
         return unit;
      case 7: {
         f2.b_2 childOwner = (f2.b_2)arg;
         hg.h_2.l(childOwner, "childOwner");
         // Only child owners reporting O() contribute; when b().b is set, M() runs first so the i
         // map read next is current.
         if (childOwner.O()) {
            if (childOwner.b().b) {
               childOwner.M();
            }
            HashMap lines = childOwner.b().i;
            f2.a_2 alignmentLines = (f2.a_2)captured;
            for (Map.Entry entry : (Set<Map.Entry>)lines.entrySet()) {
               f2.a_2.a(alignmentLines, (d2.a_2)entry.getKey(), ((Number)entry.getValue()).intValue(), childOwner.k());
            }
            // Walks the coordinator chain outward through O from the child's coordinator, merging
            // each level's lines, and stops on reaching the coordinator of alignmentLines.a; the
            // chain must reach it, since the loop has no other exit.
            f2.b1_2 coordinator = childOwner.k().O;
            while (true) {
               hg.h_2.i(coordinator);
               if (hg.h_2.f(coordinator, alignmentLines.a.k())) {
                  return unit;
               }
               for (d2.a_2 line : (Set<d2.a_2>)alignmentLines.b(coordinator).keySet()) {
                  f2.a_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
               }
               coordinator = coordinator.O;
            }
         }
         return unit;
      }
      case 8: {
         l1.m_2 element = (l1.m_2)arg;
         hg.h_2.l(element, "it");
         ((b1.f_2)captured).c(element);
         return Boolean.TRUE;
      }
      case 9: {
         androidx.compose.ui.platform.e2_2 scrollScope = (androidx.compose.ui.platform.e2_2)arg;
         hg.h_2.l(scrollScope, "it");
         androidx.compose.ui.platform.i0_2 accessibility = (androidx.compose.ui.platform.i0_2)captured;
         // Observation is set up only while the scope is still present in its own H collection.
         if (scrollScope.H.contains(scrollScope)) {
            f2.l1_2 snapshotObserver = accessibility.d.getSnapshotObserver();
            androidx.compose.ui.platform.v_2 observeAction = new androidx.compose.ui.platform.v_2(1, scrollScope, accessibility);
            snapshotObserver.a(scrollScope, accessibility.I, observeAction);
         }
         return unit;
      }
      case 10:
         return this.createEffect((a1.w0_2)arg);
      case 11:
         this.onChange(arg);
         return unit;
      case 12: {
         i2.u_2 semantics = (i2.u_2)arg;
         hg.h_2.l(semantics, "$this$fakeSemanticsNode");
         i2.s_2.d(semantics, ((i2.f_2)captured).a);
         return unit;
      }
      case 13: {
         p2.o0_2 request = (p2.o0_2)arg;
         hg.h_2.l(request, "it");
         p2.t_2 resolver = (p2.t_2)captured;
         int fontStyle = request.c;
         int fontSynthesis = request.d;
         Object resourceLoaderCacheKey = request.e;
         p2.d0_2 fontWeight = request.b;
         hg.h_2.l(fontWeight, "fontWeight");
         // Resolves a copy of the request whose first component is null while weight, style,
         // synthesis and cache key are kept.
         return resolver.a(new p2.o0_2(null, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey)).getValue();
      }
      case 14:
         a0.h_2.r(arg);
         hg.h_2.l(null, "setting");
         throw null;
      case 15: {
         w2.b_2 density = (w2.b_2)arg;
         switch(selector) {
         case 0:
            hg.h_2.l(density, "it");
            ((j5_2)captured).o = density;
            break;
         default:
            hg.h_2.l(density, "it");
            ((f2.g0_2)captured).Y(density);
            break;
         }
         return unit;
      }
      case 16:
         this.invoke((Throwable)arg);
         return unit;
      case 17: {
         n4.e_2 params = (n4.e_2)arg;
         hg.h_2.l(params, "params");
         // On API 31 and later the parameters are returned unchanged.
         if (Build.VERSION.SDK_INT >= 31) {
            return params;
         }
         Map map = Collections.unmodifiableMap(((n4.f_2)params).a);
         hg.h_2.k(map, "unmodifiableMap(map)");
         eg.w_2.w0(map);
         a0.h_2.r(captured);
         n4.c_2 defaultValue = p4.e_2.a;
         throw null;
      }
      case 18: {
         IOException error = (IOException)arg;
         ((v5.i_2)captured).Q = true;
         return unit;
      }
      case 19:
         this.invoke((Throwable)arg);
         return unit;
      case 20: {
         ActivityResult result = (ActivityResult)arg;
         hg.h_2.l(result, "result");
         // -1 is Activity.RESULT_OK, so cancelled or failed recognitions are ignored.
         if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            if (intent != null) {
               voiceResults = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
               fallback = voiceResults;
            }
            // Forwards only the first recognition result, and only when the extra holds a
            // non-empty list; a missing intent or extra leaves fallback null and nothing is
            // called.
            if (fallback != null && !voiceResults.isEmpty()) {
               og.c_2 onResult = (og.c_2)((pg.v_2)captured).G;
               Object firstResult = voiceResults.get(0);
               hg.h_2.k(firstResult, "voiceResults[0]");
               onResult.invoke(firstResult);
            }
         }
         return unit;
      }
      case 21:
         this.handleInput((String)arg);
         return unit;
      case 22:
         return this.createEffect((a1.w0_2)arg);
      case 23:
         this.handleInput((String)arg);
         return unit;
      case 24: {
         k2.d_2 range = (k2.d_2)arg;
         hg.h_2.l(range, "it");
         String marker = ve.o_2.b;
         ve.o_2 node = dd.v0_2.b((String)range.a, (Map)captured);
         // Returns the node only when it is a ve.j_2; otherwise fallback, which is still null
         // here.
         return node instanceof ve.j_2 ? (ve.j_2)node : fallback;
      }
      case 25:
         this.invoke((Throwable)arg);
         return unit;
      case 27:
         // Substitutes a marker for the collection itself so formatting a self-containing
         // collection does not recurse.
         return arg == (eg.a_2)captured ? "(this Collection)" : String.valueOf(arg);
      default: {
         Map.Entry entry = (Map.Entry)arg;
         hg.h_2.l(entry, "it");
         eg.e_2 owner = (eg.e_2)captured;
         StringBuilder builder = new StringBuilder();
         Object key = entry.getKey();
         // Same guard for maps: a key or value that is the map itself prints as "(this Map)", e.g.
         // an entry k to the map gives "k=(this Map)".
         StringBuilder keyPart = builder.append(key == owner ? "(this Map)" : String.valueOf(key)).append('=');
         Object value = entry.getValue();
         return keyPart.append(value != owner ? String.valueOf(value) : "(this Map)").toString();
      }
      }
   }

   /**
    * Kinds 6, 16, 19 and 25 route here; kind 25 takes the default branch and stores the cause in
    * target's K field.
    */
   public final void invoke(Throwable cause) {
      switch(this.kind) {
      case 6: {
         a2.n0_2 session = (a2.n0_2)this.target;
         yg.k_2 continuation = session.I;
         if (continuation != null) {
            continuation.g(cause);
         }
         session.I = null;
         return;
      }
      case 16: {
         if (cause != null) {
            ((d4.h0_2)this.target).g.k(new d4.j_2(cause));
         }
         Object lock = d4.h0_2.k;
         d4.h0_2 store = (d4.h0_2)this.target;
         // The static j registry is shared across instances, so removal of this store's
         // absolute-path entry happens under the shared static lock k.
         synchronized(lock) {
            d4.h0_2.j.remove(store.c().getAbsolutePath());
         }
         return;
      }
      case 19:
         ((o1.k_2)this.target).a();
         return;
      default:
         ((bf.a_2)this.target).K = cause;
      }
   }
}
