/*
 * Packs many unrelated no-argument actions into one Action class. The constructor stores an
 * integer kind and a target object. invoke switches on the kind, casts the target to the type that
 * branch expects and runs it. Most branches make one call on the target, such as running a
 * Runnable, cancelling a session job, reading a clock or building a database helper, and they
 * return Unit when there is no result. The largest branch lists class path roots and opens each
 * jar:file manifest URL's archive as an indexed ZIP, and another drains pending notifications to
 * observers under a lock. Any exception, checked or not, leaves invoke unwrapped through rethrow.
 */
package androidx.lifecycle;

import state.StateCell;
import state.Text;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewParent;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.Callable;

import animation.AnimationQueue;
import kotlin.Pair;
import kotlin.Unit;
import builders.Databases;
import bundling.Bundles;
import components.ComponentObserver;
import components.ObservedComponent;
import config.Config;
import app.database.ComponentDelegate;
import extras.Buffers;
import extras.CollectionOps;
import factories.Factory;
import files.ByteReader;
import files.FileAccess;
import files.FileCursor;
import files.FilePath;
import files.ZipArchive;
import flows.Flows;
import functions.Action;
import functions.ValueHandler;
import geometry.PackedOffset;
import hashing.LongObjectMap;
import jobs.Canceller;
import jobs.Producer;
import lists.ObserverList;
import lookup.Fields;
import motion.Adapter;
import motion.Pending;
import motion.Reference;
import observation.Notifier;
import observation.Observer;
import paths.PathFactory;
import persistence.Builder;
import persistence.Task;
import reports.DatabaseCallback;
import reports.DatabaseProvider;
import kotlin.jvm.internal.Intrinsics;
import saving.Bundler;
import saving.Encoder;
import saving.Holder;
import scan.Watcher;
import session.Session;
import sqlite.Helper;
import sqlite.HelperSpec;
import text.TextMatch;
import text.TextSearch;
import timing.Clock;
import view.Viewport;
import widgets.Attached;
import widgets.Attachment;
import widgets.Defaults;
import widgets.Host;
import widgets.Screen;
import wrapping.Wrapper;
import zipfiles.CentralHeader;
import zipfiles.EndRecord;
import zipfiles.ZipSource;
import zipfiles.ZipUtil;

import xyz.malkki.fenlevan.db.ReportDatabase;
import kotlin.Pair;
import kotlin.ExceptionsKt;

/**
 * Both fields are fixed at construction, so one instance always runs the same branch on the same
 * target. A kind outside 0 to 23 falls to the default branch, which expects a HelperSpec.
 */
public final class U_2 implements Action {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own case, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int e;
    /**
     * Receiver of the chosen branch. Its run-time type must match the cast in that branch, or
     * invoke fails with ClassCastException, which rethrow passes on unchanged.
     */
    public final Object f;

    /**
     * Stores the pair without checking it, so a mismatch between kind and target type only shows
     * when invoke runs.
     */
    public U_2(int kind, Object target) {
        e = kind;
        f = target;
    }

