/*
 * Packs many unrelated one-argument callbacks into one class that implements
 * functions.UnaryFunction, and chooses the behaviour by an integer label. Each instance carries
 * two captured objects, receiver and captured, and invoke casts them and its argument to the types
 * that label expects. So the label and both objects must be chosen together, and a mismatch only
 * surfaces as a ClassCastException when invoke runs. The bodies include measurement resets, effect
 * registrations that return their own dispose actions, child placement, link restyling and
 * clipping, menu building, scheduler shutdown, saved-state teardown and dependency-module wiring
 * at application start.
 */
package app.chart;

import exchange.DisposeAction;
import exchange.Completion;

import tasks.IconContent;
import tasks.PathShape;
import tasks.LinkScope;
import tasks.Placements;
import tasks.LinkInteraction;
import tasks.PlacementSource;
import app.scan.tasks.StyleHolder;

import placement.PlacementScope;
import placement.Placeable;

import state.Scheduler;
import state.MutableIntValue;
import state.SchedulerState;

import modules.ModuleSetup;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import anim.Segment;
import anim.StartJob;
import anim.NoopDisposer;
import anim.TransitionModel;

import flows.MutableFlow;

import xyz.malkki.fenlevan.R;
import xyz.malkki.fenlevan.StumblerApplication;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Several one-argument lambda bodies sharing one class; {@link #label} selects the body.
 */
public final class ContinuationBody implements functions.UnaryFunction {
    /**
     * Selects which case of invoke runs; any value from 29 upward (or negative) falls through to
     * the default outline-drawing body.
     */
    public final int label;
    /**
     * First captured object; its expected type depends entirely on label, for example a
     * MeasureState for 0 or a Scheduler for 13.
     */
    public final Object receiver;
    /**
     * Second captured object; may be null for labels whose body checks it (12, 13, 15), while
     * other bodies dereference it unconditionally.
     */
    public final Object captured;

    /**
     * General constructor; the caller is responsible for pairing label with receiver and captured
     * of the types that case casts to.
     */
    public ContinuationBody(int label, Object receiver, Object captured) {
        this.label = label;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Fixes label at 6 and stores span as receiver and the interaction as captured, which is the
     * layout the link-restyling case reads.
     */
    public ContinuationBody(LinkScope linkScope, text.Span span, LinkInteraction linkInteraction) {
        this.label = 6;
        this.receiver = span;
        this.captured = linkInteraction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns a value: Unit for plain side effects, a dispose object for effect
        // registrations, a String for label 15 and a measurement result for label 0.
        switch (this.label) {
            case 0: {
                measure.MeasureState measureState = (measure.MeasureState) this.receiver;
                holder.MeasurerHolder measurerHolder = (holder.MeasurerHolder) this.captured;
                measure.Input input = (measure.Input) obj;
                // State is cleared before the null check, so even a null input leaves start, end
                // and entries reset and scale back to 1.0.
                measureState.start = null;
                measureState.end = null;
                measureState.entries = new LinkedHashMap();
                measureState.scale = 1.0d;
                if (input != null) {
                    measurer.Measurer activeMeasurer = (measurer.Measurer) measurerHolder.delegate;
                    // The getClass calls here and below throw NullPointerException on a null
                    // reference, acting as non-null checks before use.
                    activeMeasurer.getClass();
                    // The scale is computed from the input by the measurer's own function and
                    // written into the state before measuring starts.
                    double doubleValue = ((Number) activeMeasurer.scaleOf.invoke(input)).doubleValue();
                    measureState.scale = doubleValue;
                    base.Collector collector = activeMeasurer.collector;
                    collector.getClass();
                    // Pointing the collector at this state before measure is what makes the
                    // measurer's output land in measureState; calling measure first would fill
                    // whatever state the collector pointed at before.
                    collector.target = measureState;
                    activeMeasurer.measure(input, collector);
                    return new measure.Measured(measureState);
                }
                // A null input yields the shared empty result rather than a Measured wrapping the
                // just-cleared state.
                return measure.Empty.INSTANCE;
            }
            case 1: {
                exchange.EntryRegistry entryRegistry = (exchange.EntryRegistry) this.receiver;
                Object key = this.captured;
                state.EffectScope effectScope = (state.EffectScope) obj;
                // Marks the key as in use, and the returned action carries the same registry and
                // key so disposal can undo exactly this retention.
                entryRegistry.entries.retain(key);
                return new DisposeAction(0, entryRegistry, key);
            }
            case 2: {
                saving.StateStore stateStore = (saving.StateStore) this.receiver;
                saving.SaveableHolder saveableHolder = (saving.SaveableHolder) this.captured;
                // Builds a registry from the restored map passed as the argument, together with
                // the captured store and saveable holder.
                return new exchange.EntryRegistry(stateStore, (Map) obj, saveableHolder);
            }
            case 3: {
                geometry.Bounds previous = (geometry.Bounds) this.receiver;
                functions.UnaryFunction onChange = (functions.UnaryFunction) this.captured;
                geometry.Bounds current = (geometry.Bounds) obj;
                // areEqual treats two nulls as equal, so the callback fires only on a real change,
                // including a change to or from null.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.invoke(current);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List entries = (List) this.receiver;
                PlacementSource placementSource = (PlacementSource) this.captured;
                PlacementScope placementScope = (PlacementScope) obj;
                // Resolves each entry against the provider; a null result means nothing is placed.
                List resolved = Placements.resolve(entries, (functions.NullaryFunction) placementSource.provider);
                if (resolved != null) {
                    int size = resolved.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) resolved.get(index);
                        Placeable placeable = (Placeable) pair.getFirst();
                        functions.NullaryFunction offsetProvider = (functions.NullaryFunction) pair.getSecond();
                        // A missing offset provider places the child at packed offset 0L, the
                        // origin.
                        PlacementScope.place(placementScope, placeable,
                                offsetProvider != null ? ((units.Offset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                state.Observer observer = (state.Observer) this.receiver;
                interaction.InteractionSource interactionSource = (interaction.InteractionSource) this.captured;
                state.EffectScope effectScope = (state.EffectScope) obj;
                // Registers nothing itself; the whole effect is deferred to the returned dispose
                // action built from the observer and interaction source.
                return new DisposeAction(1, observer, interactionSource);
            }
            case 6: {
                text.Span span = (text.Span) this.receiver;
                // The flags are read fresh on each check below, so the style reflects the
                // interaction state at the moment this runs.
                MutableIntValue flags = ((LinkInteraction) this.captured).flags;
                StyleHolder styleHolder = (StyleHolder) obj;
                text.StyledLink link = (text.StyledLink) span.item;
                text.StyleSet styles = link.styles();
                text.SpanStyle style;
                // The base style is the starting point; a null style set leaves every later layer
                // to stand alone without a base.
                if (styles != null) {
                    style = styles.base;
                } else {
                    style = null;
                }
                // bit 1: focused, bit 2: hovered, bit 4: pressed
                text.SpanStyle focusedStyle;
                text.StyleSet focusedSet;
                // Focus applies only when bit 1 is set and the link has styles; the result is then
                // layered on top of the base.
                if ((flags.getIntValue() & 1) != 0 && (focusedSet = link.styles()) != null) {
                    focusedStyle = focusedSet.focused;
                } else {
                    focusedStyle = null;
                }
                // Layering order is base, then focused, then hovered, then pressed, each later one
                // merged onto the earlier.
                if (style != null) {
                    focusedStyle = style.merge(focusedStyle);
                }
                text.SpanStyle hoveredStyle;
                text.StyleSet hoveredSet;
                // Hover uses bit 2; with flags 3, both focus and hover apply and hover is merged
                // onto the focused result.
                if ((flags.getIntValue() & 2) != 0 && (hoveredSet = link.styles()) != null) {
                    hoveredStyle = hoveredSet.hovered;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    // When focusedStyle is null (no base and no focus), the hovered style stands
                    // alone instead of being merged.
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                text.SpanStyle pressedStyle = null;
                // Pressed uses bit 4; with flags 5, the focused result is carried through the
                // hover step and then merged with the pressed style.
                if ((flags.getIntValue() & 4) != 0) {
                    text.StyleSet pressedSet = link.styles();
                    if (pressedSet != null) {
                        pressedStyle = pressedSet.pressed;
                    }
                }
                // A null chain so far yields just the pressed style, which may itself be null.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                Ref.ObjectRef valueHolder = new Ref.ObjectRef();
                S0.h_2 annotatedText = styleHolder.initialStyle;
                SpanTransform transform = new SpanTransform(valueHolder, span, mergedStyle, 3);
                annotatedText.getClass();
                // A builder is made from the holder's initial style so every rebuild starts from
                // the unstyled text, not from a previously restyled one.
                text.AnnotatedTextBuilder builder = new text.AnnotatedTextBuilder(annotatedText);
                ArrayList spans = builder.spans;
                int size = spans.size();
                for (int index = 0; index < size; index++) {
                    // Each span is converted to an immutable Span, run through the transform
                    // carrying the merged style, and written back at the same index so span order
                    // is kept.
                    text.Span restyled = (text.Span) transform.invoke(((text.MutableSpan) spans.get(index)).toSpan(Integer.MIN_VALUE));
                    spans.set(index, new text.MutableSpan(restyled.item, restyled.start, restyled.end, restyled.tag));
                }
                // The rebuilt text replaces currentStyle; initialStyle is left untouched for the
                // next run.
                styleHolder.currentStyle = builder.build();
                return Unit.INSTANCE;
            }
            // Gives the link's layer a clip shape matching the link text's on-screen outline.
            case 7: {
                LinkScope linkScope = (LinkScope) this.receiver;
                text.Span span = (text.Span) this.captured;
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                // The layout result is used only when it was produced for this scope's current
                // text; otherwise no clip is set.
                text.AnnotatedText scopeText = linkScope.content;
                state.MutableValue layoutState = linkScope.layoutState;
                text.LayoutResult layoutResult = (text.LayoutResult) layoutState.getValue();
                text.AnnotatedText layoutText;
                text.LayoutInput layoutInput;
                // A missing layout result or missing input both count as a mismatch.
                if (layoutResult != null && (layoutInput = layoutResult.input) != null) {
                    layoutText = layoutInput.content;
                } else {
                    layoutText = null;
                }
                graphics.PathHolder clipPath;
                if (Intrinsics.areEqual(scopeText, layoutText)) {
                    text.LayoutResult currentResult = (text.LayoutResult) layoutState.getValue();
                    if (currentResult != null) {
                        text.Paragraphs paragraphs = currentResult.paragraphs;
                        // Clips the span to the laid-out range; a null result means the link has
                        // no visible range and gets no clip.
                        text.Span clipped = LinkScope.clip(span, currentResult);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            clipPath = currentResult.pathForRange(start, end);
                            shapes.Rect startBox = currentResult.boxAt(start);
                            // The last covered character is end minus one, because end is
                            // exclusive.
                            int last = end - 1;
                            shapes.Rect lastBox = currentResult.boxAt(last);
                            // On a single line the left edge is the smaller of the first and last
                            // box edges; across lines the outline can start anywhere on the line,
                            // so 0 is used.
                            float left = paragraphs.lineOf(start) == paragraphs.lineOf(last) ? Math.min(lastBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // both coordinates packed into one long; the xor negates them
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            // The matrix is created on first use and reset afterwards, so
                            // translations never accumulate across runs.
                            Matrix matrix = clipPath.matrix;
                            if (matrix == null) {
                                clipPath.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = clipPath.matrix;
                            Intrinsics.checkNotNull(translation);
                            // Unpacks the two negated floats, so a link whose box starts at (40,
                            // 12) is shifted by (-40, -12), moving the outline to the layer's
                            // origin.
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path path = clipPath.path;
                            Matrix transform = clipPath.matrix;
                            Intrinsics.checkNotNull(transform);
                            // The translation is applied to the path in place, so the holder's
                            // path itself now uses layer-local coordinates.
                            path.transform(transform);
                        } else {
                            clipPath = null;
                        }
                    } else {
                        clipPath = null;
                    }
                } else {
                    clipPath = null;
                }
                PathShape shape = null;
                Object shapeOrNull = null;
                // The shape exists only when a clip path was produced.
                if (clipPath != null) {
                    shape = new PathShape(clipPath);
                    shapeOrNull = shape;
                }
                // Without a shape the layer's existing shape and clip settings are left as they
                // were.
                if (shapeOrNull != null) {
                    layerScope.setShape(shape);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            // Places children from two lists, all fixed-offset ones first and then the
            // lazily-offset ones, so fixed children are placed earlier.
            case 8: {
                List fixedEntries = (List) this.receiver;
                List lazyEntries = (List) this.captured;
                PlacementScope placementScope = (PlacementScope) obj;
                // Either list may be null and is then skipped.
                if (fixedEntries != null) {
                    int size = fixedEntries.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) fixedEntries.get(index);
                        PlacementScope.place(placementScope, (Placeable) pair.getFirst(), ((units.Offset) pair.getSecond()).packed);
                    }
                }
                // As in the fixed list, a null offset provider means the child is placed at offset
                // 0L.
                if (lazyEntries != null) {
                    int size = lazyEntries.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) lazyEntries.get(index);
                        Placeable placeable = (Placeable) pair.getFirst();
                        functions.NullaryFunction offsetProvider = (functions.NullaryFunction) pair.getSecond();
                        PlacementScope.place(placementScope, placeable,
                                offsetProvider != null ? ((units.Offset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Turns the model's entries into dropdown entries in the same order.
            case 9: {
                menu.MenuModel menuModel = (menu.MenuModel) this.receiver;
                menu.MenuHandle menuHandle = (menu.MenuHandle) this.captured;
                dropdown.DropdownScope dropdownScope = (dropdown.DropdownScope) obj;
                Object items = menuModel.items;
                // The item count is read once, so the loop assumes the list does not change size
                // while entries are added.
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    menu.MenuEntry entry = (menu.MenuEntry) ((List) items).get(index);
                    // Items become labelled entries and dividers become the shared divider entry;
                    // any other entry type is skipped.
                    if (entry instanceof menu.MenuItem) {
                        menu.MenuItem item = (menu.MenuItem) entry;
                        composables.MenuContent itemLabel = new composables.MenuContent(0, item);
                        lambdas.KeyedContent icon;
                        // An icon resource of 0 means the item has no icon, so the icon slot stays
                        // null.
                        if (item.iconRes == 0) {
                            icon = null;
                        } else {
                            icon = new lambdas.KeyedContent(-1930700965, new IconContent(1, item), true);
                        }
                        // The click handler captures the item and the menu handle, so each entry
                        // closes the right menu.
                        ItemClick onClick = new ItemClick(10, item, menuHandle);
                        snapshots.StateList entryList = dropdownScope.entries;
                        dropdown.ItemEntry itemEntry = new dropdown.ItemEntry(itemLabel, icon, onClick);
                        entryList.add(new lambdas.KeyedContent(424163756, itemEntry, true));
                    } else if (entry instanceof menu.Divider) {
                        dropdownScope.entries.add(dropdown.DividerEntry.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs a menu item's action and then decides whether the menu should close.
            case 10: {
                functions.NullaryFunction onClick = (functions.NullaryFunction) this.receiver;
                functions.NullaryFunction shouldClose = (functions.NullaryFunction) this.captured;
                menu.MenuHandle menuHandle = (menu.MenuHandle) obj;
                onClick.invoke();
                // A missing shouldClose function defaults to true, so the menu closes unless the
                // item explicitly opts out; the action always runs first.
                if (!(shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true)) {
                    return Unit.INSTANCE;
                }
                menuHandle.close();
                return Unit.INSTANCE;
            }
            // Completion on an I/O error is done while holding the connection's monitor, so it
            // cannot interleave with other code that synchronizes on the same connection.
            case 11: {
                http.Connection connection = (http.Connection) this.receiver;
                Completion completion = (Completion) this.captured;
                IOException error = (IOException) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                // The error itself is only checked for non-null and is not passed on.
                synchronized (connection) {
                    completion.complete();
                }
                return Unit.INSTANCE;
            }
            // Records the value first, then forwards it to the optional sink.
            case 12: {
                state.Recorder recorder = (state.Recorder) this.receiver;
                collections.ValueSink sink = (collections.ValueSink) this.captured;
                recorder.record(obj);
                if (sink != null) {
                    sink.accept(obj);
                }
                return Unit.INSTANCE;
            }
            // Sets the scheduler's close cause and moves it to ShutDown under its lock.
            case 13: {
                Scheduler scheduler = (Scheduler) this.receiver;
                Throwable cause = (Throwable) this.captured;
                Throwable failure = (Throwable) obj;
                Throwable closeCause = null;
                Object reported = null;
                synchronized (scheduler.lock) {
                    // With no captured cause, the close cause becomes null and the failure
                    // argument is ignored entirely.
                    if (cause != null) {
                        if (failure != null) {
                            // A cancellation is not attached; any other failure is added as
                            // suppressed to the cause, for example an IOException failure ends up
                            // inside the captured cause.
                            if (!(failure instanceof CancellationException)) {
                                closeCause = failure;
                                reported = closeCause;
                            }
                            if (reported != null) {
                                ExceptionsKt.addSuppressed(cause, closeCause);
                            }
                        }
                        // Whatever happened above, a non-null cause is what gets stored as the
                        // close cause.
                        closeCause = cause;
                        reported = closeCause;
                    }
                    // The cause and the state update are written in one locked block, so readers
                    // holding the lock never see ShutDown without its cause.
                    scheduler.closeCause = closeCause;
                    scheduler.stateFlow.update(SchedulerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            // Drops and finishes the entry stored under the given key, but only when shouldClear
            // currently returns true.
            case 14: {
                functions.NullaryFunction shouldClear = (functions.NullaryFunction) this.receiver;
                lifecycles.Store store = (lifecycles.Store) this.captured;
                if ((Boolean) shouldClear.invoke()) {
                    // A missing key returns null and nothing further is called.
                    androidx.lifecycle.d0_2 removed = (androidx.lifecycle.d0_2) store.entries.remove(obj);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return Unit.INSTANCE;
            }
            // Produces a display name for a locale, falling back to a localized "system default"
            // label.
            case 15: {
                Locale appLocale = (Locale) this.receiver;
                Context context = (Context) this.captured;
                Locale locale = (Locale) obj;
                // The name is rendered in the captured app locale when set, otherwise in the
                // context's current locale; a null locale yields no name.
                String displayName = locale != null ? locale.getDisplayName(appLocale != null ? appLocale : platform.ContextUtils.currentLocale(context)) : null;
                if (displayName != null) {
                    return displayName;
                }
                // The fallback text comes from the app's string resources, so it follows the
                // context's language.
                String fallback = platform.ContextUtils.getString(context, R.string.system_default_language);
                Intrinsics.checkNotNullExpressionValue(fallback, "getString(...)");
                return fallback;
            }
            // Writes the current integer value to the preferences under a key made from the
            // captured name.
            case 16: {
                String keyName = (String) this.receiver;
                MutableIntValue value = (MutableIntValue) this.captured;
                settings.SettingsEditor editor = (settings.SettingsEditor) obj;
                // The value is read at the moment of editing, not when the callback was created.
                int intValue = value.getIntValue();
                prefs.MutablePreferences preferences = editor.preferences;
                preferences.set(new prefs.PreferenceKey(keyName), Integer.valueOf(intValue));
                return Unit.INSTANCE;
            }
            // Saves and destroys the navigation entry for a key, but only when the map holds that
            // key.
            case 17: {
                Map entries = (LinkedHashMap) this.receiver;
                saving.SaveableHolder saveableHolder = (saving.SaveableHolder) this.captured;
                // Unknown keys are ignored, so repeated calls for an already-removed key do
                // nothing.
                if (entries.containsKey(obj)) {
                    saveableHolder.release(obj);
                    // A fresh, empty bundle is created and filled by the entry's saved-state
                    // owner.
                    Bundle bundle = bundling.Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    nav.Entry entry = (nav.Entry) maps.MapLookup.valueOf(obj, entries);
                    // The state is saved before the lifecycle is moved to DESTROYED, so saving
                    // still sees the live entry.
                    entry.savedState.performSave(bundle);
                    entry.savedBundle = bundle;
                    entry.lifecycle.setCurrentState(androidx.lifecycle.p_2.DESTROYED);
                }
                return Unit.INSTANCE;
            }
            // Registers a state observer with the owner and returns an action that can remove it
            // later.
            case 18: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.receiver;
                handlers.Handler handler = (handlers.Handler) this.captured;
                state.EffectScope effectScope = (state.EffectScope) obj;
                observers.StateObserver observer = new observers.StateObserver(1, handler);
                owner.h().a(observer);
                return new DisposeAction(5, owner, observer);
            }
            // Configures the dependency container at application start, loading the context module
            // immediately and the rest through addModule.
            case 19: {
                StumblerApplication application = (StumblerApplication) this.receiver;
                java.nio.file.Path dataPath = (java.nio.file.Path) this.captured;
                di.AppDefinition app = (di.AppDefinition) obj;
                reflect.PropertyRef[] propertyRefs = StumblerApplication.propertyRefs;
                Intrinsics.checkNotNullParameter(app, "$this$startKoin");
                registry.ModuleRegistry moduleRegistry = app.container;
                logging.Logger logger = (logging.Logger) moduleRegistry.logger;
                levels.LogLevel info = levels.LogLevel.INFO;
                // The log line is written only when the logger's level is INFO or more verbose.
                if (((levels.LogLevel) logger.level).compareTo(info) <= 0) {
                    logging.Logger infoLogger = (logging.Logger) moduleRegistry.logger;
                    infoLogger.getClass();
                    infoLogger.log(info, "[init] declare Android Context");
                }
                modules.ContextDeclaration contextDeclaration = new modules.ContextDeclaration(application, 9);
                definitions.Module contextModule = new definitions.Module();
                contextDeclaration.invoke(contextModule);
                // The context module is loaded directly instead of through addModule, so the
                // Android context is declared before the other modules.
                moduleRegistry.loadModules(lists.Lists.listOf(contextModule), true);
                definitions.Module storageModule = new definitions.Module();
                reflect.PropertyRef[] storagePropertyRefs = StumblerApplication.propertyRefs;
                // The file store singleton is built from the captured data path.
                exchange.PathFactory pathFactory = new exchange.PathFactory(16, dataPath);
                qualifiers.Qualifier storageQualifier = scopes.ScopeRegistry.ROOT;
                beans.Kind storageKind = beans.Kind.Singleton;
                beans.Definition storageDefinition = new beans.Definition(storageQualifier,
                        Reflection.getOrCreateKotlinClass(storage.FileStore.class), null, pathFactory, storageKind);
                storageModule.declare(new instances.SingleInstance(storageDefinition));
                app.addModule(storageModule);
                wiring.ModuleLambda firstModuleLambda = new wiring.ModuleLambda(20);
                definitions.Module firstModule = new definitions.Module();
                firstModuleLambda.invoke(firstModule);
                app.addModule(firstModule);
                definitions.Module sourceModule = new definitions.Module();
                reflect.PropertyRef[] sourcePropertyRefs = StumblerApplication.propertyRefs;
                modules.Factories sourceFactory = new modules.Factories(25);
                qualifiers.Qualifier sourceQualifier = scopes.ScopeRegistry.ROOT;
                beans.Kind sourceKind = beans.Kind.Singleton;
                beans.Definition sourceDefinition = new beans.Definition(sourceQualifier,
                        Reflection.getOrCreateKotlinClass(sources.DataSource.class), null, sourceFactory, sourceKind);
                sourceModule.declare(new instances.SingleInstance(sourceDefinition));
                app.addModule(sourceModule);
                definitions.Module exporterModule = new definitions.Module();
                reflect.PropertyRef[] exporterPropertyRefs = StumblerApplication.propertyRefs;
                modules.Factories exporterFactory = new modules.Factories(13);
                qualifiers.Qualifier exporterQualifier = scopes.ScopeRegistry.ROOT;
                // Unlike the other declared kinds here, the exporter is a factory, so each lookup
                // gets a new instance rather than one shared singleton.
                beans.Kind exporterKind = beans.Kind.Factory;
                beans.Definition exporterDefinition = new beans.Definition(exporterQualifier,
                        Reflection.getOrCreateKotlinClass(app.export.CursorExporter.class), null, exporterFactory, exporterKind);
                exporterModule.declare(new instances.FactoryInstance(exporterDefinition));
                app.addModule(exporterModule);
                definitions.Module scopeModule = new definitions.Module();
                reflect.PropertyRef[] scopePropertyRefs = StumblerApplication.propertyRefs;
                providers.ContextFactory scopeFactory = new providers.ContextFactory(application, 1);
                qualifiers.Qualifier scopeQualifier = scopes.ScopeRegistry.ROOT;
                beans.Kind scopeKind = beans.Kind.Singleton;
                beans.Definition scopeDefinition = new beans.Definition(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(coroutines.ScopeHandle.class), null, scopeFactory, scopeKind);
                scopeModule.declare(new instances.SingleInstance(scopeDefinition));
                app.addModule(scopeModule);
                // The shared modules are added after the locally built ones, and the setup and
                // last modules follow them.
                app.addModule(primary.PrimaryModule.MODULE);
                app.addModule(secondary.SecondaryModule.MODULE);
                app.addModule(tertiary.TertiaryModule.MODULE);
                ModuleSetup moduleSetup = new ModuleSetup(8, application);
                definitions.Module setupModule = new definitions.Module();
                moduleSetup.invoke(setupModule);
                app.addModule(setupModule);
                wiring.ModuleLambda lastModuleLambda = new wiring.ModuleLambda(21);
                definitions.Module lastModule = new definitions.Module();
                lastModuleLambda.invoke(lastModule);
                app.addModule(lastModule);
                return Unit.INSTANCE;
            }
            // Attaches the destination to the navigator, and the returned disposer is built from
            // the same destination.
            case 20: {
                navhost.NavigatorState navigatorState = (navhost.NavigatorState) this.receiver;
                navdest.Destination destination = (navdest.Destination) this.captured;
                state.EffectScope effectScope = (state.EffectScope) obj;
                navhost.NavigatorState.attach(navigatorState, destination);
                return new DestinationDisposer(12, destination);
            }
            // Recomputes whether all required permissions are granted; the result map passed in is
            // only null-checked and otherwise unused.
            case 21: {
                MutableFlow permissionFlow = (MutableFlow) this.receiver;
                Context context = (Context) this.captured;
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                String[] required = permissions.PermissionLists.REQUIRED;
                // The flow becomes true only when no required permission is missing for the
                // context.
                permissionFlow.updateState(null, platform.ContextUtils.missingPermissions(context, Arrays.copyOf(required, required.length)).isEmpty());
                return Unit.INSTANCE;
            }
            // Any event triggers a refresh of whether scanning is always available; the event's
            // content is ignored.
            case 22: {
                MutableFlow scanFlow = (MutableFlow) this.receiver;
                WifiManager wifiManager = (WifiManager) this.captured;
                Intrinsics.checkNotNullParameter((events.Event) obj, "<unused var>");
                scanFlow.updateState(null, wifiManager.isScanAlwaysAvailable());
                return Unit.INSTANCE;
            }
            // Adds the animation and marks the host as running; the returned action is built from
            // the same host and animation.
            case 23: {
                anim.AnimationHost host = (anim.AnimationHost) this.receiver;
                anim.Animation animation = (anim.Animation) this.captured;
                state.EffectScope effectScope = (state.EffectScope) obj;
                host.animations.add(animation);
                host.running.setValue(Boolean.TRUE);
                return new DisposeAction(6, host, animation);
            }
            case 24: {
                coroutines.Scope scope = (coroutines.Scope) this.receiver;
                TransitionModel model = (TransitionModel) this.captured;
                state.EffectScope effectScope = (state.EffectScope) obj;
                // The start job is launched undispatched, so it begins running in the caller's
                // thread before launch returns.
                coroutines.Launcher.launch(scope, null, coroutines.StartMode.UNDISPATCHED, new StartJob(model, null), 1);
                return new NoopDisposer();
            }
            // Adds the animator to the model, and the returned action is built from the same model
            // and animator.
            case 25: {
                TransitionModel model = (TransitionModel) this.receiver;
                anim.Animator animator = (anim.Animator) this.captured;
                state.EffectScope effectScope = (state.EffectScope) obj;
                model.animators.add(animator);
                return new DisposeAction(9, model, animator);
            }
            // Adds the child model to the parent; the returned action pairs the same parent and
            // child.
            case 26: {
                TransitionModel parent = (TransitionModel) this.receiver;
                TransitionModel child = (TransitionModel) this.captured;
                state.EffectScope effectScope = (state.EffectScope) obj;
                parent.children.add(child);
                return new DisposeAction(7, parent, child);
            }
            // Registers nothing now; all work is deferred to the returned dispose action for the
            // model and segment.
            case 27: {
                TransitionModel model = (TransitionModel) this.receiver;
                Segment segment = (Segment) this.captured;
                state.EffectScope effectScope = (state.EffectScope) obj;
                return new DisposeAction(8, model, segment);
            }
            // Draws the node's own content first, then paints the path over it with the brush.
            case 28: {
                graphics.PathHolder pathHolder = (graphics.PathHolder) this.receiver;
                graphics.Brush brush = (graphics.Brush) this.captured;
                nodes.DrawContext drawContext = (nodes.DrawContext) obj;
                drawContext.drawContent();
                drawing.DrawOps.drawPath(drawContext, pathHolder, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Same drawing as label 28, but the path is taken from the outline instead of a path
            // holder.
            default: {
                graphics.Outline outline = (graphics.Outline) this.receiver;
                graphics.Brush brush = (graphics.Brush) this.captured;
                nodes.DrawContext drawContext = (nodes.DrawContext) obj;
                drawContext.drawContent();
                drawing.DrawOps.drawPath(drawContext, outline.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
