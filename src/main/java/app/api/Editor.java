/*
 * Holder whose four untyped fields are filled differently by each constructor, so each method only
 * works on an instance built the matching way. complete and newFile cast diskLruCache to p4.d_2
 * and entry to p4.a_2, so they need the first constructor. lazySink casts entry to
 * CancellableScope, so it fits the scope-and-job constructor. The closed flag gates complete and
 * newFile.
 */
package app.api;

import app.comments.LoadingFlagJob;
import app.jobs.SuspendTask;
import app.lifecycle.CancellableScope;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import stream.Sink;
import sync.Lock;
import sync.Scope;

public final class Editor {
    public final Object entry;
    public Object written;
    public Object diskLruCache;
    public boolean closed;

    public Editor(p4.d_2 cache, p4.a_2 cacheEntry) {
        this.diskLruCache = cache;
        this.entry = cacheEntry;
        // The array has two slots, so newFile accepts index 0 or 1 only.
        this.written = new boolean[2];
    }

    public Editor() {
        this.entry = new Object();
        this.written = new ArrayList();
        this.diskLruCache = new ArrayList();
        this.closed = true;
    }

    public Editor(CancellableScope scope, LoadingFlagJob hold) {
        this.entry = scope;
        this.written = hold;
    }

    public Editor(Scope ref, Sink fileOperator, Lock processor) {
        this.entry = ref;
        this.written = fileOperator;
        this.diskLruCache = processor;
        this.closed = true;
    }

    public void complete(boolean success) {
        p4.d_2 cache = (p4.d_2) diskLruCache;
        synchronized (cache) {
            // A second call throws here, so p4.d_2.b runs at most once per editor.
            if (closed) throw new IllegalStateException("editor is closed");
            // p4.d_2.b is called only while the entry's g field still refers to this editor;
            // otherwise the editor is just marked closed.
            if (Intrinsics.areEqual(((p4.a_2) entry).g, this)) {
                p4.d_2.b(cache, this, success);
            }
            closed = true;
        }
    }

    public a7.y_2 newFile(int index) {
        p4.d_2 cache = (p4.d_2) diskLruCache;
        synchronized (cache) {
            if (closed) throw new IllegalStateException("editor is closed");
            ((boolean[]) written)[index] = true;
            a7.y_2 file = (a7.y_2) ((p4.a_2) entry).d.get(index);
            p4.c_2 fs = cache.s;
            if (!fs.f(file)) a5.e_2.a(fs.k(file));
            return file;
        }
    }

    public d6.v0_2 lazySink() {
        closed = true;
        // An existing job for which b() returns true is returned as is. Otherwise a new lazy job
        // is built on the scope held in entry, stored in diskLruCache and started at once.
        d6.b1_2 existing = (d6.i1_2) diskLruCache;
        if (existing != null) {
            if (!existing.b()) existing = null;
            if (existing != null) return existing;
        }
        CancellableScope scope = (CancellableScope) entry;
        SuspendTask task = new SuspendTask(3, this);
        d6.b1_2 d = d6.x_2.r(scope, null, CoroutineStart.LAZY, task, 1);
        this.diskLruCache = d;
        d.start();
        return d;
    }
}