    /**
     * Returns the branch result boxed as Object: Unit.INSTANCE for side-effect branches, and
     * otherwise a Boolean, Long, Bundle, list, helper or whatever the target call yields. The
     * surrounding try catches every Throwable only to hand it to rethrow, which throws it again as
     * is.
     */
    @Override
    public final Object invoke() {
        try {
            int which = e;
            Object target = this.f;
            switch (which) {
                case 0: {
                    return T_2.g((e0_2) target);
                }
                case 1: {
                    // True while the queue still holds frames.
                    return !((AnimationQueue) target).frames.isEmpty();
                }
                case 2: {
                    Set set = (Set) target;
                    // Joins the set's elements one per line, in the set's iteration order, and
                    // hands the text to Text.encode.
                    return Text.encode(CollectionOps.joinToString((Iterable) set, "\n", null, null, null, 62));
                }
                case 3: {
                    Viewport viewport = (Viewport) target;
                    StateCell state = viewport.state;
                    long packed = ((PackedOffset) state.getValue()).packed;
                    // Returns null when the stored offset equals the sentinel constant or
                    // PackedOffset reports it unspecified. Otherwise the viewport projection
                    // converts the packed offset to a point. The state value is read anew for each
                    // use.
                    return (packed == 9205357640488583168L || PackedOffset.isUnspecified(((PackedOffset) state.getValue()).packed))
                            ? null : viewport.projection.toPoint(((PackedOffset) state.getValue()).packed);
                }
                case 4: {
                    ZipSource zipSource = (ZipSource) target;
                    ClassLoader classLoader = zipSource.classLoader;
                    FileAccess fileSystem = zipSource.fileSystem;
                    // Resources for the empty name are the roots of the class loader's search
                    // path, one URL per root.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable roots = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(roots, "list(...)");
                    ArrayList directories = new ArrayList();
                    for (URL url : (Iterable<URL>) roots) {
                        Intrinsics.checkNotNull(url);
                        Pair pair;
                        // Only plain file URLs become directory roots. Any other protocol gives
                        // null, and that URL is skipped.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String separator = FilePath.SEPARATOR;
                            // toURI can throw the checked URISyntaxException, which the outer
                            // catch passes on through rethrow.
                            URI uri = url.toURI();
                            FilePath path = PathFactory.fromFile(new File(uri));
                            pair = new Pair(fileSystem, path);
                        }
                        if (pair != null) {
                            directories.add(pair);
                        }
                    }
                    // Each class path archive with a manifest yields one URL such as
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF, and archives are found through
                    // these URLs.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    Iterable manifestUrls = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(...)");
                    ArrayList archives = new ArrayList();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        Intrinsics.checkNotNull(url);
                        String manifestUrl = url.toString();
                        Intrinsics.checkNotNullExpressionValue(manifestUrl, "toString(...)");
                        int separatorIndex;
                        Pair pair;
                        // Only jar:file URLs that contain a bang are opened. Anything else gives
                        // null and is skipped.
                        if (TextMatch.startsWith(manifestUrl, "jar:file:", false)
                                && (separatorIndex = TextSearch.findIndex(6, manifestUrl, "!")) != -1) {
                            String separator = FilePath.SEPARATOR;
                            // Dropping the first four characters removes the jar: prefix, and
                            // stopping at the bang drops the entry path. So
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar.
                            String jarPath = manifestUrl.substring(4, separatorIndex);
                            Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                            URI uri = URI.create(jarPath);
                            FilePath path = PathFactory.fromFile(new File(uri));
                            // The handle stays open for the whole parse. The catch at the end of
                            // the labelled block closes it on any failure, and the code after the
                            // block closes it on success.
                            FileCursor handle = fileSystem.openForReading(path);
                            ZipArchive archive;
                            openArchive: {
                                try {
                                    // The fixed part of the end record is 22 bytes, so a shorter
                                    // file cannot hold one and is rejected. Otherwise the last
                                    // place the record can begin is size minus 22.
                                    long scanOffset = handle.size() - 22;
                                    if (scanOffset < 0L) {
                                        String message = "not a zip: size=" + handle.size();
                                        throw new IOException(message);
                                    }
                                    // The archive comment after the end record is at most 65535
                                    // bytes, so the scan goes back at most 65536 bytes from its
                                    // start, clamped at the file start. For a 1000-byte file it
                                    // tries offsets 978 down to 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    // Scan backwards for the end of central directory signature.
                                    do {
                                        // Each try opens a fresh reader at the candidate offset. A
                                        // miss closes it, steps back one byte and, through
                                        // continue, re-tests the loop condition.
                                        ByteReader reader = Buffers.buffer(handle.sourceAt(scanOffset));
                                        boolean found;
                                        int diskNumber = 0;
                                        int directoryDisk = 0;
                                        long entryCount = 0L;
                                        short totalEntries = 0;
                                        try {
                                            found = reader.readInt() == 101010256;
                                            if (found) {
                                                // The 16-bit fields are masked with 0xffff to read
                                                // them unsigned. totalEntries is kept as a raw short
                                                // and masked in the comparison below.
                                                diskNumber = reader.readShort() & 0xffff;
                                                directoryDisk = reader.readShort() & 0xffff;
                                                entryCount = reader.readShort() & 0xffff;
                                                totalEntries = reader.readShort();
                                            }
                                        } catch (Throwable thrown) {
                                            // Any failure in these reads closes the reader and
                                            // ends the whole parse with that error.
                                            reader.close();
                                            throw thrown;
                                        }
                                        if (!found) {
                                            reader.close();
                                            scanOffset -= 1L;
                                            continue;
                                        }
                                        // Different counts for this disk and the whole archive, or
                                        // any non-zero disk number, mean a multi-disk archive,
                                        // which is rejected.
                                        if (entryCount != (totalEntries & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                            reader.close();
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        EndRecord endRecord;
                                        int commentLength;
                                        try {
                                            // Skips the four-byte central directory size, which is
                                            // not needed. The directory offset is then read as an
                                            // unsigned 32-bit value.
                                            reader.skip(4L);
                                            long directoryOffset = reader.readInt() & 0xffffffffL;
                                            commentLength = reader.readShort() & 0xffff;
                                            endRecord = new EndRecord(entryCount, directoryOffset, commentLength);
                                            reader.consume(commentLength);
                                        } catch (Throwable thrown) {
                                            reader.close();
                                            throw thrown;
                                        }
                                        reader.close();
                                        // An extended 64-bit locator, if present, sits 20 bytes
                                        // before the end record. It is only looked for when that
                                        // position lies after the file start.
                                        long locatorOffset = scanOffset - 20;
                                        if (locatorOffset > 0L) {
                                            ByteReader locator = Buffers.buffer(handle.sourceAt(locatorOffset));
                                            Throwable locatorFailure = null;
                                            try {
                                                // Without the locator signature, the 32-bit record
                                                // stands as read. With it, the locator gives the
                                                // offset of the extended record and must name
                                                // exactly one disk.
                                                if (locator.readInt() == 117853008) {
                                                    int locatorDisk = locator.readInt();
                                                    long extendedOffset = locator.readLong();
                                                    if (locator.readInt() != 1 || locatorDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    ByteReader extendedReader = Buffers.buffer(handle.sourceAt(extendedOffset));
                                                    EndRecord extendedRecord = null;
                                                    Throwable extendedFailure = null;
                                                    try {
                                                        int signature = extendedReader.readInt();
                                                        if (signature != 101075792) {
                                                            String message = "bad zip: expected "
                                                                    + ZipUtil.toHex(101075792) + " but was "
                                                                    + ZipUtil.toHex(signature);
                                                            throw new IOException(message);
                                                        }
                                                        // Skips 12 bytes, the record size and two version
                                                        // fields, to reach the disk numbers.
                                                        extendedReader.skip(12L);
                                                        int diskIndex = extendedReader.readInt();
                                                        int directoryDiskIndex = extendedReader.readInt();
                                                        long extendedEntries = extendedReader.readLong();
                                                        // As in the 32-bit record, mismatched entry counts
                                                        // or a non-zero disk mean a spanned archive.
                                                        if (extendedEntries != extendedReader.readLong() || diskIndex != 0 || directoryDiskIndex != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        // Skips the 8-byte directory size. The extended
                                                        // record keeps the comment length from the 32-bit
                                                        // record, since it carries none of its own.
                                                        extendedReader.skip(8L);
                                                        long extendedDirectoryOffset = extendedReader.readLong();
                                                        extendedRecord = new EndRecord(extendedEntries, extendedDirectoryOffset, commentLength);
                                                    } catch (Throwable thrown) {
                                                        // This close pattern, also used for the locator and
                                                        // directory readers, keeps the body's error as the
                                                        // one thrown and attaches a close failure to it as
                                                        // suppressed. When the body succeeded, a close
                                                        // failure becomes the error itself.
                                                        try {
                                                            extendedReader.close();
                                                        } catch (Throwable closeError) {
                                                            ExceptionsKt.addSuppressed(thrown, closeError);
                                                        }
                                                        extendedFailure = thrown;
                                                    }
                                                    if (extendedFailure == null) {
                                                        try {
                                                            extendedReader.close();
                                                        } catch (Throwable closeError) {
                                                            extendedFailure = closeError;
                                                        }
                                                        // The extended record replaces the 32-bit one only
                                                        // when both reading and closing succeeded.
                                                        endRecord = extendedRecord;
                                                    }
                                                    if (extendedFailure != null) {
                                                        throw extendedFailure;
                                                    }
                                                }
                                            } catch (Throwable thrown) {
                                                try {
                                                    locator.close();
                                                } catch (Throwable closeError) {
                                                    ExceptionsKt.addSuppressed(thrown, closeError);
                                                }
                                                locatorFailure = thrown;
                                            }
                                            if (locatorFailure == null) {
                                                try {
                                                    locator.close();
                                                } catch (Throwable closeError) {
                                                    locatorFailure = closeError;
                                                }
                                            }
                                            if (locatorFailure != null) {
                                                throw locatorFailure;
                                            }
                                        }
                                        ArrayList entries = new ArrayList();
                                        // Central directory headers are read in order from the
                                        // directory offset, one per counted entry.
                                        ByteReader directory = Buffers.buffer(handle.sourceAt(endRecord.directoryOffset));
                                        Throwable directoryFailure = null;
                                        try {
                                            long count = endRecord.entryCount;
                                            for (long entryIndex = 0L; entryIndex < count; entryIndex += 1L) {
                                                CentralHeader header = ZipUtil.readEntry(directory);
                                                // A local header at or after the directory start
                                                // rejects the whole archive rather than just
                                                // skipping that entry.
                                                if (header.headerOffset >= endRecord.directoryOffset) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                FilePath root = ZipSource.ROOT;
                                                // Only headers whose path PathFactory accepts are
                                                // kept. The rest are read past and dropped without
                                                // failing.
                                                if (PathFactory.isAccepted(header.path)) {
                                                    entries.add(header);
                                                }
                                            }
                                        } catch (Throwable thrown) {
                                            try {
                                                directory.close();
                                            } catch (Throwable closeError) {
                                                ExceptionsKt.addSuppressed(thrown, closeError);
                                            }
                                            directoryFailure = thrown;
                                        }
                                        if (directoryFailure == null) {
                                            try {
                                                directory.close();
                                            } catch (Throwable closeError) {
                                                directoryFailure = closeError;
                                            }
                                        }
                                        if (directoryFailure != null) {
                                            throw directoryFailure;
                                        }
                                        LinkedHashMap entryMap = ZipUtil.buildIndex(entries);
                                        archive = new ZipArchive(path, fileSystem, entryMap);
                                        // Leaving the labelled block with archive assigned skips
                                        // both the not-found throw and the failure handler.
                                        break openArchive;
                                    } while (scanOffset >= stopOffset);
                                    // Reached only when every offset down to stopOffset missed the
                                    // signature.
                                    throw new IOException("not a zip: end of central directory signature not found");
                                } catch (Throwable thrown) {
                                    // Closes the handle on any parse failure, attaching a close
                                    // error to the original one before it is thrown again.
                                    if (handle != null) {
                                        try {
                                            handle.close();
                                        } catch (Throwable closeError) {
                                            ExceptionsKt.addSuppressed(thrown, closeError);
                                        }
                                    }
                                    throw thrown;
                                }
                            }
                            // Errors on closing after a successful read are ignored.
                            try {
                                handle.close();
                            } catch (Throwable ignored) {}
                            FilePath root = ZipSource.ROOT;
                            // Archive roots pair the opened archive with the root of its tree,
                            // while directory roots pair the outer file system with the directory
                            // path.
                            pair = new Pair(archive, root);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            archives.add(pair);
                        }
                    }
                    // Directory roots come first, then archive roots, each group in class loader
                    // order.
                    return CollectionOps.plus(directories, archives);
                }
                case 5: {
                    Holder holder = (Holder) target;
                    Encoder encoder = holder.encoder;
                    Object value = holder.value;
                    // An unset value is rejected here rather than passed to the encoder as null.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return encoder.encode(holder, value);
                }
                case 6: {
                    Bundler bundler = (Bundler) target;
                    Pair[] pairs = new Pair[0];
                    // Starts from an empty bundle and lets the saver fill it. Returns null when
                    // the saver added nothing.
                    Bundle bundle = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
                    bundler.saver.saveState(bundle);
                    if (!bundle.isEmpty()) return bundle;
                    return null;
                }
                case 7: {
                    Wrapper wrapper = (Wrapper) target;
                    // True exactly when the wrapped reference count is zero.
                    return wrapper.inner.ref.count() == 0
;
                }
                case 8: {
                    Notifier notifier = (Notifier) target;
                    while (true) {
                        // The dispatching flag is set and cleared under the lock. It stops a
                        // nested call made from a handler on the same thread, which the reentrant
                        // monitor would let in, from starting a second pass. Such a call only
                        // checks hasPending.
                        synchronized (notifier.lock) {
                            if (!notifier.dispatching) {
                                notifier.dispatching = true;
                                try {
                                    ObserverList observerList = notifier.observers;
                                    Object[] items = observerList.items;
                                    int size = observerList.size;
                                    // Observers are read from the list's backing array up to its
                                    // size, in list order.
                                    for (int i = 0; i < size; i++) {
                                        Observer observer = (Observer) items[i];
                                        LongObjectMap longObjectMap = observer.keys;
                                        ValueHandler handler = observer.handler;
                                        Object[] values = longObjectMap.values;
                                        long[] control = longObjectMap.control;
                                        int lastGroup = control.length - 2;
                                        // Visit every occupied slot of the table.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = control[group];
                                                // A group whose control word shows no occupied slot
                                                // is skipped whole. Otherwise each control byte is
                                                // tested in turn, low byte first.
                                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                    // Every group gives 8 slots except the last, which
                                                    // gives 7. For a group below lastGroup the
                                                    // difference is negative, its complement is
                                                    // non-negative and the shift yields 0. At the last
                                                    // group the complement of 0 is -1, and the shift
                                                    // yields 1.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A control byte below 128 marks a full slot, whose
                                                        // value sits at index group times 8 plus slot. For
                                                        // example, slot 3 of group 2 is values[19].
                                                        if ((word & 255) < 128) {
                                                            handler.dispatch(values[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Finishing the last group's slots also ends the
                                                    // scan. The group check below ends it when the last
                                                    // group was skipped.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each observer's map is compacted after its values are
                                        // dispatched, still inside the lock.
                                        longObjectMap.compact();
                                    }
                                } finally {
                                    // Cleared in finally so that a throwing handler cannot leave
                                    // dispatching stuck on.
                                    notifier.dispatching = false;
                                }
                            }
                        }
                        // Checked outside the lock. If more notifications are pending, the whole
                        // pass runs again; otherwise Unit ends the drain.
                        if (!notifier.hasPending()) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 9: {
                    ((Runnable) target).run();
                    return Unit.INSTANCE;
                }
                case 10: {
                    return ((Callable<?>) target).call();
                }
                case 11: {
                    return ((Task) target).execute();
                }
                case 12: {
                    return ((ComponentDelegate) target).b(":memory:");
                }
                case 13: {
                    ((Watcher) target).stopWatching();
                    return Unit.INSTANCE;
                }
                case 14: {
                    Session session = (Session) target;
                    Canceller canceller = session.job;
                    // A session without a job is left as is. Otherwise its job is cancelled with a
                    // null cause.
                    if (canceller != null) canceller.cancel(null);
                    return Unit.INSTANCE;
                }
                case 15: {
                    x_2 owner = (ObservedComponent) target;
                    owner.h().a(new ComponentObserver(0, owner));
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Returns the target unchanged. The cast only makes a target that is not a
                    // ViewParent fail with ClassCastException.
                    return (ViewParent) target;
                }
                case 17: {
                    return Adapter.wrap(((Producer) target).open());
                }
                case 18: {
                    Pending state = (Pending) target;
                    Reference reference = state.reference;
                    // With no reference the pending value resets to 0. Otherwise it copies the
                    // reference's current state as a long, and fails if that value is not a
                    // Number.
                    state.value = (reference != null) ? ((Number) reference.state.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 19: {
                    ((Clock) target).getClass();
                    return Long.valueOf(SystemClock.elapsedRealtime());
                }
                case 20: {
                    Screen screen = (Screen) target;
                    Action listener = screen.listener;
                    if (listener != null) listener.invoke();
                    // Reports TRUE whether or not a listener was set.
                    return Boolean.TRUE;
                }
                case 21: {
                    Host host = (Host) target;
                    // The attachment is looked up anew on each call and stored on the host before
                    // the attached copy is built from its fields. A missing attachment leaves
                    // attached null.
                    host.attachment = (Attachment) Fields.find(host, Defaults.DEFAULT);
                    Attachment attachment = host.attachment;
                    host.attached = (attachment != null) ? new Attached(attachment.context, attachment.source, attachment.timeout, attachment.settings) : null;
                    return Unit.INSTANCE;
                }
                case 22: {
                    Context context = ((DatabaseProvider) target).context;
                    Intrinsics.checkNotNullExpressionValue(context, "appContext");
                    // Builds the report database from the application context under the name
                    // report-db. A new callback is added to the builder before build, so it is
                    // registered with the built database.
                    Builder builder = Databases.builder(context, ReportDatabase.class, "report-db");
                    DatabaseCallback callback = new DatabaseCallback();
                    builder.callbacks.add(callback);
                    return Flows.of((ReportDatabase) builder.build());
                }
                case 23: {
                    Config config = (Config) target;
                    return config.rules;
                }
                default: {
                    // Reached by every kind not matched above, negative values included.
                    HelperSpec spec = (HelperSpec) target;
                    String name = spec.name;
                    SQLiteOpenHelper helper;
                    // A named database that asks for no backup gets an absolute path in the
                    // no-backup files directory, which Android excludes from automatic backups. An
                    // unnamed spec, or one without that flag, keeps spec.name as given.
                    if (name != null && spec.noBackup) {
                        Context context = spec.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        File file = new File(noBackupFilesDir, name);
                        helper = new Helper(spec.context, file.getAbsolutePath(), new Factory(21), spec.callback, spec.deleteOnError);
                    } else {
                        helper = new Helper(spec.context, spec.name, new Factory(21), spec.callback, spec.deleteOnError);
                    }
                    // Write-ahead logging is set on the new helper before it is returned.
                    helper.setWriteAheadLoggingEnabled(spec.writeAheadLogging);
                    return helper;
                }
            }
        } catch (Throwable exception) {
            // Passes every failure on unchanged, checked ones included, without wrapping it.
            throw rethrow(exception);
        }
    }

    /**
     * Throws the given exception after an unchecked cast to T. Erasure makes the cast a no-op, so
     * checked exceptions leave without being declared. It never returns normally, and the
     * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
