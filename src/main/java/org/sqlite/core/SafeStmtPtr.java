/*
 * Pairs a db object with a long statement pointer. The call and consumer methods lock db, reject
 * use once closed, then hand db and the pointer to a caller's lambda. step hands them to db.y
 * once, marks the pointer closed, and afterwards replays the cached result or error. Equality and
 * hashing use the pointer alone.
 */
package org.sqlite.core;

import java.sql.SQLException;

public class SafeStmtPtr {

    public final DB db;
    public final long stmtPointer;
    /**
     * Volatile so isClosed, which takes no lock, sees a close made in step by another thread.
     */
    public volatile boolean closed = false;
    public SQLException error;
    public int result;

    public SafeStmtPtr(DB db, long stmtPointer) {
        this.db = db;
        this.stmtPointer = stmtPointer;
    }

    /**
     * step takes no lock itself; locking db here orders it with the call and consumer methods,
     * which lock the same object.
     */
    public int stepSynchronized() {
        synchronized (db) {
            return step();
        }
    }

    public final void checkOpen() throws SQLException {
        if (closed) {
            throw new SQLException("stmt pointer is closed");
        }
    }

    public final int step() {
        try {
            try {
                // closed + error => SQLException was thrown, error already recorded
                if (closed && error == null) {
                    // already closed without error: return the cached result
                    return result;
                } else if (closed) {
                    throw error;
                } else {
                    // Reached only while open; the result is stored so any later step returns it.
                    this.result = db.y(this, stmtPointer);
                    return result;
                }
            } catch (SQLException ex) {
                // Kept so later step calls rethrow the same exception instead of touching the
                // pointer again.
                this.error = ex;
                throw ex;
            } finally {
                // Runs whether db.y returned or threw, so once one step completes, later calls
                // never reach db.y.
                closed = true;
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, letting the SQLException escape although step declares no
            // checked exceptions.
            throw sneakyThrow(t);
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public Object callFunction(SafePtrFunction<Object, SQLException> input) throws SQLException {
        synchronized (db) {
            // Checking inside the lock means stepSynchronized cannot close the pointer between the
            // check and the lambda call.
            checkOpen();
            return input.apply(db, stmtPointer);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SafeStmtPtr that = (SafeStmtPtr) o;

        return stmtPointer == that.stmtPointer;
    }

    public void runConsumer(SafePtrConsumer<SQLException> input) throws SQLException {
        synchronized (db) {
            checkOpen();
            input.accept(db, stmtPointer);
        }
    }

    public double callDoubleFunction(SafePtrDoubleFunction<SQLException> input) throws SQLException {
        synchronized (db) {
            checkOpen();
            return input.applyAsDouble(db, stmtPointer);
        }
    }

    public int callIntFunction(SafePtrIntFunction<SQLException> input) throws SQLException {
        synchronized (db) {
            checkOpen();
            return input.applyAsInt(db, stmtPointer);
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(stmtPointer);
    }

    public long callLongFunction(SafePtrLongFunction<SQLException> input) throws SQLException {
        synchronized (db) {
            checkOpen();
            return input.applyAsLong(db, stmtPointer);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so t is thrown unchanged; the return type lets callers write
        // throw sneakyThrow(t).
        throw (T) t;
    }

    @FunctionalInterface
    public interface SafePtrLongFunction<E extends Throwable> {
        long applyAsLong(DB db, long ptr) throws SQLException;
    }

    @FunctionalInterface
    public interface SafePtrConsumer<E extends Throwable> {
        void accept(DB db, long ptr) throws SQLException;
    }

    @FunctionalInterface
    public interface SafePtrFunction<T, E extends Throwable> {
        Object apply(DB db, long ptr) throws SQLException;
    }

    @FunctionalInterface
    public interface SafePtrDoubleFunction<E extends Throwable> {
        double applyAsDouble(DB db, long ptr) throws SQLException;
    }

    @FunctionalInterface
    public interface SafePtrIntFunction<E extends Throwable> {
        int applyAsInt(DB db, long ptr) throws SQLException;
    }
}
