/*
 * Runs one of fifteen unrelated operations chosen by kind, casting first, second and the invoke
 * argument to the types that operation needs. Kinds 1 to 7 take a DbConnection argument and insert
 * entities, insert a Report and return its row id, delete Reports in a time range, or run a
 * caller-supplied statement bound to ids. The other kinds remove jobs, gestures or timer
 * callbacks, pass scroll velocity or pending scroll delta on, place a layout item at an offset, or
 * attach an insets listener. Most branches return Unit; any throwable leaves invoke unchanged and
 * undeclared.
 */
package app.ui;

import android.view.View;

import callbacks.Handler2;

import gestures.DragState;
import gestures.ScrollAccumulator;
import gestures.VelocitySink;

import java.time.Instant;
import java.util.WeakHashMap;

import widgets.FlingTarget;
import kotlin.Unit;

/**
 * Callback whose behaviour is chosen by {@code kind}; {@code first} and {@code second}
 * hold the values the selected operation works on.
 */
public final class DatabaseOperation implements Handler2
{
    /**
     * Values 0 to 13 pick a matching case; any other value falls into the insets-attach default
     * branch.
     */
    public final int kind;

    /**
     * The operation's main receiver, such as a DAO, a time bound or an SQL string.
     */
    public final Object first;

    /**
     * The operation's payload, such as entities, a node or an id array.
     */
    public final Object second;

