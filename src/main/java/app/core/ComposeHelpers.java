/*
 * Helpers for a Compose UI: modifier and animation-spec builders whose `defaults` bitmask swaps
 * chosen arguments for fixed values, coroutine plumbing built on Unsafe compare-and-swap,
 * accessibility text derived from semantics nodes, and a clipboard encoder for span styles. Every
 * composable opens a group with composer.startRestartGroup, folds per-argument change bits into
 * `dirty`, runs or skips the body, then hands a restart object to the scope from
 * composer.endRestartGroup(). Remembered values come from composer.rememberedValue() and are
 * rebuilt and stored with composer.updateRememberedValue only on the Composer.Companion.getEmpty()
 * marker or a key change, so slot reads must keep the same order on every pass.
 */
package app.core;

import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.DiagnosticComposeException;
import com.santhoshveer.notesvib.R;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.ExceptionsKt;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import sun.misc.Unsafe;

/**
 * Abstract and never constructed here; the instance methods at the end need an instance of some
 * subclass, while everything else is static.
 */
public abstract class ComposeHelpers {
   /**
    * Mutable static with no writer in this class; every other field is final and built once at
    * class load.
    */
   public static CompositionTracer composerHolder;
   /**
    * Two shared KindTaggedValue instances that differ only in their byte argument, 0 versus 1.
    */
   public static final KindTaggedValue zeroKey = new KindTaggedValue(null, (byte)0);
   public static final KindTaggedValue oneKey = new KindTaggedValue(null, (byte)1);
   /**
    * Shared ComposableLambdaImpl instances, each built from an int key, false and a small lambda object; deleteDialogIcon,
    * deleteDialogTitle and timePickerTitle are passed as slots to DialogWidgets.alertDialog in the dialogs further down, so changing
    * their construction changes those dialogs.
    */
   public static final ComposableLambdaImpl lambdaCacheC = new ComposableLambdaImpl(-444449023, false, new NotesDialogSlots((byte)16));
   public static final ComposableLambdaImpl keyBlockB = new ComposableLambdaImpl(1264786702, false, new UnusedSingletonContents((byte)14));
   public static final ComposableLambdaImpl keyBlockC = new ComposableLambdaImpl(-1164411988, false, new UnusedSingletonContents((byte)19));
   public static final ComposableLambdaImpl keyBlockD = new ComposableLambdaImpl(1079158364, false, new NotesDialogSlots((byte)22));
   public static final ComposableLambdaImpl keyBlockE = new ComposableLambdaImpl(1200387623, false, new UnusedSingletonContents((byte)20));
   public static final ComposableLambdaImpl keyBlockF = new ComposableLambdaImpl(-1671870483, false, new NotesDialogSlots((byte)23));
   public static final ComposableLambdaImpl keyBlockG = new ComposableLambdaImpl(993851803, false, new UnusedSingletonContents((byte)21));
   public static final ComposableLambdaImpl keyBlockH = new ComposableLambdaImpl(-366873942, false, new UnusedSingletonContents((byte)22));
   public static final ComposableLambdaImpl deleteDialogIcon = new ComposableLambdaImpl(1801091374, false, new NotesDialogSlots((byte)24));
   public static final ComposableLambdaImpl deleteDialogTitle = new ComposableLambdaImpl(1723101103, false, new NotesDialogSlots((byte)25));
   public static final ComposableLambdaImpl keyBlockK = new ComposableLambdaImpl(1988261970, false, new NotesDialogSlots((byte)21));
   public static final ComposableLambdaImpl keyBlockL = new ComposableLambdaImpl(672269370, false, new NotesDialogSlots((byte)26));
   public static final ComposableLambdaImpl keyBlockM = new ComposableLambdaImpl(1543404003, false, new NotesDialogSlots((byte)27));
   public static final ComposableLambdaImpl keyBlockN = new ComposableLambdaImpl(-803059717, false, new NotesDialogSlots((byte)28));
   public static final ComposableLambdaImpl keyBlockO = new ComposableLambdaImpl(1450639915, false, new NotesDialogSlots((byte)29));
   public static final ComposableLambdaImpl keyBlockP = new ComposableLambdaImpl(2040425539, false, new ContextFoldAndDateSave((byte)0));
   public static final ComposableLambdaImpl keyBlockQ = new ComposableLambdaImpl(554231863, false, new ContextFoldAndDateSave((byte)1));
   public static final ComposableLambdaImpl keyBlockR = new ComposableLambdaImpl(-554860447, false, new UnusedSingletonContents((byte)23));
   public static final ComposableLambdaImpl keyBlockS = new ComposableLambdaImpl(-966584416, false, new ContextFoldAndDateSave((byte)2));
   public static final ComposableLambdaImpl keyBlockT = new ComposableLambdaImpl(-948157663, false, new NotesDialogSlots((byte)17));
   public static final ComposableLambdaImpl keyBlockU = new ComposableLambdaImpl(-929730910, false, new NotesDialogSlots((byte)18));
   public static final ComposableLambdaImpl keyBlockV = new ComposableLambdaImpl(516480107, false, new NotesDialogSlots((byte)19));
   public static final ComposableLambdaImpl keyBlockW = new ComposableLambdaImpl(-818565091, false, new UnusedSingletonContents((byte)15));
   public static final ComposableLambdaImpl keyBlockX = new ComposableLambdaImpl(505767020, false, new UnusedSingletonContents((byte)16));
   public static final ComposableLambdaImpl keyBlockY = new ComposableLambdaImpl(1664135002, false, new UnusedSingletonContents((byte)17));
   public static final ComposableLambdaImpl keyBlockZ = new ComposableLambdaImpl(2077947243, false, new UnusedSingletonContents((byte)18));
   public static final ComposableLambdaImpl timePickerTitle = new ComposableLambdaImpl(-1445748026, false, new NotesDialogSlots((byte)20));
   /**
    * Scanned in order by canBeSaved, whose loop bound of 7 must match this array's length if
    * entries are added or removed.
    */
   public static final Class[] classTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
   public static final VectorPathBuilder emptySaver = new VectorPathBuilder(new AutoSaverSaveLambda((byte)4), (byte)12);
   /**
    * Passed as the second argument to CollectionsKt.sortWith when filterIndices finishes its result list.
    */
   public static final AttributeComparator defaultSaverFactory = new AttributeComparator((byte)5);
   public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
   public static final byte[] digitsFifteen = new byte[]{48, 49, 53, 0}; // ASCII {0,1,5}
   public static final byte[] digitsTen = new byte[]{48, 49, 48, 0}; // ASCII {0,1,0}
   public static final byte[] digitsNineZero = new byte[]{48, 48, 57, 0};  // ASCII {0,0,9}
   public static final byte[] digitsFive = new byte[]{48, 48, 53, 0};   // ASCII {0,0,5}
   public static final byte[] digitsOne = new byte[]{48, 48, 49, 0};
   public static final byte[] digitsOneAgain = new byte[]{48, 48, 49, 0}; // duplicate of digitsOne
   public static final byte[] digitsTwo = new byte[]{48, 48, 50, 0};   // ASCII {0,0,2}
   /**
    * An empty LongKeyedValues, size 0 with zero-length key and value arrays, shared instead of allocated per
    * use.
    */
   public static final LongKeyedValues emptyCollection = new LongKeyedValues(0, new long[0], new Object[0]);
   public static final TimePickerSaverLambdas defaultComposer = new TimePickerSaverLambdas((byte)8);

   /**
    * Unwraps the android.graphics.Paint held in field internalPaint of an AndroidPaint; createPaint
    * wraps a fresh Paint in AndroidPaint, so nativePaint(createPaint()) returns that same Paint object.
    */
   public static final Paint nativePaint(AndroidPaint paint) {
      if (paint == null) {
         PreconditionsKt.throwIllegalArgumentException("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
               + Reflection.getOrCreateKotlinClass(paint.getClass()).getSimpleName());
      }
      return paint.internalPaint;
   }

   // Claims a reusable continuation from the dispatched continuation, or creates a fresh one.
   public static final CancellableContinuationImpl claimReusableContinuation(Continuation delegate) {
      // The reusable slot of a dispatched continuation is private to kotlinx.coroutines, which
      // claims it (or creates a fresh continuation) in getOrCreateCancellableContinuation.
      return CancellableContinuationKt.getOrCreateCancellableContinuation(delegate);
   }

   /**
    * Wraps the handler in a KeyInputElement and appends it to the given chain with then.
    */
   public static final UiModifier withKeyHandler(UiModifier modifier, Function1 onKeyEvent) {
      return modifier.then(new KeyInputElement(onKeyEvent));
   }