    public DatabaseOperation(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The DAO argument is not stored; only the two instants are kept, as lower and upper bounds
     * for the kind 5 delete.
     */
    public DatabaseOperation(dao.ReportDao reportDao, Instant instant, Instant instant1)
    {
        kind = 5;
        this.first = instant;
        this.second = instant1;
    }

    @Override
    public final Object invoke(Object object)
    {
        try
        {
            // Local copies let each case read its inputs once; index and parameterIndex are used
            // only by kind 6's binding loop.
            int operation = kind;
            int index = 0;
            int parameterIndex = 1;
            Unit done = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (operation)
            {
                case 0:
                {
                    // Kind 0 removes node from the job list; the cause passed in is read but not
                    // used.
                    jobs.JobList jobList = (jobs.JobList) first;
                    jobs.JobNode node = (jobs.JobNode) second;
                    Throwable cause = (Throwable) object;
                    jobList.remove(node);
                    return done;
                }
                case 1:
                {
                    dao.ScanDao scanDao = (dao.ScanDao) first;
                    entities.ScanEntity[] scans = (entities.ScanEntity[]) second;
                    database.DbConnection connection = (database.DbConnection) object;
                    // Kinds 1, 2 and 7 insert the whole array on the given connection through each
                    // DAO's insert adapter.
                    scanDao.insertAdapter.insertAll(connection, scans);
                    return done;
                }
                case 2:
                {
                    dao.SampleDao sampleDao = (dao.SampleDao) first;
                    entities.SampleEntity[] samples = (entities.SampleEntity[]) second;
                    database.DbConnection connection = (database.DbConnection) object;
                    sampleDao.insertAdapter.insertAll(connection, samples);
                    return done;
                }
                case 3:
                {
                    dao.PositionDao positionDao = (dao.PositionDao) first;
                    entities.PositionEntity entity = (entities.PositionEntity) second;
                    database.DbConnection connection = (database.DbConnection) object;
                    dao.InsertAdapter adapter = positionDao.insertAdapter;
                    // nullif(?, 0) turns an id bound as 0 into NULL, so SQLite assigns a new rowid
                    // for entities that have no id yet.
                    database.DbStatement statement = connection.prepare("INSERT OR ABORT INTO `PositionEntity` (`id`,`latitude`,`longitude`,`accuracy`,`age`,`altitude`,`altitudeAccuracy`,`heading`,`pressure`,`speed`,`source`,`reportId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
                    try
                    {
                        adapter.bind(statement, entity);
                        statement.step();
                    }
                    catch (Throwable error)
                    {
                        // On failure the statement is closed with the error attached and the same
                        // error is rethrown; on success it is closed with null afterwards.
                        try
                        {
                            throw error;
                        }
                        finally
                        {
                            closing.Closeables.closeAfter(statement, error);
                        }
                    }
                    closing.Closeables.closeAfter(statement, null);
                    return done;
                }
                case 4:
                {
                    dao.ReportDao reportDao = (dao.ReportDao) first;
                    entities.Report report = (entities.Report) second;
                    database.DbConnection connection = (database.DbConnection) object;
                    dao.InsertAdapter adapter = reportDao.insertAdapter;
                    database.DbStatement statement = connection.prepare("INSERT OR ABORT INTO `Report` (`id`,`timestamp`,`uploaded`,`uploadTimestamp`) VALUES (nullif(?, 0),?,?,?)");
                    try
                    {
                        adapter.bind(statement, report);
                        statement.step();
                    }
                    catch (Throwable error)
                    {
                        try
                        {
                            throw error;
                        }
                        finally
                        {
                            closing.Closeables.closeAfter(statement, error);
                        }
                    }
                    closing.Closeables.closeAfter(statement, null);
                    long rowId;
                    // Zero changed rows gives -1 without querying; otherwise last_insert_rowid()
                    // on the same connection returns the id of the Report just inserted.
                    if (queries.QueryHelpers.changedRows(connection) == 0)
                    {
                        rowId = -1L;
                    }
                    else
                    {
                        database.DbStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                        try
                        {
                            rowIdStatement.step();
                            rowId = rowIdStatement.getLong(0);
                        }
                        catch (Throwable error)
                        {
                            try
                            {
                                throw error;
                            }
                            finally
                            {
                                closing.Closeables.closeAfter(rowIdStatement, error);
                            }
                        }
                        closing.Closeables.closeAfter(rowIdStatement, null);
                    }
                    return rowId;
                }
                case 5:
                {
                    Instant from = (Instant) first;
                    Instant to = (Instant) second;
                    database.DbConnection connection = (database.DbConnection) object;
                    // Both bounds are inclusive, so a report stamped exactly at from or to is
                    // deleted.
                    database.DbStatement statement = connection.prepare("DELETE FROM Report WHERE timestamp >= ? AND timestamp <= ?");
                    int deleted;
                    try
                    {
                        Long fromValue = converters.InstantConverter.fromInstant(from);
                        // A bound that converts to null is bound as SQL NULL; comparing with NULL
                        // is never true, so no rows match and 0 is returned.
                        if (fromValue == null)
                        {
                            statement.bindNull(1);
                        }
                        else
                        {
                            statement.bindLong(1, fromValue);
                        }
                        Long toValue = converters.InstantConverter.fromInstant(to);
                        if (toValue == null)
                        {
                            statement.bindNull(2);
                        }
                        else
                        {
                            statement.bindLong(2, toValue);
                        }
                        statement.step();
                        // Read before the statement is closed, so the count belongs to this
                        // DELETE.
                        deleted = queries.QueryHelpers.changedRows(connection);
                    }
                    finally
                    {
                        statement.close();
                    }
                    return deleted;
                }
                case 6:
                {
                    String sql = (String) first;
                    long[] ids = (long[]) second;
                    database.DbConnection connection = (database.DbConnection) object;
                    database.DbStatement statement = connection.prepare(sql);
                    int changed;
                    try
                    {
                        int length = ids.length;
                        // ids[i] goes to parameter i + 1; for ids {7, 9}, 7 binds to parameter 1
                        // and 9 to parameter 2. An empty array binds nothing and runs the SQL as
                        // given.
                        for (; index < length; index++)
                        {
                            statement.bindLong(parameterIndex, ids[index]);
                            parameterIndex++;
                        }
                        statement.step();
                        // Returns the number of rows the statement changed.
                        changed = queries.QueryHelpers.changedRows(connection);
                    }
                    finally
                    {
                        statement.close();
                    }
                    return changed;
                }
                case 7:
                {
                    dao.ReadingDao readingDao = (dao.ReadingDao) first;
                    entities.ReadingEntity[] readings = (entities.ReadingEntity[]) second;
                    database.DbConnection connection = (database.DbConnection) object;
                    readingDao.insertAdapter.insertAll(connection, readings);
                    return done;
                }
                case 8:
                {
                    effects.TrackedScope scope = (effects.TrackedScope) first;
                    gestures.PendingGesture gesture = (gestures.PendingGesture) second;
                    Throwable cause = (Throwable) object;
                    // Kind 8 drops the pending gesture from the scope's tracked set; the cause is
                    // ignored.
                    scope.tracked.remove(gesture);
                    return done;
                }
                case 9:
                {
                    FlingTarget target = (FlingTarget) first;
                    gestures.ScrollNode node = (gestures.ScrollNode) second;
                    long velocity = ((gestures.PackedVelocity) object).packed;
                    // A reversed node multiplies the packed velocity by -1, so both components
                    // change sign before one is chosen.
                    long scaled = geometry.Offsets.times(node.reverseDirection ? -1.0F : 1.0F, velocity);
                    gestures.ScrollAxis axis = node.orientation;
                    gestures.ScrollConfig config = gestures.ScrollDefaults.DEFAULT;
                    // Picks the component along the scroll axis from the packed pair.
                    float axisVelocity = Float.intBitsToFloat((int) (axis == gestures.ScrollAxis.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    target.velocityReceiver.offer(axisVelocity);
                    return done;
                }
                case 10:
                {
                    VelocitySink sink = (VelocitySink) first;
                    DragState state = (DragState) second;
                    long velocity = ((gestures.PackedVelocity) object).packed;
                    // Kind 10 sends a copy of the velocity whose last argument is 1 for a
                    // horizontal drag and 2 otherwise.
                    sink.send(1, state.orientation == gestures.ScrollAxis.Horizontal ? geometry.Offsets.copy(velocity, 0.0F, 1) : geometry.Offsets.copy(velocity, 0.0F, 2));
                    return done;
                }
                case 11:
                {
                    ScrollAccumulator accumulator = (ScrollAccumulator) first;
                    Handler2 consumer = (Handler2) second;
                    ((Long) object).longValue();
                    float pending = accumulator.pendingDelta;
                    // Clearing before the consumer runs means a delta added during the call starts
                    // from zero and the same amount is not passed on twice.
                    accumulator.pendingDelta = 0.0F;
                    consumer.invoke(pending);
                    return done;
                }
                case 12:
                {
                    scheduling.DelayedTask task = (scheduling.DelayedTask) first;
                    timers.TickRunnable runnable = (timers.TickRunnable) second;
                    Throwable cause = (Throwable) object;
                    // Kind 12 removes the pending tick runnable from the task's handler.
                    task.handler.removeCallbacks(runnable);
                    return done;
                }
                case 13:
                {
                    modifiers.OffsetNode node = (modifiers.OffsetNode) first;
                    layout.LayoutItem item = (layout.LayoutItem) second;
                    layout.PlacementArea area = (layout.PlacementArea) object;
                    // An rtlAware node uses placeRelative; otherwise place is used. Both convert x
                    // and y to pixels through the area first.
                    if (node.rtlAware)
                    {
                        layout.PlacementArea.placeRelative(area, item, area.toPixels(node.x), area.toPixels(node.y));
                    }
                    else
                    {
                        layout.PlacementArea.place(area, item, area.toPixels(node.x), area.toPixels(node.y));
                    }
                    return done;
                }
                default:
                {
                    modifiers.InsetsHolder holder = (modifiers.InsetsHolder) first;
                    View view = (View) second;
                    runtime.DisposeScope scope = (runtime.DisposeScope) object;
                    modifiers.InsetsListener listener = holder.insetsListener;
                    // Listeners are installed only for the first attachment.
                    if (holder.attachCount == 0)
                    {
                        WeakHashMap listeners = insets.InsetsCompat.listeners;
                        insets.InsetsApi.setListener(view, listener);
                        // Insets are requested again only when the view is already attached;
                        // otherwise the attach-state listener added next is registered for later
                        // attachment.
                        if (view.isAttachedToWindow())
                        {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        insets.InsetsCompat.setAnimationCallback(view, listener);
                    }
                    // The count goes up on every call, including the first, so later calls skip
                    // installation.
                    holder.attachCount++;
                    // Returns a DisposeAction that carries the holder and view, instead of Unit.
                    return new effects.DisposeAction(10, holder, view);
                }
            }
        }
        catch (Throwable thrown)
        {
            // Catching Throwable means checked exceptions from the statement helpers leave invoke
            // as they are, without wrapping; the throw keyword tells the compiler the method ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        // The cast is unchecked and erased, so it converts nothing and the original throwable
        // propagates.
        throw (T) throwable;
    }
}