   public static UiModifier scaledGraphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, ShapeSpec shape, int defaults) {
      // Each `defaults` bit restores one default: 1 scaleX, 2 scaleY, 4 alpha, 0x20 elevation,
      // 0x800 shape. With defaults = 0x803 the layer gets scale 1 and 1, the given alpha and
      // elevation, and shape VisibilityWidgets.RECTANGLE_SHAPE.
      float scaleXValue = (defaults & 1) != 0 ? 1.0F : scaleX;
      float scaleYValue = (defaults & 2) != 0 ? 1.0F : scaleY;
      float alphaValue = (defaults & 4) != 0 ? 1.0F : alpha;
      float elevationValue = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
      ShapeSpec shapeValue = (defaults & 0x800) != 0 ? VisibilityWidgets.RECTANGLE_SHAPE : shape;
      // Both colour slots of GraphicsLayerElement get the same DefaultShadowColor.COLOR, while rotation stays 0 with TransformOrigin.CENTER and
      // clipping off.
      long shadowColor = DefaultShadowColor.COLOR;
      return modifier.then(new GraphicsLayerElement(scaleXValue, scaleYValue, alphaValue, elevationValue, 0.0F, TransformOrigin.CENTER, shapeValue, false, shadowColor, shadowColor));
   }

   public static UiModifier alphaGraphicsLayer(UiModifier modifier, float alpha, float rotationZ, ShapeSpec shape, int defaults) {
      // Bits 4, 0x100 and 0x800 restore alpha 1, rotation 0 and shape VisibilityWidgets.RECTANGLE_SHAPE; clipping is on unless
      // bit 0x1000 is set. For defaults = 0x1004 the layer has alpha 1, the given rotation and
      // shape, and no clip; scale is always 1 and elevation 0.
      float alphaValue = (defaults & 4) != 0 ? 1.0F : alpha;
      float rotationValue = (defaults & 0x100) != 0 ? 0.0F : rotationZ;
      ShapeSpec shapeValue = (defaults & 0x800) != 0 ? VisibilityWidgets.RECTANGLE_SHAPE : shape;
      boolean clip = (defaults & 0x1000) == 0;
      long shadowColor = DefaultShadowColor.COLOR;
      return modifier.then(new GraphicsLayerElement(1.0F, 1.0F, alphaValue, 0.0F, rotationValue, TransformOrigin.CENTER, shapeValue, clip, shadowColor, shadowColor));
   }

   public static final boolean isNavigationKey(KeyEvent event) {
      // The key code from NotificationsActiveIcon.keyOf is tested against four DirectionKeys constants; any match returns true.
      long key = NotificationsActiveIcon.keyOf(event);
      int companion = DirectionKeys.COMPANION;
      return DirectionKeys.keyEquals(key, DirectionKeys.DIRECTION_UP) || DirectionKeys.keyEquals(key, DirectionKeys.DIRECTION_DOWN) || DirectionKeys.keyEquals(key, DirectionKeys.DIRECTION_LEFT) || DirectionKeys.keyEquals(key, DirectionKeys.DIRECTION_RIGHT);
   }

   public static boolean isFunctionOfArity(int arity, Object function) {
      // Only Function instances count. A FunctionBase reports its own arity through getArity();
      // otherwise the first matching interface in this chain fixes the arity, and a Function matching
      // none yields -1, which equals no valid arity. A Function1 therefore passes for arity 1 and fails
      // for arity 2.
      return function instanceof Function && (function instanceof FunctionBase ? ((FunctionBase) function).getArity()
            : function instanceof Function0 ? 0
            : function instanceof Function1 ? 1
            : function instanceof Function2 ? 2
            : function instanceof Function3 ? 3
            : function instanceof Function4 ? 4
            : function instanceof Function5 ? 5
            : function instanceof Function6 ? 6
            : function instanceof Function7 ? 7
            : function instanceof Function8 ? 8
            : function instanceof Function9 ? 9
            : function instanceof Function10 ? 10
            : function instanceof Function11 ? 11
            : function instanceof Function13 ? 13
            : function instanceof Function14 ? 14
            : function instanceof Function15 ? 15
            : function instanceof Function16 ? 16
            : function instanceof Function17 ? 17
            : function instanceof Function18 ? 18 : function instanceof Function19 ? 19 : function instanceof Function20 ? 20 : function instanceof Function21 ? 21 : -1)
            == arity;
   }

   public static final boolean isInteractiveNode(SemanticsNodeRef node, Resources resources) {
      SemanticsConfig config = node.config;
      PropertyKey descriptionKey = SemanticsProperties.CONTENT_DESCRIPTION;
      Object descriptionObj = config.properties.get(descriptionKey);
      List descriptions = (List) (descriptionObj == null ? null : descriptionObj);
      // hasInfo is 1 when any readable state exists: a first content description, text from
      // getText, a state description, or a toggle or selected value.
      int hasInfo = (descriptions != null ? (String) CollectionsKt.firstOrNull(descriptions) : null) == null && getText(node) == null
            && getStateDescription(node, resources) == null && !isIndeterminateOrChecked(node) ? 0 : 1;
      // Nodes for which DialogWidgets.isInvisibleToUser is true are never interactive; otherwise
      // node.config.isMergingSemanticsOfDescendants alone suffices, or node.isUnmergedLeafNode()
      // together with some readable state.
      return !DialogWidgets.isInvisibleToUser(node) && (node.config.isMergingSemanticsOfDescendants || node.isUnmergedLeafNode() && hasInfo != 0);
   }

   public static boolean isWhitespaceChar(char ch) {
      // Combines both Java tests: isWhitespace covers tab and line breaks but excludes no-break
      // spaces, while isSpaceChar covers Unicode space separators including U+00A0, so either kind
      // counts.
      return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
   }

   public static StandaloneCoroutine startCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
      // Bit 1 replaces the context with EmptyCoroutineContext.INSTANCE; bit 2 selects start mode 1
      // instead of 4.
      if ((defaults & 1) != 0) {
         context = EmptyCoroutineContext.INSTANCE;
      }
      int start;
      if ((defaults & 2) != 0) {
         start = 1;
      } else {
         start = 4;
      }
      // Merges the scope's context with the given one; if the result is not Dispatchers.getDefault()
      // itself and has no ContinuationInterceptor element, Dispatchers.getDefault() is added to it.
      CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope.getCoroutineContext(), context);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      if (newContext != dispatcher && newContext.get(ContinuationInterceptor.Key) == null) {
         newContext = newContext.plus(dispatcher);
      }
      StandaloneCoroutine coroutine;
      // Mode 2 builds a LazyStandaloneCoroutine holding the block; every other mode builds a StandaloneCoroutine.
      if (start == 2) {
         coroutine = new LazyStandaloneCoroutine(newContext, block);
      } else {
         coroutine = new StandaloneCoroutine(newContext, true);
      }
      // coroutine.start receives the start mode, the coroutine as receiver and the block; the coroutine is
      // returned as the caller's handle.
      coroutine.start(start, coroutine, block);
      return coroutine;
   }

   public static final ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
      // onResult is held through SnapshotStateKt.rememberUpdatedState in currentOnResult, and that
      // holder, not the raw callback, is what the LauncherRegistrationLambdas registration below
      // receives.
      SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
      MutableState currentOnResult = (MutableState) SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
      // The key comes from SaveableSupport.rememberSaveable with an empty inputs array and a
      // remembered LauncherKeyLambdas factory, so there are no inputs whose change could produce a
      // new key.
      Object[] inputs = new Object[0];
      Object keyFactory = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (keyFactory == empty) {
         keyFactory = new LauncherKeyLambdas((byte) 1);
         composer.updateRememberedValue(keyFactory);
      }
      String key = (String) SaveableSupport.rememberSaveable(inputs, (Function0) keyFactory, composer, 48);
      // The owner from composition local ActivityResultLocals.LOCAL_ACTIVITY_RESULT_REGISTRY_OWNER wins;
      // failing that, the Context from PlatformLocals.localContext is unwrapped through getBaseContext
      // until an ActivityResultRegistryOwner appears. Only an ActivityResultRegistryOwner that is also a
      // ContextWrapper is found; the first non-wrapper ends the walk with null.
      ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(ActivityResultLocals.LOCAL_ACTIVITY_RESULT_REGISTRY_OWNER);
      if (registryOwner == null) {
         composer.startReplaceGroup(1213380307);
         Context context = (Context) composer.consume(PlatformLocals.localContext);
         while (true) {
            if (context instanceof ContextWrapper) {
               if (!(context instanceof ActivityResultRegistryOwner)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }
            registryOwner = (ActivityResultRegistryOwner) context;
            break;
         }
      } else {
         composer.startReplaceGroup(1213379439);
      }
      // Closes the group opened by whichever startReplaceGroup key was used, so both branches leave the
      // composer balanced.
      composer.endReplaceGroup();
      if (registryOwner != null) {
         // The registry is field activityResultRegistry of the owner cast to ComponentActivity, so
         // the owner must be a ComponentActivity as well as an ActivityResultRegistryOwner.
         ActivityResultRegistry registry = ((ComponentActivity) registryOwner).activityResultRegistry;
         Object realLauncherObj = composer.rememberedValue();
         if (realLauncherObj == empty) {
            realLauncherObj = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(realLauncherObj);
         }
         ActivityResultLauncherHolder realLauncher = (ActivityResultLauncherHolder) realLauncherObj;
         Object launcherObj = composer.rememberedValue();
         if (launcherObj == empty) {
            launcherObj = new ManagedActivityResultLauncher(realLauncher);
            composer.updateRememberedValue(launcherObj);
         }
         ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherObj;
         // The LauncherRegistrationLambdas registration is rebuilt when launcher, registry, key,
         // contract or result holder changes; the DisposableEffectImpl effect is rebuilt only when
         // registry, key or contract changes.
         boolean registerChanged = composer.changedInstance(realLauncher) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
         Object registerObj = composer.rememberedValue();
         if (registerChanged || registerObj == empty) {
            registerObj = new LauncherRegistrationLambdas(realLauncher, registry, key, contract, currentOnResult, (byte) 0);
            composer.updateRememberedValue(registerObj);
         }
         Function1 register = (Function1) registerObj;
         boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
         Object effectObj = composer.rememberedValue();
         if (effectChanged || effectObj == empty) {
            effectObj = new DisposableEffectImpl(register);
            composer.updateRememberedValue(effectObj);
         }
         DisposableEffectImpl effect = (DisposableEffectImpl) effectObj;
         // The returned ManagedActivityResultLauncher is remembered once and wraps the remembered
         // ActivityResultLauncherHolder, so callers get the same launcher object across
         // recompositions.
         return launcher;
      }
      // Reached only when neither the composition local nor the Context chain supplied an owner.
      PreconditionsKt.throwIllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      return null;
   }

   public static UiModifier draggable(UiModifier modifier, ScrollableState state, ScrollAxis orientation, OverscrollEffect overscroll, boolean enabled, FlingBehavior flingBehavior, InteractionTracker interactionSource) {
      ScrollAxis vertical = ScrollAxis.Vertical;
      EmptyModifier base = EmptyModifier.INSTANCE;
      // Vertical orientation adds AppUtils.clip with ScrollClipShapes.VERTICAL_SCROLL_CLIP, any other
      // orientation AppUtils.clip with ScrollClipShapes.HORIZONTAL_SCROLL_CLIP, before the
      // ScrollableSpec element carrying state, flags and a fixed false.
      return modifier.then(orientation == vertical ? AppUtils.clip(base, ScrollClipShapes.VERTICAL_SCROLL_CLIP) : AppUtils.clip(base, ScrollClipShapes.HORIZONTAL_SCROLL_CLIP))
            .then(new ScrollableSpec(overscroll, flingBehavior, interactionSource, orientation, state, enabled, false));
   }

   public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
      // Bit 1 gives damping 1.0, bit 2 stiffness 1500 and bit 4 a null threshold; defaults = 3
      // yields new SpringSpec(1.0, 1500, threshold).
      float damping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
      float stiffnessValue = (defaults & 2) != 0 ? 1500.0F : stiffness;
      Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
      return new SpringSpec(damping, stiffnessValue, threshold);
   }

   public static void throwClassCast(Object value, String className) {
      // Builds the same text as a JVM cast failure, for example "java.lang.String cannot be cast
      // to kotlin.jvm.functions.Function2", or "null cannot be cast to ..." for a null value.
      String name = value == null ? "null" : value.getClass().getName();
      String message = new StringBuilder(name).append(" cannot be cast to ").append(className).toString();
      ClassCastException exception = new ClassCastException(message);
      // TypeIntrinsics.throwCce receives this class's name before the throw; the method never
      // returns normally, which is why callers follow it with throw null.
      TypeIntrinsics.throwCce(exception);
      throw exception;
   }

   // Encodes span styles into annotations so they survive the clipboard.
   public static final ClipEntry toClipEntry(StyledText source) {
      // A missing span list counts as empty; with no spans the text is used unchanged and no
      // Parcel is taken.
      List spans = source.spanStyles;
      List emptySpans = CollectionsKt.emptyList();
      List spanList = spans == null ? emptySpans : spans;
      CharSequence text = source.text;
      if (!spanList.isEmpty()) {
         // Each span range becomes an Annotation on a SpannableString copy of the text, so the
         // styling travels inside a clip that is still plain text.
         SpannableString spannable = new SpannableString(text);
         EncodeHelper encoder = new EncodeHelper();
         encoder.parcel = Parcel.obtain();
         if (spans == null) {
            spans = emptySpans;
         }
         int size = spans.size();
         for (int index = 0; index < size; index++) {
            AnnotatedStringRange range = (AnnotatedStringRange) spans.get(index);
            SpanStyle style = (SpanStyle) range.item;
            int start = range.start;
            int end = range.end;
            // A fresh Parcel per span: the previous one is recycled first so each annotation holds
            // only its own span's attributes.
            encoder.parcel.recycle();
            encoder.parcel = Parcel.obtain();
            TextForegroundStyle foreground = style.textForegroundStyle;
            long background = style.background;
            long letterSpacing = style.letterSpacing;
            long fontSize = style.fontSize;
            long color = foreground.getColor();
            long unspecifiedColor = ColorOps.UNSPECIFIED;
            // An attribute is written only when set, as a tag passed to encoder.encodeByte followed by its
            // value: 1 colour, 2 font size, 3 weight, 4 style, 5 synthesis, 6 feature settings, 7
            // letter spacing, 8 baseline shift, 9 two transform floats, 10 background, 11
            // decoration mask, 12 shadow. A span with only a colour and weight 700 yields tag 1,
            // the colour long, tag 3, then the int 700.
            if (!(color == unspecifiedColor)) {
               encoder.encodeByte((byte) 1);
               long colorValue = style.textForegroundStyle.getColor();
               encoder.parcel.writeLong(colorValue);
            }
            long unspecifiedUnit = TextUnitConstants.UNSPECIFIED;
            boolean fontSizeUnspecified = (fontSize == unspecifiedUnit);
            int synthesisCode = 2;
            if (!fontSizeUnspecified) {
               encoder.encodeByte((byte) 2);
               encoder.encodeTextUnit(fontSize);
            }
            TextWeight fontWeight = style.fontWeight;
            if (fontWeight != null) {
               encoder.encodeByte((byte) 3);
               int weight = fontWeight.weight;
               encoder.parcel.writeInt(weight);
            }
            FontStyle fontStyle = style.fontStyle;
            if (fontStyle != null) {
               int styleValue = fontStyle.value;
               encoder.encodeByte((byte) 4);
               // Style value 1 is written as 1; any other style value, including 0, as 0.
               encoder.encodeByte(styleValue != 0 && styleValue == 1 ? (byte) 1 : (byte) 0);
            }
            FontSynthesis fontSynthesis = style.fontSynthesis;
            if (fontSynthesis != null) {
               int synthesisValue = fontSynthesis.value;
               encoder.encodeByte((byte) 5);
               // Synthesis values map to codes 0→0, 65535→1, 1→2 (the initial value of
               // synthesisCode), 2→3, and anything else→0.
               if (synthesisValue != 0) {
                  if (synthesisValue == 65535) {
                     synthesisCode = 1;
                  } else if (synthesisValue != 1) {
                     if (synthesisValue == 2) {
                        synthesisCode = 3;
                     } else {
                        synthesisCode = 0;
                     }
                  }
               } else {
                  synthesisCode = 0;
               }
               encoder.encodeByte((byte) synthesisCode);
            }
            String featureSettings = style.fontFeatureSettings;
            if (featureSettings != null) {
               encoder.encodeByte((byte) 6);
               encoder.parcel.writeString(featureSettings);
            }
            if (!(letterSpacing == unspecifiedUnit)) {
               encoder.encodeByte((byte) 7);
               encoder.encodeTextUnit(letterSpacing);
            }
            BaselineShift baselineShift = style.baselineShift;
            if (baselineShift != null) {
               float shift = baselineShift.multiplier;
               encoder.encodeByte((byte) 8);
               encoder.encodeFloat(shift);
            }
            TextGeometricTransform geometricTransform = style.textGeometricTransform;
            if (geometricTransform != null) {
               encoder.encodeByte((byte) 9);
               encoder.encodeFloat(geometricTransform.scaleX);
               encoder.encodeFloat(geometricTransform.skewX);
            }
            if (!(background == unspecifiedColor)) {
               encoder.encodeByte((byte) 10);
               encoder.parcel.writeLong(background);
            }
            DecorationSpec decoration = style.textDecoration;
            if (decoration != null) {
               encoder.encodeByte((byte) 11);
               int mask = decoration.mask;
               encoder.parcel.writeInt(mask);
            }
            ShadowSpec shadow = style.shadow;
            if (shadow != null) {
               encoder.encodeByte((byte) 12);
               long shadowColor = shadow.color;
               encoder.parcel.writeLong(shadowColor);
               long offset = shadow.offset;
               // The packed offset long splits into two floats: its high 32 bits and its low 32
               // bits are each reinterpreted as float bits.
               encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
               encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
               encoder.encodeFloat(shadow.blurRadius);
            }
            // Base64.DEFAULT inserts line breaks; with SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at
            // either edge of the range is not covered.
            String encoded = Base64.encodeToString(encoder.parcel.marshall(), Base64.DEFAULT);
            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
         text = spannable;
      }
      // The clip is always created as plain text labelled "plain text"; it carries annotations
      // only when at least one span existed.
      ClipData data = ClipData.newPlainText("plain text", text);
      return new ClipEntry(data);
   }

   public static final UiModifier wrapEffect(boolean value, InteractionTracker interactionSource, boolean enabled, UiRole role, Function1 onValueChange) {
      // No incoming chain is taken: the ToggleableElement element is appended to the empty modifier, so callers
      // must combine the result with their own modifier.
      ToggleableElement element = new ToggleableElement(value, interactionSource, enabled, role, onValueChange);
      return EmptyModifier.INSTANCE.then(element);
   }

   public static final boolean attachSuppressed(Throwable error, Function0 diagnosticsProvider) {
      try {
         Integer sdk = ReflectSdkVersion.SDK_VERSION;
         Throwable attached = null;
         List suppressed;
         // When ReflectSdkVersion.SDK_VERSION is known and below 19, getSuppressed is invoked reflectively through ReflectThrowable.GET_SUPPRESSED,
         // and a missing method or null result gives the empty list; otherwise
         // Throwable.getSuppressed is called directly.
         if (sdk != null && sdk.intValue() < Build.VERSION_CODES.KITKAT) {
            Method getSuppressed = ReflectThrowable.GET_SUPPRESSED;
            if (getSuppressed != null) {
               Object result = getSuppressed.invoke(error, (Object[]) null);
               if (result != null) {
                  suppressed = Arrays.asList((Throwable[]) result);
               } else {
                  suppressed = CollectionsKt.emptyList();
               }
            } else {
               suppressed = CollectionsKt.emptyList();
            }
         } else {
            suppressed = Arrays.asList(error.getSuppressed());
         }
         int size = suppressed.size();
         boolean attach = false;
         // Any DiagnosticComposeException already among the suppressed makes this return false before the diagnostics
         // provider is called.
         for (int index = 0; index < size; index++) {
            if ((Throwable) suppressed.get(index) instanceof DiagnosticComposeException) {
               return false;
            }
         }
         try {
            ComposeStackTrace diagnostics = (ComposeStackTrace) diagnosticsProvider.invoke();
            if (diagnostics != null) {
               List entries = diagnostics.getFrames();
               // With hasSourceInformation set the entries are only touched and attach stays false;
               // otherwise a non-empty list sets attach and is wrapped in a DiagnosticComposeException.
               if (diagnostics.getHasSourceInformation()) {
                  int count = entries.size();
                  for (int index = 0; index < count; index++) {
                     ((ComposeStackTraceFrame) entries.get(index)).getClass();
                  }
               } else if (!entries.isEmpty()) {
                  attach = true;
               }
            }
            if (attach) {
               attached = new DiagnosticComposeException(diagnostics);
            }
         } catch (Throwable failure) {
            attached = failure;
         }
         if (attached != null) {
            ExceptionsKt.addSuppressed(error, attached);
         }
         return attach;
      } catch (Throwable undeclared) {
         // Any throwable escaping, checked or not, leaves through rethrow unchanged.
         throw rethrow(undeclared);
      }
   }

   public static TweenAnimation tweenSpec(int durationMillis, int defaults, Easing easing) {
      // Bit 1 gives 300 ms duration and bit 4 easing EasingConstants.FAST_OUT_SLOW_IN_EASING. The delay is 90 unless bit 2 is set,
      // which makes it 0; no argument supplies it. tweenSpec(1100, 2, e) therefore gives
      // duration 1100, delay 0, easing e.
      int duration = (defaults & 1) != 0 ? 300 : durationMillis;
      int delay = (defaults & 2) != 0 ? 0 : 90;
      return new TweenAnimation(duration, delay, (defaults & 4) != 0 ? EasingConstants.FAST_OUT_SLOW_IN_EASING : easing);
   }

   public static final List filterIndices(int first, int last, ArrayList items, List pinned) {
      // An empty item list returns the empty list at once, even when pinned has entries.
      if (items.isEmpty()) {
         return CollectionsKt.emptyList();
      }
      // The result starts as a copy of pinned and then gets every item whose getIndex lies in the
      // inclusive range first..last; with first = 3 and last = 5, items at indices 2, 3 and 6
      // contribute only the one at 3.
      ArrayList result = new ArrayList<>(pinned);
      int size = items.size();
      for (int position = 0; position < size; position++) {
         IndexedElement item = (IndexedElement) items.get(position);
         int index = item.getIndex();
         if (first <= index && index <= last) {
            result.add(item);
         }
      }
      // CollectionsKt.sortWith then processes the combined list together with defaultSaverFactory before it is
      // returned.
      CollectionsKt.sortWith(result, defaultSaverFactory);
      return result;
   }

   // Runs the block in the merged context, dispatching only when the interceptor changes.
   public static final Object withContextSuspend(CoroutineContext context, Function2 block, Continuation continuation) {
      try {
         CoroutineContext oldContext = continuation.getContext();
         CoroutineContext newContext;
         // context.fold folds over the context's elements starting from false with
         // ContextFoldAndDateSave((byte) 6); a false result combines the contexts with plain plus, a
         // true one merges them through CoroutineContextKt.newCoroutineContext.
         if (!context.fold(Boolean.FALSE, new ContextFoldAndDateSave((byte) 6))) {
            newContext = oldContext.plus(context);
         } else {
            newContext = CoroutineContextKt.newCoroutineContext(oldContext, context);
         }
         // JobKt.ensureActive checks the merged context before anything runs.
         JobKt.ensureActive(newContext);
         // Identical context: the block runs directly in a ScopeCoroutine on the caller's continuation, with
         // no dispatch.
         if (newContext == oldContext) {
            ScopeCoroutine scopeCoroutine = new ScopeCoroutine(newContext, continuation);
            return UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
         }
         ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
         // Same ContinuationInterceptor: the block runs in place inside UndispatchedCoroutine;
         // ThreadContextKt.updateThreadContext swaps in values for the new context and
         // ThreadContextKt.restoreThreadContext restores the returned old value in the finally block,
         // even when the block throws.
         if (Intrinsics.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
            UndispatchedCoroutine undispatched = new UndispatchedCoroutine(newContext, continuation);
            CoroutineContext coroutineContext = undispatched.getContext();
            Object oldValue = ThreadContextKt.updateThreadContext(coroutineContext, null);
            try {
               return UndispatchedKt.startUndispatchedOrReturn(undispatched, undispatched, block);
            } finally {
               ThreadContextKt.restoreThreadContext(coroutineContext, oldValue);
            }
         }
         // Different interceptor: the block is wrapped by IntrinsicsKt.createCoroutineUnintercepted,
         // intercepted by IntrinsicsKt.intercepted and handed to
         // DispatchedContinuationKt.resumeCancellableWith with Unit.INSTANCE for dispatch.
         DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
         try {
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, dispatched, dispatched));
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE);
         } catch (Throwable e) {
            // A DispatchException wrapper is unwrapped to its cause; the cause is reported to the
            // DispatchedCoroutine through resumeWithResult as a Failure and then thrown to the caller.
            Throwable cause = e;
            if (cause instanceof DispatchException) {
               cause = ((DispatchException) cause).getCause();
            }
            dispatched.resumeWithResult(new Failure(cause));
            throw cause;
         }
         Unsafe unsafe;
         long decisionOffset;
         // The int at DispatchedCoroutine.DECISION_OFFSET settles a race with the dispatched block: 0 means undecided, and
         // winning the CAS to 1 suspends; 2 means the block already finished, so its result is
         // returned at once, or its cause field thrown when it is a CompletedExceptionally. Any other
         // value means this path already ran.
         do {
            unsafe = UnsafeAccess.UNSAFE;
            decisionOffset = DispatchedCoroutine.DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(dispatched, decisionOffset);
            if (decision != 0) {
               if (decision == 2) {
                  Object state = JobSupportKt.unboxState(dispatched.completionState());
                  if (state instanceof CompletedExceptionally) {
                     throw ((CompletedExceptionally) state).cause;
                  }
                  return state;
               }
               PreconditionsKt.throwIllegalStateException("Already suspended");
               return null;
            }
         } while (!unsafe.compareAndSwapInt(dispatched, decisionOffset, 0, 1));
         return CoroutineSingletons.COROUTINE_SUSPENDED;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public static final int clampFraction(float value, float[] out, int index) {
      // Clamps into [0, 1], but a value that needed moving by more than 1.05e-06 is stored as NaN
      // and 0 is returned. Thus 0.3 stores 0.3 and returns 1, -0.0000005 stores 0 and returns 1,
      // and 1.5 stores NaN and returns 0; a NaN input also stores NaN and returns 0.
      float clamped = 0.0F;
      if (!(value < 0.0F)) {
         clamped = value;
      }
      if (clamped > 1.0F) {
         clamped = 1.0F;
      }
      if (Math.abs(clamped - value) > 1.05e-06F) {
         clamped = Float.NaN;
      }
      out[index] = clamped;
      return !Float.isNaN(clamped) ? 1 : 0;
   }

   public static final void animatedStack(Object targetState, UiModifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
      composer.startRestartGroup(1501828832);
      // Bits 4/2 and 32/16 record whether targetState and modifier changed; transitionSpec's bits
      // are added only when the caller left them empty, and 0x30c00 is ORed in unconditionally.
      int dirty = (composer.changed(targetState) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(transitionSpec) ? 256 : 128) : dirty) | 0x30c00;
      Function1 key;
      Alignment alignment;
      // When the body runs it passes Alignments.TOP_START and the remembered
      // NoOpOrIdentityFunction.IDENTITY to animatedPager instead of contentAlignment and contentKey; the
      // restart object receives whichever alignment and key this pass ended up with.
      if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
         alignment = Alignments.TOP_START;
         Object keyObj = composer.rememberedValue();
         if (keyObj == Composer.Companion.getEmpty()) {
            keyObj = NoOpOrIdentityFunction.IDENTITY;
            composer.updateRememberedValue(keyObj);
         }
         key = (Function1) keyObj;
         // Transitions.updateTransition turns targetState into a transition labelled with label, which animatedPager
         // renders with bits taken from flags plus 0x36000.
         animatedPager(Transitions.updateTransition(targetState, label, composer, flags & 0xe | 0x30), modifier, transitionSpec, alignment, key, content, composer, flags & 0x1ff0 | 0x36000);
      } else {
         composer.skipToGroupEnd();
         alignment = contentAlignment;
         key = contentKey;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AnimatedStackRestart(targetState, modifier, transitionSpec, alignment, label, key, content, changed));
      }
   }

   public static final void animatedPager(Transition transition, UiModifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
      composer.startRestartGroup(511725103);
      int dirty;
      // Each argument adds its own bit pair only when the caller left its field empty: 4/2
      // transition, 32/16 modifier, 256/128 spec, 2048/1024 alignment, 16384/8192 key,
      // 131072/65536 content.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }
      if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         LayoutDirection direction = (LayoutDirection) composer.consume(UiCompositionLocals.LOCAL_LAYOUT_DIRECTION);
         // transitionBits == 4 means the transition argument changed, which forces rootScope, the
         // visible list and the content map to be rebuilt.
         int transitionBits = dirty & 0xe;
         int scopeChanged = transitionBits == 4 ? 1 : 0;
         Object rootScopeObj = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (scopeChanged != 0 || rootScopeObj == empty) {
            rootScopeObj = new AnimatedContentTransitionScopeImpl(transition, contentAlignment);
            composer.updateRememberedValue(rootScopeObj);
         }
         AnimatedContentTransitionScopeImpl rootScope = (AnimatedContentTransitionScopeImpl) rootScopeObj;
         int visibleChanged = transitionBits == 4 ? 1 : 0;
         Object visibleObj = composer.rememberedValue();
         if (visibleChanged != 0 || visibleObj == empty) {
            // The visible list starts with only the transition's current state.
            Object[] initial = {transition.getCurrentState()};
            SnapshotStateList visibleList = new SnapshotStateList();
            visibleObj = visibleList;
            visibleList.addAll(ArraysKt.asList(initial));
            composer.updateRememberedValue(visibleObj);
         }
         SnapshotStateList currentlyVisible = (SnapshotStateList) visibleObj;
         int mapChanged = transitionBits == 4 ? 1 : 0;
         Object contentMapObj = composer.rememberedValue();
         if (mapChanged != 0 || contentMapObj == empty) {
            long[] emptyKeys = new long[0];
            contentMapObj = new MutableScatterMap();
            composer.updateRememberedValue(contentMapObj);
         }
         MutableScatterMap contentMap = (MutableScatterMap) contentMapObj;
         Object current = transition.getCurrentState();
         MutableState targetHolder = transition.targetState;
         // If the current state has dropped out of the list, the list is reset to hold it alone.
         if (!currentlyVisible.contains(current)) {
            currentlyVisible.clear();
            currentlyVisible.add(transition.getCurrentState());
         }
         // Settled, meaning current equals target: the list is trimmed to the current state, the
         // content map is cleared when its getSize() is not 1 or contains(current) holds, and the latest
         // alignment is adopted.
         if (Intrinsics.areEqual(transition.getCurrentState(), targetHolder.getValue())) {
            if (currentlyVisible.size() != 1 || !Intrinsics.areEqual(currentlyVisible.get(0), transition.getCurrentState())) {
               currentlyVisible.clear();
               currentlyVisible.add(transition.getCurrentState());
            }
            if (contentMap.getSize() != 1 || contentMap.contains(transition.getCurrentState())) {
               contentMap.clear();
            }
            rootScope.contentAlignment = contentAlignment;
         }
         // Moving to a target not yet listed: the entry whose contentKey equals the target's key
         // is replaced by the target, otherwise the target is appended. With visible [A] and
         // target B of a different key the list becomes [A, B]; a target A2 sharing A's key gives
         // [A2].
         if (!Intrinsics.areEqual(transition.getCurrentState(), targetHolder.getValue()) && !currentlyVisible.contains(targetHolder.getValue())) {
            ListIterator iterator = currentlyVisible.listIterator();
            int found = 0;
            while (true) {
               ListIterator cursor = iterator;
               if (!cursor.hasNext()) {
                  found = -1;
                  break;
               }
               if (Intrinsics.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(targetHolder.getValue()))) {
                  break;
               }
               found++;
            }
            if (found == -1) {
               currentlyVisible.add(targetHolder.getValue());
            } else {
               currentlyVisible.set(found, targetHolder.getValue());
            }
         }
         // Content lambdas are reused only while the map has both target and current; otherwise
         // every visible state gets a fresh ja-based lambda under key -23915175.
         if (contentMap.contains(targetHolder.getValue()) && contentMap.contains(transition.getCurrentState())) {
            composer.startReplaceGroup(1968995539);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1966410449);
            contentMap.clear();
            int visibleCount = currentlyVisible.size();
            for (int index = 0; index < visibleCount; index++) {
               Object stateForContent = currentlyVisible.get(index);
               contentMap.set(stateForContent, ComposableLambdaKt.rememberComposableLambda(-23915175, true, new AnimatedPagerStateContent(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content), composer, 0));
            }
            composer.endReplaceGroup();
         }
         Segment segment = transition.getSegment();
         boolean segmentChanged = composer.changed(rootScope) | composer.changed(segment);
         Object transformObj = composer.rememberedValue();
         if (segmentChanged || transformObj == empty) {
            // The content transform is transitionSpec applied to rootScope, recomputed when
            // rootScope or the transition's segment changes.
            transformObj = (ContentTransform) transitionSpec.invoke(rootScope);
            composer.updateRememberedValue(transformObj);
         }
         ContentTransform contentTransform = (ContentTransform) transformObj;
         Transition rootTransition = rootScope.transition;
         boolean rootChanged = composer.changed(rootScope);
         Object animateSizeObj = composer.rememberedValue();
         if (rootChanged || animateSizeObj == empty) {
            animateSizeObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(animateSizeObj);
         }
         MutableState shouldAnimateSize = (MutableState) animateSizeObj;
         MutableState sizeTransform = (MutableState) SnapshotStateKt.rememberUpdatedState(contentTransform.sizeTransform, composer, 0);
         // shouldAnimateSize turns false once the root transition settles and true while it runs
         // with a non-null size transform; in any other case it keeps its last value.
         if (Intrinsics.areEqual(rootTransition.getCurrentState(), rootTransition.targetState.getValue())) {
            shouldAnimateSize.setValue(Boolean.FALSE);
         } else if (sizeTransform.getValue() != null) {
            shouldAnimateSize.setValue(Boolean.TRUE);
         }
         boolean animateSize = (Boolean) shouldAnimateSize.getValue();
         UiModifier sizeModifier = EmptyModifier.INSTANCE;
         DeferredAnimation sizeAnimation;
         if (animateSize) {
            composer.startReplaceGroup(1353077497);
            // A size animation exists only while shouldAnimateSize is true; otherwise
            // SizeModifierElement receives null and the size modifier stays EmptyModifier.INSTANCE.
            sizeAnimation = Transitions.createDeferredAnimation(rootScope.transition, VisibilityWidgets.INT_SIZE_VECTOR_CONVERTER, null, composer, 0, 2);
            boolean animationChanged = composer.changed(sizeAnimation);
            Object clipObj = composer.rememberedValue();
            if (animationChanged || clipObj == empty) {
               SizeTransform transform = (SizeTransform) sizeTransform.getValue();
               clipObj = AppUtils.defaultLayer(sizeModifier);
               composer.updateRememberedValue(clipObj);
            }
            sizeModifier = (UiModifier) clipObj;
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1353343539);
            composer.endReplaceGroup();
            sizeAnimation = null;
         }
         UiModifier combined = modifier.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, sizeTransform, rootScope)));
         Object policyObj = composer.rememberedValue();
         if (policyObj == empty) {
            policyObj = new AnimatedContentMeasurePolicy(rootScope);
            composer.updateRememberedValue(policyObj);
         }
         AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) policyObj;
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = RuntimeOps.materializeModifier(composer, combined);
         ComposeUiNode.COMPANION.getClass();
         NodeConstructorLambdas constructor = UiNodeOps.constructor;
         // Node emission: startReusableNode starts the node, createNode creates it with
         // UiNodeOps.constructor when getInserting() is set and useNode is called otherwise, then the
         // NodeUpdates calls set policy, locals, hash and modifier before any children.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(measurePolicy, UiNodeOps.setMeasurePolicy, composer);
         NodeUpdates.set(locals, UiNodeOps.setLocals, composer);
         NodeUpdates.set(hashCode, UiNodeOps.setCompositeKeyHash, composer);
         NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
         NodeUpdates.set(materialized, UiNodeOps.setModifier, composer);
         composer.startReplaceGroup(-860173498);
         int childCount = currentlyVisible.size();
         // Each visible state gets its own group keyed by contentKey.invoke(state) and runs its map
         // entry when one exists; the two endReplaceGroup() calls close the inner startReplaceGroup
         // group and the startMovableGroup group.
         for (int index = 0; index < childCount; index++) {
            Object stateForContent = currentlyVisible.get(index);
            composer.startMovableGroup(-2026002954, contentKey.invoke(stateForContent));
            Function2 itemContent = (Function2) contentMap.get(stateForContent);
            if (itemContent == null) {
               composer.startReplaceGroup(1618454323);
            } else {
               composer.startReplaceGroup(-2026001778);
               itemContent.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
         }
         // Closes the -860173498 group, then endNode() closes the node opened by startReusableNode.
         composer.endReplaceGroup();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AnimatedPagerRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed));
      }
   }

   public static final void indeterminateCircle(UiModifier modifier, long color, long trackColor, float size, String contentDescription, Composer composer, int changed) {
      composer.startRestartGroup(-1695866805);
      // 0x6486 is ORed in without consulting the composer, so only the caller's bits and these
      // fixed ones decide whether the body is skipped.
      int dirty = changed | 0x6486;
      if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         composer.startDefaults();
         UiModifier resolvedModifier;
         // Unless bit 1 of changed is set and getDefaultsInvalid() is false, colour, track colour,
         // modifier and size are replaced by the theme's primary and surfaceContainerLow,
         // EmptyModifier.INSTANCE and 12; the passed values survive only on that one path.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
         } else {
            ProvidableCompositionLocal colors = ThemeColorFactory.LOCAL_COLORS;
            color = ((ThemeColors) composer.consume(colors)).primary;
            trackColor = ((ThemeColors) composer.consume(colors)).surfaceContainerLow;
            resolvedModifier = EmptyModifier.INSTANCE;
            size = 12.0F;
         }
         composer.endDefaults();
         Object transitionObj = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (transitionObj == empty) {
            transitionObj = new InfiniteTransition();
            composer.updateRememberedValue(transitionObj);
         }
         InfiniteTransition infiniteTransition = (InfiniteTransition) transitionObj;
         infiniteTransition.run(0, composer);
         // Three animations share one remembered InfiniteTransition: a wave phase from 0 to 6.2831855 over 1100
         // ms with easing EasingConstants.LINEAR_EASING, a sweep from 0 to 1 over 1500 ms with fast-out-slow-in easing, and an amplitude driven
         // by AnimateAsState.animateFloatAsState toward RangesKt.coerceIn(0, 0, 1) over 280 ms with the same easing; bit 2 makes each delay 0.
         TweenAnimation phaseSpec = tweenSpec(1100, 2, EasingConstants.LINEAR_EASING);
         TransitionAnimationState wavePhase = PaletteIcon.animateFloat(infiniteTransition, 6.2831855F, new InfiniteRepeatableSpec(phaseSpec), "wave_phase", composer, 28728);
         CubicBezierEasing fastOutSlowIn = EasingConstants.FAST_OUT_SLOW_IN_EASING;
         TweenAnimation sweepSpec = tweenSpec(1500, 2, fastOutSlowIn);
         TransitionAnimationState sweep = PaletteIcon.animateFloat(infiniteTransition, 1.0F, new InfiniteRepeatableSpec(sweepSpec), "indeterminate_sweep", composer, 29112);
         State amplitude = AnimateAsState.animateFloatAsState(RangesKt.coerceIn(0.0F, 0.0F, 1.0F), tweenSpec(280, 2, fastOutSlowIn), composer, 3072, 20);
         Object pathObj = composer.rememberedValue();
         if (pathObj == empty) {
            pathObj = PathFactory.newPath();
            composer.updateRememberedValue(pathObj);
         }
         AndroidPath path = (AndroidPath) pathObj;
         UiModifier sized = SizeModifiers.height(resolvedModifier.then(SizeModifiers.FILL_WIDTH), size);
         boolean semanticsChanged = composer.changed(true) | composer.changed(amplitude);
         Object semanticsObj = composer.rememberedValue();
         // Both branches assign modifier = resolvedModifier so the restart object below captures
         // the resolved value; the IndeterminateCircleSemantics semantics lambda is rebuilt when amplitude changes.
         if (!semanticsChanged && semanticsObj != empty) {
            modifier = resolvedModifier;
         } else {
            modifier = resolvedModifier;
            semanticsObj = new IndeterminateCircleSemantics(contentDescription, true, amplitude);
            composer.updateRememberedValue(semanticsObj);
         }
         UiModifier withSemantics = SemanticsModifiers.semantics(sized, false, (Function1) semanticsObj);
         // The draw lambda captures both colours, the path and all three animated values, and is
         // rebuilt when any of them changes.
         boolean drawChanged = composer.changed(trackColor) | composer.changed(true) | composer.changed(sweep) | composer.changed(amplitude) | composer.changedInstance(path) | composer.changed(wavePhase) | composer.changed(color);
         Object drawObj = composer.rememberedValue();
         if (drawChanged || drawObj == empty) {
            IndeterminateCircleDraw draw = new IndeterminateCircleDraw(trackColor, true, path, color, sweep, amplitude, wavePhase);
            composer.updateRememberedValue(draw);
            drawObj = draw;
         }
         VisibilityWidgets.canvas(withSemantics, (Function1) drawObj, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      UiModifier finalModifier = modifier;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new IndeterminateCircleRestart(finalModifier, color, trackColor, size, contentDescription, changed));
      }
   }

   public static final void datePickerDialog(Note reminder, boolean editing, Function0 onDismiss, Function8 onSave, Composer composer, int changed) {
      composer.startRestartGroup(959781568);
      int dirty = changed | (composer.changed(reminder) ? 4 : 2) | (composer.changed(editing) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Object defaultDateObj = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (defaultDateObj == empty) {
            // The fallback date is computed once: Calendar field 6 is DAY_OF_YEAR, so one day is
            // added, then HOUR_OF_DAY (11) becomes 12 and MINUTE, SECOND and MILLISECOND (12 to
            // 14) become 0, giving tomorrow at noon in local time.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 12);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            defaultDateObj = calendar.getTimeInMillis();
            composer.updateRememberedValue(defaultDateObj);
         }
         long defaultDate = ((Number) defaultDateObj).longValue();
         Object titleObj = composer.rememberedValue();
         String message = "";
         // Each form field is seeded once from the reminder, or from fixed values when the
         // reminder or field is null: empty title and message, enabled true, DAILY, hour 9, minute
         // 0, the computed date, and 127, which has its seven low bits set. These are remembered
         // without keys, so a later reminder argument does not reseed them.
         if (titleObj == empty) {
            String title;
            if (reminder == null || (title = reminder.title) == null) {
               title = "";
            }
            titleObj = SnapshotStateKt.mutableStateOf(title, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(titleObj);
         }
         MutableState titleState = (MutableState) titleObj;
         Object messageObj = composer.rememberedValue();
         if (messageObj == empty) {
            if (reminder != null) {
               String text = reminder.content;
               if (text != null) {
                  message = text;
               }
            }
            messageObj = SnapshotStateKt.mutableStateOf(message, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(messageObj);
         }
         MutableState messageState = (MutableState) messageObj;
         Object enabledObj = composer.rememberedValue();
         if (enabledObj == empty) {
            enabledObj = SnapshotStateKt.mutableStateOf(reminder != null ? reminder.notificationEnabled : true, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(enabledObj);
         }
         MutableState enabledState = (MutableState) enabledObj;
         Object repeatObj = composer.rememberedValue();
         if (repeatObj == empty) {
            ScheduleType repeat;
            if (reminder == null || (repeat = reminder.scheduleType) == null) {
               repeat = ScheduleType.DAILY;
            }
            repeatObj = SnapshotStateKt.mutableStateOf(repeat, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(repeatObj);
         }
         MutableState repeatState = (MutableState) repeatObj;
         Object hourObj = composer.rememberedValue();
         if (hourObj == empty) {
            MutableIntState initialHourState = SnapshotIntStateKt.mutableIntStateOf(reminder != null ? reminder.reminderHour : 9);
            composer.updateRememberedValue(initialHourState);
            hourObj = initialHourState;
         }
         MutableIntState hourState = (MutableIntState) hourObj;
         Object minuteObj = composer.rememberedValue();
         if (minuteObj == empty) {
            MutableIntState initialMinuteState = SnapshotIntStateKt.mutableIntStateOf(reminder != null ? reminder.reminderMinute : 0);
            composer.updateRememberedValue(initialMinuteState);
            minuteObj = initialMinuteState;
         }
         MutableIntState minuteState = (MutableIntState) minuteObj;
         Object dateObj = composer.rememberedValue();
         if (dateObj == empty) {
            if (reminder != null) {
               Long date = reminder.reminderDateMillis;
               if (date != null) {
                  defaultDate = date;
               }
            }
            dateObj = SnapshotStateKt.mutableStateOf(defaultDate, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dateObj);
         }
         MutableState dateState = (MutableState) dateObj;
         Object daysObj = composer.rememberedValue();
         if (daysObj == empty) {
            MutableIntState initialDaysState = SnapshotIntStateKt.mutableIntStateOf(reminder != null ? reminder.reminderDaysMask : 127);
            composer.updateRememberedValue(initialDaysState);
            daysObj = initialDaysState;
         }
         MutableIntState daysState = (MutableIntState) daysObj;
         Object errorObj = composer.rememberedValue();
         if (errorObj == empty) {
            errorObj = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(errorObj);
         }
         MutableState errorState = (MutableState) errorObj;
         Object showTimeObj = composer.rememberedValue();
         if (showTimeObj == empty) {
            showTimeObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showTimeObj);
         }
         MutableState showTimePicker = (MutableState) showTimeObj;
         Object showDateObj = composer.rememberedValue();
         if (showDateObj == empty) {
            showDateObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showDateObj);
         }
         MutableState showDatePicker = (MutableState) showDateObj;
         Object weekdaysObj = composer.rememberedValue();
         if (weekdaysObj == empty) {
            Pair[] weekdays = new Pair[7];
            Pair sunday = new Pair(0, "S");
            Pair monday = new Pair(1, "M");
            Pair tuesday = new Pair(2, "T");
            weekdays[0] = sunday;
            Pair wednesday = new Pair(3, "W");
            Pair thursday = new Pair(4, "T");
            Pair friday = new Pair(5, "F");
            Pair saturday = new Pair(6, "S");
            weekdays[1] = monday;
            weekdays[2] = tuesday;
            weekdays[3] = wednesday;
            weekdays[4] = thursday;
            weekdays[5] = friday;
            weekdays[6] = saturday;
            weekdaysObj = CollectionsKt.listOf(weekdays);
            composer.updateRememberedValue(weekdaysObj);
         }
         List weekdayLabels = (List) weekdaysObj;
         // True when onSave's field (0x1c00) reads as changed, which rebuilds the save action
         // around the latest onSave.
         int saveChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object saveObj = composer.rememberedValue();
         if (saveChanged != 0 || saveObj == empty) {
            saveObj = new ReminderDialogSave(onSave, titleState, messageState, enabledState, repeatState, hourState, minuteState, dateState, daysState, errorState);
            composer.updateRememberedValue(saveObj);
         }
         Function0 save = (Function0) saveObj;
         // ButtonWidgets.dialog shows the main dialog content; the date and time pickers below are
         // composed after it only while their flags are true.
         ButtonWidgets.dialog(onDismiss, new DialogProperties(231, false, false),
               ComposableLambdaKt.rememberComposableLambda(-1257231785, true, new ReminderDialogContent(reminder, onDismiss, editing, save, errorState, titleState, messageState, enabledState, repeatState, showDatePicker, dateState, daysState, weekdayLabels, showTimePicker, hourState, minuteState), composer, 0), composer, 438);
         if ((Boolean) showDatePicker.getValue()) {
            composer.startReplaceGroup(1286925943);
            // The dialog's current date, as the UTC midnight of its local day (the way the picker counts
            // days), is passed twice to DatePickerStateFactory, and a new picker state is built whenever
            // that date, the year range, the display mode or the locale changes.
            Long selectedDate = java.time.Instant.ofEpochMilli(((Number) dateState.getValue()).longValue()).atZone(java.time.ZoneId.systemDefault()).toLocalDate().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            InsetValues padding = DatePickerPaddings.TITLE_PADDING;
            IntRange yearRange = DatePickerDefaults.YEAR_RANGE;
            ModeValue displayMode = DatePickerDefaults.DISPLAY_MODE_PICKER;
            composer.startReplaceGroup(2088426481);
            // The locale is the first entry of the current Configuration's locale list.
            Locale locale = ((Configuration) composer.consume(PlatformLocals.localConfiguration)).getLocales().get(0);
            composer.endReplaceGroup();
            Object[] inputs = new Object[0];
            SaverOrReusePolicy dateSaver = Savers.saver(new ContextFoldAndDateSave((byte) 7), new DateRestoreAndVibrationToggle(displayMode, locale, (byte) 12));
            boolean stateChanged = composer.changed(selectedDate) | composer.changed(selectedDate) | composer.changedInstance(yearRange) | composer.changed(0) | composer.changed(displayMode) | composer.changedInstance(locale);
            Object pickerObj = composer.rememberedValue();
            if (stateChanged || pickerObj == empty) {
               DatePickerStateFactory factory = new DatePickerStateFactory(selectedDate, selectedDate, yearRange, displayMode, locale, (byte) 1);
               composer.updateRememberedValue(factory);
               pickerObj = factory;
            }
            DatePickerState datePickerState = (DatePickerState) SaveableSupport.rememberSaveable(inputs, dateSaver, (Function0) pickerObj, composer, 0);
            // The display mode is written back into the state on every pass, overriding whatever
            // the saver restored.
            datePickerState.displayedYear.setValue(displayMode);
            Object closeDateObj = composer.rememberedValue();
            if (closeDateObj == empty) {
               closeDateObj = new DialogDismissLambdas(showDatePicker, (byte) 13);
               composer.updateRememberedValue(closeDateObj);
            }
            DatePickerDialog.datePickerDialog((Function0) closeDateObj, ComposableLambdaKt.rememberComposableLambda(-2083825619, true, new ComposableLambdaSet(datePickerState, dateState, errorState, showDatePicker, (byte) 4), composer, 0), null,
                  ComposableLambdaKt.rememberComposableLambda(803415727, true, new DismissButtonContent(showDatePicker, (byte) 9), composer, 0), null, null, null,
                  ComposableLambdaKt.rememberComposableLambda(-544874876, true, new DatePickerBodyLambdas(datePickerState, (byte) 5), composer, 0), composer, 100666422);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1288689378);
            composer.endReplaceGroup();
         }
         if ((Boolean) showTimePicker.getValue()) {
            composer.startReplaceGroup(1288750014);
            int hour = hourState.getIntValue();
            int minute = minuteState.getIntValue();
            TimePickerInternalType shapes = TimePickerDefaults.a;
            Object[] inputs = new Object[0];
            TimePickerRestoreLambdas restoreFunction = new TimePickerRestoreLambdas((byte) 7);
            SaverOrReusePolicy timeSaver = new SaverOrReusePolicy(restoreFunction, new TimePickerSaverLambdas((byte) 23), (byte) 23);
            // Keyed on the stored hour and minute, so a change to hourState or minuteState yields
            // a fresh TimePickerState with the new values and false as its third argument.
            boolean timeChanged = composer.changed(hour) | composer.changed(minute);
            Object timeObj = composer.rememberedValue();
            if (timeChanged || timeObj == empty) {
               timeObj = (Function0) () -> new TimePickerState(hour, minute, false);
               composer.updateRememberedValue(timeObj);
            }
            TimePickerState timePickerState = (TimePickerState) SaveableSupport.rememberSaveable(inputs, timeSaver, (Function0) timeObj, composer, 0);
            Object closeTimeObj = composer.rememberedValue();
            if (closeTimeObj == empty) {
               closeTimeObj = new DialogDismissLambdas(showTimePicker, (byte) 14);
               composer.updateRememberedValue(closeTimeObj);
            }
            Function0 closeTimePicker = (Function0) closeTimeObj;
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(2003468618, true, new TimePickerConfirm(timePickerState, hourState, minuteState, errorState, showTimePicker), composer, 0);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(278860296, true, new DismissButtonContent(showTimePicker, (byte) 10), composer, 0);
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(1986915109, true, new TimePickerBodyLambdas(timePickerState, (byte) 1), composer, 0);
            DialogWidgets.alertDialog(closeTimePicker, confirmButton, null, dismissButton, null, timePickerTitle, body, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1289830178);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ReminderDialogRestart(reminder, editing, onDismiss, onSave, changed));
      }
   }

   public static final void reminderRow(UiModifier modifier, Note reminder, boolean selected, Function1 onEnabledChange, Function0 onClick, Function0 onDelete, Composer composer, int changed) {
      composer.startRestartGroup(-1010476184);
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(reminder) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onEnabledChange) ? 2048 : 1024)
            | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onDelete) ? 131072 : 65536);
      if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         // The date-time text uses DateFormat style 2 (MEDIUM) for the date and 3 (SHORT) for the
         // time in the default locale, and is reformatted only when timestamp changes.
         boolean timeChanged = composer.changed(reminder.updatedAt);
         Object formattedObj = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (timeChanged || formattedObj == empty) {
            formattedObj = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(reminder.updatedAt));
            composer.updateRememberedValue(formattedObj);
         }
         String formattedTime = (String) formattedObj;
         boolean enabled = reminder.notificationEnabled;
         ScheduleType repeat = reminder.scheduleType;
         int hour = reminder.reminderHour;
         int minute = reminder.reminderMinute;
         Long date = reminder.reminderDateMillis;
         int days = reminder.reminderDaysMask;
         // The summary is recomputed only when enabled, the repeat ordinal, hour, minute, date or
         // days change; other reminder fields do not refresh it.
         boolean summaryChanged = composer.changed(enabled) | composer.changed(repeat.ordinal()) | composer.changed(hour) | composer.changed(minute) | composer.changed(date) | composer.changed(days);
         Object summaryObj = composer.rememberedValue();
         if (summaryChanged || summaryObj == empty) {
            summaryObj = ReminderFormatter.formatAlarmSummary(reminder);
            composer.updateRememberedValue(summaryObj);
         }
         String summary = (String) summaryObj;
         RoundedCornerShape shape = ((ShapeSet) composer.consume(ShapesLocal.LOCAL_SHAPES)).large;
         ProvidableCompositionLocal colors = ThemeColorFactory.LOCAL_COLORS;
         // The border colour is outlineVariant at 0.45 alpha through ColorOps.withAlpha, passed to
         // LayoutWidgets.borderStroke together with 1.0.
         LayoutWidgets.card(modifier, shape, DialogWidgets.cardColors(((ThemeColors) composer.consume(colors)).surfaceContainerLowest, composer, 24576), null, LayoutWidgets.borderStroke(1.0F, ColorOps.withAlpha(0.45F, ((ThemeColors) composer.consume(colors)).outlineVariant)),
               ComposableLambdaKt.rememberComposableLambda(-877043146, true, new ReminderCardContent(reminder, selected, onEnabledChange, formattedTime, summary, onClick, onDelete), composer, 0), composer, dirty & 0xe | 0x30000, 8);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ReminderRowRestart(modifier, reminder, selected, onEnabledChange, onClick, onDelete, changed));
      }
   }

   public static final void timePickerContent(SettingsStore store, Function1 onChange, Composer composer, int changed) {
      composer.startRestartGroup(1927801077);
      int dirty = changed | (composer.changedInstance(store) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // Five store streams become states through SnapshotStateKt.collectAsState; the list content
         // below is rebuilt when any of these state objects, the scope, store or onChange changes.
         MutableState noteCountState = (MutableState) SnapshotStateKt.collectAsState(store.getNoteCountFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
         MutableState reminderCountState = (MutableState) SnapshotStateKt.collectAsState(store.getReminderCountFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
         MutableState pageIndexState = (MutableState) SnapshotStateKt.collectAsState(store.getPageIndexFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
         MutableState pageCountState = (MutableState) SnapshotStateKt.collectAsState(store.getPageCountFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
         MutableState notesPageState = (MutableState) SnapshotStateKt.collectAsState(store.getNotesPageFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
         Object scopeObj = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (scopeObj == empty) {
            scopeObj = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scopeObj);
         }
         // The scope comes from EffectsKt.createCompositionCoroutineScope once and is shared by the
         // list, save and delete actions.
         CoroutineScope scope = (CoroutineScope) scopeObj;
         Object showDialogObj = composer.rememberedValue();
         if (showDialogObj == empty) {
            showDialogObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showDialogObj);
         }
         MutableState showDialog = (MutableState) showDialogObj;
         Object editingObj = composer.rememberedValue();
         if (editingObj == empty) {
            editingObj = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(editingObj);
         }
         MutableState editingReminder = (MutableState) editingObj;
         Object pendingDeleteObj = composer.rememberedValue();
         if (pendingDeleteObj == empty) {
            pendingDeleteObj = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pendingDeleteObj);
         }
         MutableState pendingDelete = (MutableState) pendingDeleteObj;
         Object flagObj = composer.rememberedValue();
         if (flagObj == empty) {
            flagObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(flagObj);
         }
         MutableState dialogFlag = (MutableState) flagObj;
         FillModifier fillModifier = SizeModifiers.FILL_SIZE;
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = RuntimeOps.materializeModifier(composer, fillModifier);
         ComposeUiNode.COMPANION.getClass();
         NodeConstructorLambdas constructor = UiNodeOps.constructor;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(boxPolicy, UiNodeOps.setMeasurePolicy, composer);
         NodeUpdates.set(locals, UiNodeOps.setLocals, composer);
         NodeUpdates.set(hashCode, UiNodeOps.setCompositeKeyHash, composer);
         NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
         NodeUpdates.set(materialized, UiNodeOps.setModifier, composer);
         // InsetValues receives 20, 18, 20 and 96, and the SpacedArrangement spaces items by 14.
         InsetValues contentPadding = new InsetValues(20.0F, 18.0F, 20.0F, 96.0F);
         HorizontalAlign horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
         SpacedArrangement arrangement = new SpacedArrangement(14.0F, new SharedOps((byte) 0));
         boolean listChanged = composer.changed(noteCountState) | composer.changed(reminderCountState) | composer.changed(notesPageState) | composer.changedInstance(scope);
         int storeBits = dirty & 0xe;
         // storeBits == 4 already means store changed, so composer.changedInstance(store) is asked only
         // otherwise; callbackBits == 32 likewise means onChange changed.
         boolean storeChanged = listChanged | (storeBits == 4 || composer.changedInstance(store));
         int callbackBits = dirty & 0x70;
         boolean contentChanged = storeChanged | callbackBits == 32 | composer.changed(pageCountState) | composer.changed(pageIndexState);
         Object listObj = composer.rememberedValue();
         if (contentChanged || listObj == empty) {
            listObj = new NotesListContent(noteCountState, reminderCountState, editingReminder, showDialog, dialogFlag, notesPageState, scope, store, onChange, pendingDelete, pageCountState, pageIndexState);
            composer.updateRememberedValue(listObj);
         }
         NotesListWidgets.lazyColumn(fillModifier, null, contentPadding, arrangement, horizontalAlignment, null, false, null, (Function1) listObj, composer, 221190);
         RoundedCornerShape fabShape = ShapeCatalog.rounded(20.0F);
         ProvidableCompositionLocal colors = ThemeColorFactory.LOCAL_COLORS;
         long containerColor = ((ThemeColors) composer.consume(colors)).primaryContainer;
         long contentColor = ((ThemeColors) composer.consume(colors)).onPrimaryContainer;
         UiModifier fabModifier = LayoutWidgets.padding(VisibilityWidgets.align(Alignments.BOTTOM_END), 20.0F);
         Object addObj = composer.rememberedValue();
         if (addObj == empty) {
            // The add action receives editingReminder and showDialog; the dismiss action below
            // receives dialogFlag and showDialog, the two told apart by the byte argument.
            addObj = new DialogVisibilityAction(editingReminder, showDialog, (byte) 0);
            composer.updateRememberedValue(addObj);
         }
         NotesListWidgets.addNoteButton((Function0) addObj, fabModifier, fabShape, containerColor, contentColor, null, composer, 12582918);
         composer.endNode();
         // The dialog appears only while showDialog is true and edits whatever editingReminder
         // holds; a null reminder makes datePickerDialog fall back to its blank defaults.
         if ((Boolean) showDialog.getValue()) {
            composer.startReplaceGroup(-1169562431);
            Note editing = (Note) editingReminder.getValue();
            boolean flag = (Boolean) dialogFlag.getValue();
            Object dismissObj = composer.rememberedValue();
            if (dismissObj == empty) {
               dismissObj = new DialogVisibilityAction(dialogFlag, showDialog, (byte) 1);
               composer.updateRememberedValue(dismissObj);
            }
            Function0 dismiss = (Function0) dismissObj;
            boolean saveChanged = composer.changedInstance(scope) | (storeBits == 4 || composer.changedInstance(store)) | callbackBits == 32;
            Object saveObj = composer.rememberedValue();
            if (saveChanged || saveObj == empty) {
               saveObj = new SearchStateUpdater(scope, dialogFlag, store, editingReminder, onChange, showDialog);
               composer.updateRememberedValue(saveObj);
            }
            // 384 is 3 << 7, filling bits 7 and 8, which lie in the field for onDismiss, the third
            // argument.
            datePickerDialog(editing, flag, dismiss, (Function8) saveObj, composer, 384);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1167736531);
            composer.endReplaceGroup();
         }
         // A non-null pendingDelete opens the delete confirmation; its confirm button also
         // receives scope, onChange, dialogFlag and store.
         Note toDelete = (Note) pendingDelete.getValue();
         if (toDelete != null) {
            composer.startReplaceGroup(-1167615042);
            Object closeObj = composer.rememberedValue();
            if (closeObj == empty) {
               closeObj = new DialogDismissLambdas(pendingDelete, (byte) 12);
               composer.updateRememberedValue(closeObj);
            }
            Function0 close = (Function0) closeObj;
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(2035062187, true, new DeleteConfirmButton(scope, onChange, pendingDelete, dialogFlag, toDelete, store), composer, 0);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1879081645, true, new DismissButtonContent(pendingDelete, (byte) 8), composer, 0);
            ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(1645110832, true, new DeleteDialogText(toDelete, (byte) 0), composer, 0);
            DialogWidgets.alertDialog(close, confirmButton, null, dismissButton, deleteDialogIcon, deleteDialogTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1166093779);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope restart = composer.endRestartGroup();
      if (restart != null) {
         restart.updateScope(new MeasureAndRestartLambdas((byte) 14, changed, store, onChange));
      }
   }

   /**
    * Writes the boolean into the state; updateFlag below does exactly the same.
    */
   public static final void updateToggle(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final void updateFlag(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final void numberedRow(UiModifier modifier, int index, int count, String title, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
      composer.startRestartGroup(790421344);
      // Card with corner 24 whose NumberedRowContent receives the callback, index, checked flag,
      // title and count.
      int dirty = changed | (composer.changed(index) ? 32 : 16) | (composer.changed(count) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024) | (composer.changed(checked) ? 16384 : 8192)
            | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
      if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         LayoutWidgets.card(modifier, ShapeCatalog.rounded(24.0F), DialogWidgets.cardColors(((ThemeColors) composer.consume(ThemeColorFactory.LOCAL_COLORS)).surfaceContainerLowest, composer, 24576), null, null,
               ComposableLambdaKt.rememberComposableLambda(-1439028434, true, new NumberedRowContent(onCheckedChange, index, checked, title, count), composer, 0), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new NumberedRowRestart(modifier, index, count, title, checked, onCheckedChange, changed));
      }
   }

   public static final AndroidPaint createPaint() {
      // Flag 7 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG | DITHER_FLAG (1 | 2 | 4).
      return new AndroidPaint(new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
   }

   public static final void cardTitle(UiModifier modifier, ProvidableCompositionLocal local, ComposableLambdaImpl content, Composer composer, int changed) {
      // defaultContent is fixed to LayoutWidgets.DEFAULT_CONTEXT_MENU_CONTENT but tracked as if it were the third argument, in bits
      // 0x1c0.
      ComposableLambdaImpl defaultContent = LayoutWidgets.DEFAULT_CONTEXT_MENU_CONTENT;
      composer.startRestartGroup(-714464401);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(local) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Object holderObj = composer.rememberedValue();
         if (holderObj == Composer.Companion.getEmpty()) {
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // A MutableState holding null with policy structuralEqualityPolicy(), created once and
            // passed to the content lambda as holder.
            MutableState holderState = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(holderState);
            holderObj = holderState;
         }
         MutableState holder = (MutableState) holderObj;
         // dirty >> 6 & 0xe moves defaultContent's bits into the first-argument position that
         // rememberMemoizedState reads: a recorded 256 becomes 4, meaning changed.
         ContextMenuProvider memoized = rememberMemoizedState(defaultContent, composer, dirty >> 6 & 0xe);
         CompositionLocalKt.CompositionLocalProvider(local.provides(memoized), (Function2) ComposableLambdaKt.rememberComposableLambda(274270255, true, new ComposableLambdaSet(modifier, holder, content, memoized, (byte) 1), composer, 0), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CardTitleRestart(modifier, local, content, changed, (byte) 1));
      }
   }

   public static Map asMutableMap(Object value) {
      // A KMappedMarker that is not also a KMutableMap is rejected with a message naming
      // kotlin.collections.MutableMap; any other value is cast directly.
      if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
         throwClassCast(value, "kotlin.collections.MutableMap");
         throw null;
      }
      try {
         return (Map) value;
      } catch (ClassCastException e) {
         // A failing plain cast goes through TypeIntrinsics.throwCce with this class's name and is
         // rethrown.
         TypeIntrinsics.throwCce(e);
         throw e;
      }
   }

   public static final ContextMenuProvider rememberMemoizedState(ComposableLambdaImpl content, Composer composer, int changed) {
      // changed 4 forces a rebuild: (4 ^ 6) = 2 fails the first test but 4 & 6 == 4 passes.
      // changed 2 means unchanged and reuses the holder. changed 0 gives (0 ^ 6) = 6 > 4, so
      // composer.changed(content) decides.
      int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
      Object holderObj = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (contentChanged != 0 || holderObj == empty) {
         holderObj = new ContextMenuProvider(content);
         composer.updateRememberedValue(holderObj);
      }
      ContextMenuProvider holder = (ContextMenuProvider) holderObj;
      boolean holderChanged = composer.changed(holder);
      Object effectObj = composer.rememberedValue();
      if (holderChanged || effectObj == empty) {
         // The ContextMenuEffectLambdas effect is keyed on the holder, re-created whenever a new
         // holder replaces the old one, and handed to EffectsKt.DisposableEffect with it.
         effectObj = new ContextMenuEffectLambdas(holder, (byte) 5);
         composer.updateRememberedValue(effectObj);
      }
      EffectsKt.DisposableEffect(holder, (Function1) effectObj, composer, 0);
      return holder;
   }

   public static void checkFunctionArity(int arity, Object function) {
      // A null function passes; anything else must satisfy isFunctionOfArity, or a
      // ClassCastException names kotlin.jvm.functions.Function followed by the arity, such as
      // Function2.
      if (function != null && !isFunctionOfArity(arity, function)) {
         throwClassCast(function, "kotlin.jvm.functions.Function" + arity);
         throw null;
      }
   }

   public static final boolean canBeSaved(Object value) {
      // A serializable Function is refused even though Serializable is in classTypes; otherwise the
      // value must be an instance of one of the seven classTypes. A String or an Integer passes,
      // while null matches none and returns false.
      if (!(value instanceof SnapshotMutableState)) {
         if (value instanceof Function && value instanceof Serializable) {
            return false;
         }
         for (int index = 0; index < 7; index++) {
            if (classTypes[index].isInstance(value)) {
               return true;
            }
         }
         return false;
      }
      SnapshotMutableState state = (SnapshotMutableState) value;
      // An SnapshotMutableState is saveable only under policy structuralEqualityPolicy(),
      // referentialEqualityPolicy() or neverEqualPolicy(), and then only if its current value is; a
      // null value counts as saveable. A state holding a state holding a String
      // recurses twice and returns true.
      if (state.getPolicy() != SnapshotStateKt.structuralEqualityPolicy() && state.getPolicy() != SnapshotStateKt.referentialEqualityPolicy() && state.getPolicy() != SnapshotStateKt.neverEqualPolicy()) {
         return false;
      }
      Object stateValue = state.getValue();
      if (stateValue != null) {
         return canBeSaved(stateValue);
      }
      return true;
   }

   public static void checkRadix(int radix) {
      // Accepts 2 through 36 inclusive; 1 or 37 throws, with the message ending in the range built
      // by IntRange(2, 36, 1).
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(new StringBuilder("radix ").append(radix).append(" was not in valid range ").append(new IntRange(2, 36))
               .toString());
      }
   }

   public static UiModifier clickable(UiModifier modifier, InteractionTracker interactionSource, Indication indication, boolean enabled, UiRole role, Function0 onClick, int defaults) {
      // Bit 0x10 drops the role to null; the indication goes into ClickableElement as given, and the
      // third ClickableElement argument is false here but true in clickableWithLabel.
      UiRole roleValue = (defaults & 0x10) != 0 ? null : role;
      UiModifier clickable;
      if (indication != null) {
         clickable = new ClickableElement(interactionSource, indication, false, enabled, null, roleValue, onClick);
      } else if (indication == null) {
         clickable = new ClickableElement(interactionSource, null, false, enabled, null, roleValue, onClick);
      } else {
         EmptyModifier base = EmptyModifier.INSTANCE;
         clickable = interactionSource != null
               ? IndicationSupport.indication(base, interactionSource, indication).then(new ClickableElement(interactionSource, null, false, enabled, null, roleValue, onClick))
               : RuntimeOps.composed(base, new ClickableComposedFactory(indication, enabled, roleValue, onClick));
      }
      return modifier.then(clickable);
   }

   public static UiModifier clickableWithLabel(UiModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
      // Bit 1 forces enabled to true and bit 2 gives a null label; the ClickableElement gets no
      // interaction source, indication or role.
      boolean enabledValue = (defaults & 1) != 0 ? true : enabled;
      String label = (defaults & 2) != 0 ? null : onClickLabel;
      return modifier.then(new ClickableElement(null, null, true, enabledValue, label, null, onClick));
   }

   public static final boolean isNotDisabled(SemanticsNodeRef node) {
      // Reads node.getConfig(), not node.config, and returns false as soon as
      // SemanticsProperties.DISABLED is present, whatever its value.
      SemanticsConfig config = node.getConfig();
      return !config.properties.contains(SemanticsProperties.DISABLED);
   }

   public static long getColorLong(Context context, int colorRes) {
      // Resolves the colour against the context's theme through Resources.getColor(int, Theme),
      // which needs API 23, then converts the ARGB int with Helpers.colorFromArgb.
      return Helpers.colorFromArgb(context.getResources().getColor(colorRes, context.getTheme()));
   }

   public static final boolean isIndeterminateOrChecked(SemanticsNodeRef node) {
      SemanticsConfig config = node.config;
      Object toggleObj = config.properties.get(SemanticsProperties.TOGGLEABLE_STATE);
      ToggleableState toggleState = (ToggleableState) (toggleObj == null ? null : toggleObj);
      MutableScatterMap properties = node.config.properties;
      Object roleObj = properties.get(SemanticsProperties.ROLE);
      UiRole role = (UiRole) (roleObj == null ? null : roleObj);
      boolean hasToggleState = toggleState != null;
      Object selectedObj = properties.get(SemanticsProperties.SELECTED);
      // A selected value under SemanticsProperties.SELECTED answers true unless role.value is 4;
      // otherwise the answer is whether a toggle state under SemanticsProperties.TOGGLEABLE_STATE exists
      // at all.
      if ((Boolean) (selectedObj != null ? selectedObj : null) != null && (role == null || role.value != 4)) {
         return true;
      }
      return hasToggleState;
   }

   public static final String getStateDescription(SemanticsNodeRef node, Resources resources) {
      SemanticsConfig config = node.config;
      SemanticsConfig unmergedConfig = node.config;
      PropertyKey descriptionKey = SemanticsProperties.STATE_DESCRIPTION;
      // An explicit description under SemanticsProperties.STATE_DESCRIPTION wins; each later rule fills the description only while
      // it is still null.
      Object description = config.properties.get(descriptionKey);
      String emptyDescription = null;
      if (description == null) {
         description = null;
      }
      MutableScatterMap properties = unmergedConfig.properties;
      Object toggleObj = properties.get(SemanticsProperties.TOGGLEABLE_STATE);
      ToggleableState toggleState = (ToggleableState) (toggleObj == null ? null : toggleObj);
      Object roleObj = properties.get(SemanticsProperties.ROLE);
      UiRole role = (UiRole) (roleObj == null ? null : roleObj);
      if (toggleState != null) {
         // Toggle ordinal 0 gives state_on and 1 gives state_off, both only for role.value == 2;
         // ordinal 2 gives indeterminate for any role; another ordinal reaches
         // SharedOps.unmatchedBranch() and null is returned.
         int ordinal = toggleState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  SharedOps.unmatchedBranch();
                  return null;
               }
               if (description == null) {
                  description = resources.getString(R.string.indeterminate);
               }
            } else if (role != null && role.value == 2 && description == null) {
               description = resources.getString(R.string.state_off);
            }
         } else if (role != null && role.value == 2 && description == null) {
            description = resources.getString(R.string.state_on);
         }
      }
      Object selectedObj = properties.get(SemanticsProperties.SELECTED);
      Boolean selected = (Boolean) (selectedObj == null ? null : selectedObj);
      if (selected != null) {
         boolean isSelected = selected;
         // Selected text is skipped for role.value == 4, matching isIndeterminateOrChecked.
         if ((role == null || role.value != 4) && description == null) {
            if (isSelected) {
               description = resources.getString(R.string.selected);
            } else {
               description = resources.getString(R.string.not_selected);
            }
         }
      }
      Object rangeObj = properties.get(SemanticsProperties.PROGRESS_BAR_RANGE_INFO);
      ProgressBarRangeInfo range = (ProgressBarRangeInfo) (rangeObj == null ? null : rangeObj);
      if (range != null) {
         // ProgressBarRangeInfo.INDETERMINATE yields in_progress; any other range shows range.current over
         // range.range.endInclusive as a percentage, a zero end giving 0 and the fraction held within
         // 0..1. For current = 0.25 and end 1, round(25) = 25 passes through RangesKt.coerceIn with 1
         // and 99; exactly 0 and 1 print 0 and 100.
         if (range != ProgressBarRangeInfo.INDETERMINATE) {
            if (description == null) {
               float end = range.range.endInclusive;
               float fraction;
               if (end - 0.0F == 0.0F) {
                  fraction = 0.0F;
               } else {
                  fraction = (range.current - 0.0F) / (end - 0.0F);
               }
               if (fraction < 0.0F) {
                  fraction = 0.0F;
               }
               if (fraction > 1.0F) {
                  fraction = 1.0F;
               }
               description = resources.getString(R.string.template_percent,
                     Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangesKt.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
            }
         } else if (description == null) {
            description = resources.getString(R.string.in_progress);
         }
      }
      PropertyKey editableKey = SemanticsProperties.EDITABLE_TEXT;
      // When SemanticsProperties.EDITABLE_TEXT exists, a merged view of the node is built, and the empty-state text is
      // produced only if it has no content description, no text and an absent or zero-length
      // editable value.
      if (properties.contains(editableKey)) {
         MutableScatterMap mergedProperties = new SemanticsNodeRef(node.outerSemanticsNode, true, node.layoutNode, unmergedConfig).getConfig().properties;
         Object contentObj = mergedProperties.get(SemanticsProperties.CONTENT_DESCRIPTION);
         Collection contentDescriptions = (Collection) (contentObj == null ? null : contentObj);
         if (contentDescriptions == null || contentDescriptions.isEmpty()) {
            Object textObj = mergedProperties.get(SemanticsProperties.TEXT);
            Collection texts = (Collection) (textObj == null ? null : textObj);
            if (texts == null || texts.isEmpty()) {
               Object editableObj = mergedProperties.get(editableKey);
               CharSequence editableText = (CharSequence) (editableObj == null ? null : editableObj);
               if (editableText == null || editableText.length() == 0) {
                  emptyDescription = resources.getString(R.string.state_empty);
               }
            }
         }
         description = emptyDescription;
      }
      return (String) description;
   }

   public static final StyledText getText(SemanticsNodeRef node) {
      // Prefers the editable value under SemanticsProperties.EDITABLE_TEXT; without it, returns
      // CollectionsKt.firstOrNull of the SemanticsProperties.TEXT text list, or null when neither key is
      // present.
      SemanticsConfig config = node.config;
      PropertyKey editableKey = SemanticsProperties.EDITABLE_TEXT;
      Object editableObj = config.properties.get(editableKey);
      StyledText firstText = null;
      StyledText editableText = (StyledText) (editableObj == null ? null : editableObj);
      Object textObj = config.properties.get(SemanticsProperties.TEXT);
      List texts = (List) (textObj == null ? null : textObj);
      if (texts != null) {
         firstText = (StyledText) CollectionsKt.firstOrNull(texts);
      }
      if (editableText == null) {
         return firstText;
      }
      return editableText;
   }

   /**
    * Plain field writes with no locking, unlike the compare-and-set methods below, which lock on
    * the future.
    */
   public void setNext(Waiter waiter, Waiter next) {
      waiter.next = next;
   }

   public void setThread(Waiter waiter, Thread thread) {
      waiter.thread = thread;
   }

   public boolean compareAndSetStatus(AbstractResolvableFuture future, FutureListener expect) {
      // Compares by identity under the future's monitor and always installs FutureListener.TOMBSTONE on success,
      // whatever value the caller expects to replace.
      FutureListener update = FutureListener.TOMBSTONE;
      synchronized (future) {
         if (future.listeners != expect) {
            return false;
         }
         future.listeners = update;
      }
      return true;
   }

   /**
    * Identity compare-and-set of field value under the future's own monitor; it excludes only other
    * writers that lock the same object, as its two sibling methods do.
    */
   public boolean compareAndSetValue(AbstractResolvableFuture future, Object expect, Object update) {
      synchronized (future) {
         if (future.value != expect) {
            return false;
         }
         future.value = update;
      }
      return true;
   }

   public boolean compareAndSetNext(AbstractResolvableFuture future, Waiter expect, Waiter update) {
      synchronized (future) {
         if (future.waiters != expect) {
            return false;
         }
         future.waiters = update;
      }
      return true;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so the
      // original throwable is thrown unchanged; the return type only lets callers write throw
      // rethrow(e).
      throw (T) thrown;
   }
}
